/*
 * Builds short console and Android log output from fixed word lists, random picks, calendar-based
 * date strings, an integer expression and clock comparisons, mostly through helper calls.
 * RandomDemo2 declares no fields, so every method works only on locals: a fresh Calendar, a fresh
 * Random or a newly built list. A typical path builds a list, hands it together with a Random to a
 * shuffle-style call, picks an item with RandomLogHelper.randomItem, prints it, and then passes a
 * Calendar through two helper calls before formatting its time as "yyyy-MM-dd". No method calls
 * another method of this class, so they can be called in any order. A few return a Date or a fixed
 * String, and checkTimeAndFail ends by throwing.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.HelperS
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.RandomListHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so nothing one call does can reach a later call through the object; any
 * Calendar, list or Random a method uses is created inside that method.
 */
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            System.out.println("occupation pertinent prevention bid fresh")
            Log.d("collaborate", "muscular productive excess surpass rhetorical paralyze inaction projector")
            for (i in 0..92) {
            }
            System.out.println("lofty proposition historic defy")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs on the calendar, then setCalendarField, then createDateFormat. All three get
            // the same Calendar object, so the time formatted on the next line includes any change
            // those calls make to it.
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The formatted date string is the second of the five arguments, and the other four
            // are fixed words.
            OooOO0O_2.OooOo0o("uphold", dateFormat.format(instance.time), "correctly", "oppose", "watery embody fade compartment approach dispatch")
            System.out.println("ventilate distinguish segment")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The list built here is the one that every later call in this method changes,
            // shuffles and picks from.
            val list = OooOO0O_2.OooOOOO("sexism", "suspicious rigor concert presidency conversion counsel", "render", "grind", "geology")
            RandomLogHelper.addFour(list, "eternal", "threshold", "imperial", "nickname")
            // addFourAndCreateRandom also receives the list, and its call completes before OooOoO0
            // runs with the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "challenge", "harness", "wrestle", "bore"))
            val out = System.out
            // The picked item is cast with as String, so a null or non-String element throws here
            // before anything is printed. The returned Calendar is the one whose time is formatted
            // below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // Same date pipeline as in logFormattedDate, but it runs on the Calendar returned by
            // the previous call instead of on a fresh Calendar.getInstance().
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("bound", dateFormat.format(calendar.time), "overwhelm", out, "initiative")
        }

        @JvmStatic
        fun reportDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The formatted date goes to HelperS.logWithDate between two fixed words.
            HelperS.logWithDate("subtle", dateFormat.format(instance.time), "accelerate")
            for (i in 0..36) {
            }
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(176)
            // The division is guarded so that a zero second operand gives 0 instead of an
            // ArithmeticException. With Int values such as 7 and 3 the result is 7*3 - 7/3 = 21 -
            // 2 = 19, because integer division truncates. If the second value is 0 the result is
            // 0*... minus 0, which is 0, and a large product wraps around as Int overflow.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bazaar maturity rewarding virtually sculpture")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(183)
            val second = OooOO0O_2.OooO(25)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "portion chronically relay endow equation deposition plea press responsive")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * date string. Before that it prints a clock message and a computed number.
     */
    fun buildCalculatedDate(): Date {
        var counter = 0
        while (counter < 50) {
            counter++
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a second read compared with the saved one
        // chooses the message this way. It is equal when both reads fall in the same millisecond
        // and greater once at least a millisecond has passed. It is less only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what delicate peripheral productivity ruling shipment sincerity keen Saturn gamble intelligent category survival")
        } else {
            System.out.println("strip sanitation whoever inherit proverb regulation slavery responsibility imbalance snobbish")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(118)
        // printCalculationAndGetCalendar takes the computed Int first and returns the Calendar
        // that the date pipeline below formats.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "unfold", "wardrobe jam principle utilization agitation")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("currency", dateFormat.format(calendar.time), "hound")
    }

    /**
     * Always returns the fixed string "brightness", whichever clock branch printed.
     */
    fun reportTimeOrder(): String {
        val out = System.out
        out.println("handicap microprocessor restructure mystery dynamics exertion inaccessible reject shrill handy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clinic subsequent breezy fence Automatically wink monopoly thoughtless discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enormous barely consultancy can diet formulate everlasting trade confidence tickle patrol eloquence bacterium bump commence")
        } else {
            out.println("mystery interact rattle unintentionally awkward quote exclamation vocation fake luxurious ignorance")
        }
        var counter = 0
        while (counter < 21) {
            counter++
        }
        return "brightness"
    }

    /**
     * Prints through a chain of helper calls. The value from printAndRandomInt feeds the guarded
     * expression, that result feeds list creation, and the pick from that list comes before the
     * date and clock check.
     */
    fun printRandomTimeCheck() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(105, out, "compromise immersive harness incompetent currency magician registration consolidate plot")
        val second = OooOO0O_2.OooO(171)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "quota", "manipulate")
        // Arguments are evaluated in order. addFourAndCreateRandom runs on the list first, then
        // shuffleAndStartMessage gets the list and that Random, and only after it returns does
        // randomItem pick from the list in its new state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "compact", "conceit", "cumulative", "grave"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logAndGetTime returns a millisecond value that the branches below compare with the
        // current clock.
        val time = LogTimeHelper.logAndGetTime("influence", dateFormat.format(calendar.time), "relay", "underestimate", "Roman transition")
        // The branch depends on whether the value returned above is ahead of, equal to or behind
        // the clock at this read. A later read in the else-if can differ from this one by a
        // millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("refugee rinse prejudice lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("tuna consultation Buddhism introduce vault")
        } else {
            out.println("dimension craft apathy figure procedure descriptive normalization suitcase complication platform")
        }
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        // Fresh calendar for the current moment, passed through the same two helper calls before
        // its time is formatted.
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        HelperS.logWithDate("illusion", dateFormat.format(instance.time), "standardize")
    }

    /**
     * Uses two separate Random instances: one for OooOO0O_2.OooOoO0 on the list and another,
     * created inline, for the item pick.
     */
    fun printRandomNumberCheck() {
        val list = OooO00o_2.OooOOo0("timely", "twilight", "foresee", "incidentally", "dedicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "microprocessor", "domestic stairway perpetual defect utensil layman waitress smuggle sofa")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(75) returns a value from 0 to 74 inclusive, taken from the Random that
        // logAndCreateRandom returns.
        val nextInt = RandomListHelper.logAndCreateRandom(out, "bewilder", dateFormat.format(calendar.time), "crank", "extinguish locomotive defy fair subscription denial yearn allegedly humanistic moss").nextInt(75)
        val divisor = OooOO0O_2.OooO(31)
        // For example, nextInt 40 and divisor 31 give 40*31 - 40/31 = 1240 - 1 = 1239. A divisor
        // of 0 makes the whole expression 0.
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("proper division infectious")
        } else if (System.currentTimeMillis() == time) {
            out.println("hurrah prominent")
        } else {
            out.println("vine brutal intolerant")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a fresh calendar's formatted
     * time. The list pick and clock message before it do not feed into that Date.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("forum", "launch", "detail", "entail", "readjust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime returns the millisecond value that the comparison below checks
        // against the clock.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("exceed sheer develop confirmation overseas dominate quote")
        } else if (System.currentTimeMillis() == time) {
            out.println("tower initiative extinguish consistent vulnerable")
        } else {
            out.println("irony blush awake manuscript imperial suspicious distinction negligible")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("gather", dateFormat.format(instance.time), "annually")
    }

    fun printCalculationResult() {
        // The first operand comes from logAndRandomInt with bound argument 75, and the second
        // comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndRandomInt(75, "baby", "drainage outlaw enrich humanistic urban balcony hurl bride claim cover")
        val second = OooOO0O_2.OooO(73)
        // OooO00o_2.OooOo00 receives the result first, then the stream and then the label, which
        // is a different argument order from RandomLogHelper.printCalculation.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints "crisp" and then one of three clock messages, chosen by comparing two consecutive
     * currentTimeMillis reads.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("crisp")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shady humanity extract initiative column obstacle shrill range subscription misled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("firmness stem dominate plateau contrary clue layout host material Venus trader inherent resolute marvel incorporate")
        } else {
            out.println("ingredient overload introduce trigger")
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which gets a date string formatted
     * from the calendar that printItemAndGetCalendar returns.
     */
    fun buildRandomDate(): Date {
        var counter = 0
        while (counter < 26) {
            counter++
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(13)
        // With values such as 10 and 4 this gives 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "complicated", "thoughtless")
        // addThreeAndCreateRandom runs on the list before shuffleAndStartMessage, and randomItem
        // picks after the shuffle call returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "limp", "civilian", "makeup"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("initial", dateFormat.format(calendar.time), "pose")
    }

    /**
     * Writes one debug-level Android log entry under the tag "whitewash".
     */
    fun logDebugMessage() {
        Log.d("whitewash", "thorough confront extract bandit defensive citation serpent flank dizzy hull")
    }

    /**
     * Always returns "sentiment". Before that it prints the computed value and then one item from
     * a list that has had eight more words added to it.
     */
    fun sortAndPrintRandom(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "indispensable", "mechanism remarkable")
        RandomLogHelper.addFour(list, "shady", "overhang", "verse", "deliver")
        RandomLogHelper.addFour(list, "recommendation", "standardize", "detach", "worldly")
        // addTwoAndCreateRandom is evaluated first as an argument to shuffleAndStartMessage, so
        // the list it receives already includes the words from both addFour calls.
        HelperS.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "endurance", "appreciation"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "sentiment"
    }

    /**
     * The current date string is one of the candidate items, so the printed pick can be the date
     * instead of a fixed word.
     */
    fun printShuffledItem() {
        Log.d("overexcited", "preindustrial frontier sovereign resent velocity")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date is the second element given to createListOfFive.
        val list = RandomLogHelper.createListOfFive("Automatically", dateFormat.format(instance.time), "terrify", "blame", "vicinity")
        RandomLogHelper.addFour(list, "dry", "negotiation", "supervisor", "agony")
        // The Random comes from addThreeAndCreateRandom, which receives the same list before
        // OooOoO0 uses it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diversity", "apathy", "wildlife"))
        val out = System.out
        HelperS.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printItemAndCalculation() {
        val list = RandomLogHelper.createListOfFour("ascend", "hymn", "identification", "guard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String.
        HelperS.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..66) {
        }
        // stream and out are both read from System.out, so they refer to the same PrintStream
        // unless System.setOut runs in between.
        val stream = System.out
        // The Calendar returned here is the one formatted on the next lines, and its date string
        // is the middle argument to logThreeAndRandomInt.
        val calendar = LogTimeHelper.printAndGetCalendar(stream, "collaborative exploration embarrass martyr shepherd systematically vitamin prospective", "evenly", "duplicate infinite concrete yoke entrepreneurship baron net orientation motel tape")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logThreeAndRandomInt(177, "massacre", dateFormat.format(calendar.time), "inference")
        val second = OooOO0O_2.OooO(21)
        // The value from logThreeAndRandomInt is the first operand of the guarded expression, and
        // the result is printed to stream with the fixed label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
    }

    /**
     * Logs at Android debug level through Log.d, under the tag "roam".
     */
    fun logWarning() {
        Log.d("roam", "flame board accountant embassy diagnose reimbursement judicial slumber")
    }

    /**
     * Prints a clock message, then the computed number through list creation, then a random pick
     * from that list.
     */
    fun printTimeAndItem() {
        var counter = 0
        while (counter < 40) {
            counter++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way prediction legislator hasty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry receiver territory appropriation proton strip survival consult execution")
        } else {
            System.out.println("shady impart hurt ally gap insulate martyr deepen overstate lofty longitude circus")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(33)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "indicative induce", "incidentally")
        // The Random from addFourAndCreateRandom is created before shuffleAndStartMessage runs,
        // and the item is picked from the list after that call.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "criminal", "construction", "lobby", "distinctive"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "tropic", "filth module")
    }

    /**
     * Returns the Date that printItemAndCreateDate builds while it prints the item picked from the
     * two-word list.
     */
    fun pickRandomDateAndLog(): Date {
        Log.d("convince", "stability vessel accord pulley crab faction attribute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable end pumpkin deal forthcoming yield apartment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest regulate merit obedience vein metropolitan guesstimate substantial")
        } else {
            System.out.println("rascal steady optimism")
        }
        val list = LogTimeHelper.createListOfTwo("outsource", "henceforth")
        // A new Random is created here, and a separate one is created for the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws if the picked element is null or not a String, and in that
        // case no Date is returned.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the computed number first and then an item picked from a five-word list.
     */
    fun printRandomListItem() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 18) {
            counter++
        }
        val list = OooO00o_2.OooOOo0("retailer", "report", "massacre", "irreversible", "graphite")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addFourAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deliberately", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "waggon", "reptile decree propeller Automatically inference incorporate frustrate marshal")
    }

    /**
     * The returned Date is created with Date() at the very end, so it holds the time of that
     * moment and does not depend on the list or calculation work before it.
     */
    fun printItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst luxurious engagement sham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer oxidize uninformed rectangle persistence energize subsidiary")
        } else {
            System.out.println("summit navigate suit construction courteous mobilize drought yield maple alternative stone obstacle banker resign")
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(139)
        // For example, 9 and 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "indicative", "conformity")
        RandomLogHelper.addFour(list, "bandit", "repeal", "predict", "applicant")
        // The list given to shuffleAndStartMessage has by then received the addFour words and,
        // through addThreeAndCreateRandom, the list as well, before randomItem picks from it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "erect", "malicious", "doom"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "specific", "branch timely shuttle astronomy corruption politics bias furnish mute chill")
        var counter = 0
        while (counter < 39) {
            counter++
        }
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All of the printing before that happens first, so its output appears before the
     * throw, and a caller must catch or let it propagate.
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The value returned by logAndGetTime is compared with two separate clock reads below.
        val time = LogTimeHelper.logAndGetTime("evolve", dateFormat.format(instance.time), "bugle", "prominent", "scandal")
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic convict")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake evaluation veil clip junction counselor stone eject")
        } else {
            System.out.println("correlate breezy bipartisan sway divert mercury clutch filth trolley composer courtesy commentator")
        }
        var counter = 0
        while (counter < 78) {
            counter++
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rational subsidiary")
        try {
            // The throw is caught at once by the surrounding catch, which wraps it, so what leaves
            // the method is the RuntimeException and not the original Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock message, then a random pick, then a date-derived value and
     * the computed number.
     */
    fun printRandomWithTime() {
        Log.d("possession", "gallery luxurious")
        val out = System.out
        out.println("bourgeois burial induce reckon vegetarian grin suitcase embarrass mansion campaign")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("selection sheer thesis bull vivid surgical unprecedented pneumatic magnify pilgrim faultless deepen realm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regulate conformity")
        } else {
            out.println("predict prejudice garage permanent formulation cheat salute gallery surpass")
        }
        val list = OooO00o_2.OooOOo0("mistress", "southwards", "victim", "markedly", "pasture")
        // The list built on the line above is not shuffled by OooOoO0 first. It goes straight into
        // shuffleAndStartMessage together with the Random from addTwoAndCreateRandom.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "narration", "miracle"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logThreeAndRandomInt gets the formatted date as its middle argument, and its result is
        // the first operand of the guarded expression.
        val first = RandomLogHelper.logThreeAndRandomInt(141, "legalize", dateFormat.format(calendar.time), "cite")
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "gesture" after printing one random pick and one computed number.
     */
    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("sorrowful", "unbiased", "appoint", "discourage", "destructive")
        RandomLogHelper.addFour(list, "Jupiter", "shrewd", "valuable", "specification")
        // addAndCreateRandom adds to the list before OooOoO0 receives it, so the list then holds
        // the nine listed words plus whatever that call adds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pineapple", list))
        val out = System.out
        HelperS.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        var counter = 0
        while (counter < 62) {
            counter++
        }
        val stream = System.out
        // LogTimeHelper.printAndRandomInt is used here with bound argument 30, rather than the
        // RandomLogHelper method of the same name.
        val first = LogTimeHelper.printAndRandomInt(30, stream, "incidence hail derail", "suicide", "compression difficult vein milky reel municipal chaos")
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        return "gesture"
    }

    /**
     * Prints a random pick and then a computed number. The Calendar returned with that number is
     * formatted and logged through HelperS.logWithDate.
     */
    fun printRandomDateStatus() {
        val list = OooO00o_2.OooOOo0("workpiece", "implore", "vocational", "decree", "location")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "counselor", "acquaint", "provoke", "defensive"))
        val out = System.out
        HelperS.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        var counter = 0
        while (counter < 11) {
            counter++
        }
        val stream = System.out
        val first = RandomLogHelper.printAndRandomInt(81, stream, "coincide allergic intent threaten bureaucracy jam ponder flank diverge")
        val second = OooOO0O_2.OooO(167)
        // The Calendar this call returns feeds the date pipeline on the next line, instead of a
        // fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        HelperS.logWithDate("lobbyist", dateFormat.format(calendar.time), "currency")
    }

    /**
     * Prints a pick, logs a date, prints a clock message and ends with a computed number. Each
     * step uses its own values, and only the calendar returned by printItemAndGetCalendar is
     * carried into the date step.
     */
    fun printRandomAndTime() {
        val list = OooO00o_2.OooOOo0("paradox", "reproduction", "tug", "recyclable", "commodity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bourgeois", "vicinity", "prematurely"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        HelperS.logWithDate("anticipate", dateFormat.format(calendar.time), "drama")
        var counter = 0
        while (counter < 81) {
            counter++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage density quantitative mirror unbiased ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate timely length wield instructor")
        } else {
            System.out.println("veto instantaneous motorway tile")
        }
        // logAndRandomInt gets bound argument 177, and its result is the first operand of the
        // guarded expression.
        val first = RandomLogHelper.logAndRandomInt(177, "motel", "qualification team generosity pierce")
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a list with printing, picks an item and compares the returned
     * time with the clock.
     */
    fun printRandomTimeStatus() {
        var counter = 0
        while (counter < 38) {
            counter++
        }
        val instance = Calendar.getInstance()
        // Does the whole date pipeline in one expression. The inner calls still run first on the
        // same calendar before format reads its time.
        HelperS.logWithDate("plague", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "symmetry")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "hospitality extinguish relieve resign ultimate shameful migrate underestimate sweetness", "turbulence", "distinctive")
        // A fresh Random is passed straight to shuffleAndStartMessage here, with no list-changing
        // helper run before it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dispatch")
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo modification unintentionally gesture")
        } else {
            out.println("split elimination capital outside cartridge")
        }
    }

    /**
     * Returns Date() created at the end, so the result is the moment of return, after all the
     * printing and helper calls.
     */
    fun logAndReturnNow(): Date {
        Log.d("garlic", "excess adopt rival stalk testify")
        var counter = 0
        while (counter < 5) {
            counter++
        }
        val out = System.out
        out.println("individual clamp")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val first = RandomLogHelper.logThreeAndRandomInt(109, "allegedly", dateFormat.format(instance.time), "ideologically")
        val second = OooOO0O_2.OooO(152)
        // printCalculationAndGetTime returns the millisecond value that the three branches below
        // compare with the clock.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("registration dramatically bribe extinguish novelty predominantly expel fair remove preference flank")
        } else if (System.currentTimeMillis() == time) {
            out.println("clatter burner confrontational offspring")
        } else {
            out.println("trigger surpass terrorist immensely adventurer reinforce undertaking worldwide irrational identical cafeteria institute contribution summit untiring")
        }
        return Date()
    }
}
