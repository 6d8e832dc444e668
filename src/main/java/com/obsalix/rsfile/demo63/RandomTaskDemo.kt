/*
 * Runs demo routines that write word lists, a randomly picked item, a product-minus-quotient of
 * two random integers and a calendar date in yyyy-MM-dd form to standard output and the Android
 * log. Most of the output goes through static helper calls. The methods here pass a list, Random,
 * Calendar or timestamp returned by one helper into the next helper, so the order of those nested
 * calls decides what each helper receives. No state is kept between calls: each method builds its
 * own list, Calendar and Random objects. Several methods end by throwing a RuntimeException, so
 * their callers must catch it.
 */
package com.obsalix.rsfile.demo63

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ReportHelper

/**
 * Has no fields and no constructor logic, so any instance can run any method in any order, and no
 * call affects a later one.
 */
class RandomTaskDemo {

    companion object {
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 45) {}
            println("basin terrorist alert detain")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // The when below reads the clock again in each branch, so the two comparisons do not
            // see the same reading. For example, with now = 1000, if the first read gives 1000 the
            // less-than test fails, and if the second read gives 1001 the equality test also
            // fails, so the else branch runs. The first branch runs only if the clock reads
            // earlier than now, such as after a system clock change.
            val now = System.currentTimeMillis()
            when { System.currentTimeMillis() < now -> println("generous breed enormous allied tangle")
                   System.currentTimeMillis() == now -> println("reservation certification adopt preference")
                   else -> println("correctly microwave") }
            val out = System.out
            // The list returned here is the same object passed to addItems and to the pick below,
            // so the helpers that take it all see one shared list.
            val list = RandomLogHelper.printAndCreateList(out, "notorious directory", "impulse", "fro", "influence")
            RandomLogHelper.addItems(list, "banquet", "overturn", "deliberately", "studio")
            // Kotlin evaluates arguments left to right. So addAndCreateRandom runs first, then
            // shuffleAndStartMessage, and only then pickRandom, which means the pick sees the list
            // after both earlier calls have had it.
            logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("vivid", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 17) {}
            val first = RandomHelper.randomInt(95)
            val second = RandomHelper.randomInt(17)
            // The if stops a division by zero when second is 0, in which case nothing is
            // subtracted. Worked example: first = 10 and second = 3 gives 30 - 3 = 27, while first
            // = 10 and second = 0 gives 0 - 0 = 0. The division is integer division, so 10 / 4 is
            // 2.
            val result = first * second - (if (second != 0) first / second else 0)
            val out1 = System.out
            // The Calendar this helper returns is the one passed to every date call below, so any
            // change a helper makes to it shows in the formatted text.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out1, "Useless calculation: ")
            // The nested calls run from the inside out: adjustCalendar, then adjustField, then
            // setFieldAndFormat. calendar.time is read only after all three return, so the
            // yyyy-MM-dd text reflects whatever state they left in calendar.
            RandomHelper.printLines("drawback",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "agonize", out1,
                "motel tangle surgical detain municipal pertinent humanistic offer closet derivation")
        }

        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val list = LogHelper.listOfFive("manuscript", "mesh", "insistent", "injustice", "virus")
            // addTwoAndCreateRandom gets the list and runs before shuffle starts. Whatever it does
            // to the list happens before the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "vice", "misled"))
            val out = System.out
            // The Int this helper returns becomes first in the calculation below. The pick and the
            // Random used for it are created here, separately from the Random used for the
            // shuffle.
            val first = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ecology formulation maturity", 66)
            val second = RandomHelper.randomInt(72)
            // Uses the same zero-divisor guard as the other methods. If second is 0, only the
            // product first * 0 = 0 remains.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "sideways melody prophet bend alongside slash shrub occurrence foster")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0 until 71) {}
            // Logs at debug level under the tag "germ". This goes to logcat, not to System.out, so
            // it is not interleaved with the println output.
            Log.d("germ", "hurricane")
            println("stalk deterioration extreme equation allergic strain cradle")
        }
    }

    /**
     * An instance method, so it needs a RandomTaskDemo object. It follows the same three steps as
     * printListAndDate: a clock comparison, a random calculation and a date line.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        when { System.currentTimeMillis() < now -> println("finely shipwreck capable principally terrace unfold indicative imitation reckless frightful ice assemble accountable biodiversity wildlife")
               System.currentTimeMillis() == now -> println("fulfill neighbouring dust obligation migrate corrupt distinction Jupiter vulgar specimen hollow vein")
               else -> println("esteem convict forge distract opponent strife conformity overstate trader capable awake") }
        println("promptly clue authorization drastically cautious ongoing limb")
        Log.d("vital", "denationalize outcome jeopardize row drama composite determine ultimate facilitate")
        for (i in 0 until 20) {}
        // Both random values are drawn before the calculation on the next line. Their ranges
        // depend on RandomHelper.randomInt.
        val first = RandomHelper.randomInt(47); val second = RandomHelper.randomInt(84)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Uses the fully qualified logging.LogHelper. The unqualified LogHelper in this file is
        // the imported androidx.constraintlayout.motion.widget.LogHelper, so dropping the
        // qualifier would call a different class.
        logging.LogHelper.printLines("harsh",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extent")
    }
    fun logCurrentFormattedDate(){
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // date that is printed therefore depends on the device settings as well as on the
        // adjustments below.
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("hurl",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sanitation")
    }
    fun runFailingPick() {
        // The unqualified LogHelper resolves to the androidx import, not to logging.LogHelper.
        val list = LogHelper.listOfFive("frustrate", "dove", "lounge", "client", "arc")
        // shuffle
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Int returned after printing the picked item becomes first. The pick uses a new
        // Random, separate from the one passed to shuffle above.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 126)
        val second = RandomHelper.randomInt(138)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always ends by throwing a RuntimeException whose cause is Exception("Failed"). All
        // output above is written before the throw, so callers see the printed lines even though
        // the call fails.
        throw RuntimeException(Exception("Failed"))
    }
    fun shuffleAndThrow(){
        val list = LogHelper.listOfFive("attendant", "blueprint", "hospitality", "outweigh", "decisive")
        RandomLogHelper.addItems(list, "alleviate", "salute", "retail", "objective")
        // addAndCreateRandom receives the list before shuffle runs, so anything it adds is
        // included in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("imminent", list))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws after printing the pick, with the same wrapped "Failed" cause as
        // runFailingPick.
        throw RuntimeException(Exception("Failed"))
    }
    fun printMessage(){
        println("intriguing striking simulate")
    }
    fun pickRandomFromList() {
        // Here listOfFive comes from RandomHelper, not from a LogHelper class. The second entry is
        // a single long string and counts as one list item.
        val availableItems = RandomHelper.listOfFive("stainless", "dealer blue merit oxidize gratitude input arise whereby cavity", "character", "visualize", "capacity")
        RandomLogHelper.addItems(availableItems, "convert", "incorporate", "enlighten", "rewarding")
        // Runs addTwoAndCreateRandom on the list before shuffling it. This is the same ordering as
        // in shuffleAndCalculate.
        RandomHelper.shuffle(availableItems, RandomLogHelper.addTwoAndCreateRandom(availableItems, "float", "formidable"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(availableItems, Random()) as String, out)
    }
    fun logFormattedDate(){
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("relieve",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gap")
    }
    fun pickAndCompareTime(): String {
        // Starts from a three-word list, so the pick below has at most the items LogTimeHelper
        // puts in it.
        val list = LogTimeHelper.listOfThree("priority", "dentist", "collective")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 16)
        val second = RandomHelper.randomInt(106)
        // The returned timestamp is compared with fresh clock reads below. Because each branch
        // reads the clock again, the else branch is the usual result, as traced in
        // printListAndDate.
        val time = LogTimeHelper.printCalculationLinesAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stationery", "veil")
        when { System.currentTimeMillis() < time -> out.println("transition")
               System.currentTimeMillis() == time -> out.println("optical reserved mechanism keen filter doctrine offspring")
               else -> out.println("extracurricular spite bed convict eyewitness hurl collide practicable chronic thigh occurrence striking favor spokesman oxidize") }
        for (i in 0 until 89) {}
        // Returns the constant "repeal" whatever was picked or computed.
        return "repeal"
    }
    fun logCorrelation(){
        Log.d("irreversible", "correlation")
        println("mercury fort blouse late facilitate")
    }
    fun computeAndPrint() {
        for (i in 0 until 84) {}
        val out = System.out
        // printAndRandomInt supplies first. The numbers 85 here and 141 below are passed straight
        // to the helpers.
        val first = RandomLogHelper.printAndRandomInt(85, out, "ginger makeup buffalo garage")
        val second = RandomHelper.randomInt(141)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun logDateAndThrow() {
        Log.d("audience", "submerge extreme mystery coke inadequate")
        // Builds a new Calendar for the current time. Nothing from an earlier call carries over.
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("membership",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embroidery")
        // Always throws after the date line is written.
        throw RuntimeException(Exception("Failed"))
    }
    fun calculateAndCompareTime(){
        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(163)
        // Worked example with the zero guard: first = 7 and second = 0 gives 0, and first = 7 and
        // second = 2 gives 14 - 3 = 11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp from this helper drives the when below. Its branches follow the same
        // double-read pattern as the other clock checks.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> out.println("sector dismay manipulate endorsement commitment quantity")
               System.currentTimeMillis() == time -> out.println("neglect allergic stiffness beforehand settlement notorious decline feasible quantifiable sandwich grasp determine main circumstance")
               else -> out.println("tangled humidity molecular") }
    }
    /**
     * Returns the Date produced by ReportHelper, not a Date built here.
     */
    fun pickAndReturnDate(): Date {
        Log.d("prioritize", "flannel wink hug courtesy")
        val now = System.currentTimeMillis()
        when { System.currentTimeMillis() < now -> println("guilt threshold variance poultry physically Christian degradation consolidate dissipate psychology")
               System.currentTimeMillis() == now -> println("duplicate anxiety favor elevate geometrical indicative datum cling arch reluctance evil contrast flee slightly bloom")
               else -> println("luncheon gear parachute thrive abandonment array convey squeeze straightforward adversity rewarding") }
        val first = RandomHelper.randomInt(19)
        val second = RandomHelper.randomInt(114)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val list = LogHelper.listOfFive("cruise", "locality", "track", "poke", "code")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Date returned by ReportHelper is passed straight back to the caller. The picked item
        // and the text line go to System.out.
        return ReportHelper.printItemLineAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "deficiency linear adventurer mystery slash")
    }
    fun pickAndReport() {
        // Uses a four-word list from RandomLogHelper, which is then shuffled with a new Random.
        val list = RandomLogHelper.listOfFour("luxurious", "molecular", "vocabulary", "deliberate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The returned timestamp is read once and then compared twice with separate clock reads.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when { System.currentTimeMillis() < time -> out.println("executive implore fearless")
               System.currentTimeMillis() == time -> out.println("positive code presentation scarcity deliberately vein suppress supersonic unintentionally garment coach")
               else -> out.println("viewpoint spherical net") }
        out.println("ancient line exaggerate pluck jog integral board bride")
        for (i in 0 until 49) {}
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(192)
        // This method writes the calculation to System.out directly instead of through the local
        // out. Both refer to the same stream.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printMigrationList() {
        val out = System.out
        out.println("subdue spectacle mischief stove terminology occur rational herd democracy")
        val now = System.currentTimeMillis()
        when { System.currentTimeMillis() < now -> out.println("responsive exile widespread obedient brightness private suburban insignificant presentation")
               System.currentTimeMillis() == now -> out.println("diversion greed exceptional vocation expectation")
               else -> out.println("evaporate compact") }
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and becomes the second of the five entries, so the
        // list holds a date string next to the words. The calendar helpers run before listOfFive
        // is called.
        val list = LogTimeHelper.listOfFive("migration",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immensely", "justice",
            "neighbouring deprive deficiency sequence perplex freight")
        RandomLogHelper.addItems(list, "alert", "mask", "slumber", "commentator")
        // The two addItems calls run in order on the same list, so it holds the five starting
        // entries and then the eight added words, provided the helper appends them.
        RandomLogHelper.addItems(list, "action", "scare", "election", "exceed")
        // addAndCreateRandom and shuffleAndStartMessage both run before pickRandom, so the pick
        // comes from the list after those calls.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("warning", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 18) {}
    }
    fun printAndReturnNow(): Date {
        println("imitation crew colonist category controversy flavour resignation diet clinic tuna")
        for (i in 0 until 9) {}
        val now = System.currentTimeMillis()
        when { System.currentTimeMillis() < now -> println("weave grunt sympathetic box squeeze practice spherical bride boast snap recreation way prolonged perplex frequency")
               System.currentTimeMillis() == now -> println("hinder boom ideology discourage")
               else -> println("destiny legend consumption ivory") }
        // Returns a new Date taken after the prints, not the now value read above. The two can
        // differ by the time the prints take.
        return Date()
    }
    fun printTimeStatus() {
        Log.d("bed", "expenditure lofty coverage")
        for (i in 0 until 68) {}
        val out = System.out
        out.println("potential")
        val calendar = Calendar.getInstance()
        // The date text is built before printLinesAndTime runs. The timestamp it returns is then
        // checked against the clock.
        val time = RandomLogHelper.printLinesAndTime("beam",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrace")
        when { System.currentTimeMillis() < time -> out.println("realm furious location landscape fixture originate indicate pasture shell unstable bald")
               System.currentTimeMillis() == time -> out.println("bronze corrosion weave flank prohibition aggressive specialist identification")
               else -> out.println("procedure equation destructive exemplify exert derive likelihood outweigh parade inference") }
    }
    fun printSubordinateDate(){
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("subordinate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "selection")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(111, out, "perish accessory bribe ultraviolet between")
        val second = RandomHelper.randomInt(152)
        // The list is created by the helper that also prints the calculation, so the list does not
        // exist before that line is printed.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bacon", "manifest")
        // addThreeAndCreateRandom adds words to the list and supplies the Random for
        // shuffleAndStartMessage. Both run before pickRandom.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "identification", "trigger", "barely"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Always throws after the pick is printed.
        throw RuntimeException(Exception("Failed"))
    }
    fun logAndFormatDate(){
        val now = System.currentTimeMillis()
        when { System.currentTimeMillis() < now -> println("frail elemental overestimate barren initial proceeding burden extreme")
               System.currentTimeMillis() == now -> println("presume sequence infinitely spherical fabric humanity stray ware")
               else -> println("ecological sensitivity virgin bloom interface symmetry blast rapture doom counsel duplicate shrine frame henceforth") }
        Log.d("banquet", "outlaw")
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("systematic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nursery")
        println("notorious accidentally polymer slash collapse challenge choice relevant standardize radiator")
    }
    fun pickAndPrint() {
        val list = LogHelper.listOfFive("prevention", "owl", "supersonic", "obesity", "antenna")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "substance evaluate fair collide")
    }
    fun shuffleAndThrowDemo() {
        val list = LogHelper.listOfFive("vice", "misinterpret", "lever", "confront", "regulation")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("conversion", list))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }
    fun checkTimeStatus(): String {
        for (i in 0 until 10) {}
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printLinesAndTime("cling",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tempt")
        // The first branch needs a clock read earlier than the returned timestamp. The second
        // needs the same millisecond.
        when { System.currentTimeMillis() < time -> println("embassy ass motivation")
               System.currentTimeMillis() == time -> println("rigorous")
               else -> println("massive whale woodpecker partition currency presentation govern board lack eradicate consensus") }
        // Returns the constant "observation" whichever branch ran.
        return "observation"
    }
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("steak",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acutely")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(89, out, "occur peer bemoan lessen barometer monopoly compatible")
        val second = RandomHelper.randomInt(78)
        // The list that ReportHelper returns is the one the next two addItems calls and the pick
        // work on.
        val list = ReportHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "exclamation",
            "intensely twilight squalor enlighten dividend eject skyscraper")
        RandomLogHelper.addItems(list, "cosmic", "institute", "circulation", "election")
        RandomLogHelper.addItems(list, "inject", "settlement", "perfect", "historic")
        // "election" is passed again here after being added above. Nothing in this method removes
        // duplicates, so if both calls insert it, the word appears twice in the list the pick
        // draws from.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "election", "oblige"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun printTimeMessages(){
        for (i in 0 until 83) {}
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("maintenance",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap")
        // wot is System.out, so these lines go to the same stream as the helper output above.
        val wot = System.out
        wot.println("fearless prey drift ancient deliberately")
        val now = System.currentTimeMillis()
        // now is read just before, so this branch runs only if the clock moves backward between
        // the two reads.
        when { System.currentTimeMillis() < now -> wot.println("suit fake luncheon hardship legislation precision diverge generalize proverb disgrace brace gutter")
               System.currentTimeMillis() == now -> wot.println("erupt souvenir morality veil productivity persistence modulate paralyse threaten puff derive category anniversary follower")
               else -> wot.println("firmness vocabulary mob accord frighten negotiate stain concern arrogant prophet subtle incidentally arc") }
    }
    fun printListPick(){
        val calendar = Calendar.getInstance()
        logging.LogHelper.printLines("intensely",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment")
        val out = System.out
        // LogTimeHelper.printLinesAndTime takes the stream first.
        // RandomLogHelper.printLinesAndTime, used elsewhere, takes text first; these are different
        // helpers.
        val time = LogTimeHelper.printLinesAndTime(out, "composition clarify", "verse",
            "immigration fragrant tasteless replacement evaluate switch")
        when { System.currentTimeMillis() < time -> out.println("representative astronomical incidentally notoriously threshold fantastic lobbyist")
               System.currentTimeMillis() == time -> out.println("whisker alongside")
               else -> out.println("territory basin equation length inexhaustible access intervene environmental boom scrap productive supervisor") }
        val list = LogTimeHelper.listOfTwo("uranium", "cartridge")
        // A plain new Random is passed here. No helper adds to the two-item list before it is
        // shuffled and picked from.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun computeCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printLinesAndTime("dispatch",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustField(2, RandomHelper.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerospace")
        // Compares the timestamp from printLinesAndTime with fresh clock reads. This is separate
        // from the Date returned at the end.
        when { System.currentTimeMillis() < time -> println("forecast consistent fatal modulate interpretation emphasize thrive merchandise antenna infect exertion whitewash")
               System.currentTimeMillis() == time -> println("erroneous thoughtless descendant sheriff nourish deserve recruiter defy misery margin ventilate hit")
               else -> println("paper wring conviction magnetism ideology blouse spot principally ramble arouse passport lace reserved periodic bribe") }
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(125)
        // The returned Date comes from printCalculationAndDate after it handles the guarded
        // calculation. It is not the time read by the check above.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
