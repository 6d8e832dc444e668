/*
 * Builds yyyy-MM-dd date strings, small string lists and integer products, and sends them to
 * standard output, Android's debug log and helper objects. The class declares no fields, so each
 * call depends only on the helpers it invokes and on the clock. Most methods share one date
 * recipe: a Calendar passes through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting,
 * and calendar.time is then formatted by the object that RandomLogHelper.createDateFormat returns.
 * Other methods build a list, hand it to OooOO0O_2.OooOoO0 with a Random, and print one element
 * picked from it. Several end by comparing System.currentTimeMillis() against a timestamp and
 * printing one of three lines.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDateDemo {
    companion object {
        @JvmStatic
        fun calcDateAndCompare(array: Array<String>) {
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(79)
            // The guarded expression uses integer division and skips the division when second is
            // 0. For example, first 7 and second 2 give 14 - 3 = 11, while second 0 gives 0 - 0 =
            // 0. Int multiplication wraps on overflow without an error. Here the Calendar for the
            // date step comes from this helper, after it receives the number, System.out and the
            // label, rather than from Calendar.getInstance().
            val calendar = LogTimeHelper.showMessageAndConfigureCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, all on the same calendar. format
            // reads calendar.time only after all three have run, so the string reflects whatever
            // state they left in that calendar.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is the second of five strings given to logAndBuildPair, and the
            // list it returns feeds both calls below.
            val list = RandomLogHelper.logAndBuildPair("storage", formattedDate, "exert", "otherwise", "junior")
            // The arguments run in order. addThreeAndCreateRandom receives the list and returns
            // the Random passed to removeRandomElement, which also receives the list. Only after
            // both does pickRandomElement choose from the list, so it sees any change they made.
            // The cast throws ClassCastException if the chosen element is not a String.
            val targetDate = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "impose", "softness", "network"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // currentTimeMillis() is read afresh for each test, so the < and == checks can see
            // different instants. The else branch runs whenever both tests fail, including when
            // the clock passes targetDate between the two reads.
            if (System.currentTimeMillis() < targetDate) {
                println("mining theme grateful charge predecessor stimulate boast systematic regime uncertain")
            } else if (System.currentTimeMillis() == targetDate) {
                println("observe discern fraction scan obesity")
            } else {
                println("analytical documentary wrinkle pore volunteer invoice can eloquent minimal veto pursue collide pedal")
            }
            println("monopolize divine exposition acknowledge")
        }

        @JvmStatic
        fun checkTimeAndLogDate(array: Array<String>) {
            // targetDate is a clock reading taken just before the tests. The first branch
            // therefore needs the wall clock to step backwards, the second runs when the next read
            // falls in the same millisecond, and the third runs once a millisecond has passed.
            val targetDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetDate) {
                println("tempt eligible lounge superiority datum switch formula attachment")
            } else if (System.currentTimeMillis() == targetDate) {
                println("prohibition aspect glamorous elliptical tower beam spectacle equivalent extreme hop inaccessible")
            } else {
                println("overlap engagement shipbuilding colonist peculiar dreadful cherish nickname chaos spacious transform strive")
            }
            // Log.d needs the Android runtime. In local JVM unit tests, the stub android.jar
            // throws here unless returning default values is enabled.
            Log.d("filter", "fury material stillness accumulate")
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and the chain on the next line works on that object.
            val calendar = Calendar.getInstance()
            // This repeats the recipe from calcDateAndCompare, except that OooOO0O_2.OooOO0 gets
            // 30 as its first argument. The resulting string goes to LogHelper.logThree between
            // the words reckon and incompetence.
            val logMessage = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logThree("reckon", logMessage, "incompetence")
            for (i in 0..72) {
                // Do nothing
            }
            // The first factor comes from printAndNextRandom, which also receives System.out and a
            // message, so that message is printed before the product is formed.
            val first = RandomLogHelper.printAndNextRandom(148, System.out, "hypothesis untiring personnel calibration deviate virgin outlaw")
            val second = OooOO0O_2.OooO(85)
            // This is the same zero-guarded product as in calcDateAndCompare. printTwice receives
            // the label, the product, the stream and a second message.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "drown garment promotion contrary evenly inferior")
        }

        @JvmStatic
        fun printTimeLogDateAndCalc(array: Array<String>) {
            val targetDate = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetDate) {
                println("cross olive skeleton badge viscous confidence suicide controversy Roman tiresome")
            } else if (System.currentTimeMillis() == targetDate) {
                println("excursion affiliation tackle regarding controversy")
            } else {
                println("slang resident peripheral barometer whisker widen")
            }
            Log.d("attachment", "veil mountainous caution rank emerge duplication")
            val calendar = Calendar.getInstance()
            // This is the same date recipe with 42 as the first argument to OooOO0O_2.OooOO0. The
            // string is passed to logThree on the next line.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logThree("imperative", formattedDate, "inherent")
            for (i in 0..19) {
                // Do nothing
            }
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(97)
            // The product reaches printThree with the label and two further messages. With a zero
            // second factor, the value printed is 0.
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "reap ultimate reception ruling", "gnaw tangled gorgeous")
        }

        @JvmStatic
        fun shuffleAndPrintItem(array: Array<String>) {
            Log.d("trifle", "vowel visualize")
            for (i in 0..35) {
                // Do nothing
            }
            // OooO00o_2.OooOOo0 supplies the list from five words. The next three calls all work
            // on this same object.
            val list = OooO00o_2.OooOOo0("composite", "stew", "operation", "publicity", "vowel")
            // addTwoAndCreateRandom receives the list and two words and returns the Random that
            // OooOoO0 uses. Because it runs first, anything it does to the list is already in
            // place when OooOoO0 and the pick run.
            val seed = RandomLogHelper.addTwoAndCreateRandom(list, "invasive", "sweep")
            OooOO0O_2.OooOoO0(list, seed)
            // appendPrintAndTimestamp gets a fresh StringBuilder prefix, the picked item and
            // System.out. The number it returns is the one tested in the when block.
            val targetTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The when checks run top to bottom, reading the clock separately for each condition,
            // and only the first match prints.
            when {
                System.currentTimeMillis() < targetTime -> System.out.println("input modulate indicate flux likeness support spectrum distinguish precedent terrify ecology dealer orientation")
                System.currentTimeMillis() == targetTime -> System.out.println("clue imitation expel drift nickel electrician skyscraper standardize rank suit grateful")
                else -> System.out.println("dentist rebellion appreciative counsel luxurious spice infinitely roundabout qualify arch certify enlighten elite remainder")
            }
            println("vocational")
        }
    }

    /**
     * Returns whatever printCalendarAndShowMessage yields for the formatted date. The Date? type
     * lets that be null, so callers must handle a null result.
     */
    fun pickDate(): Date? {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(165)
        // OooO00o_2.OooOo00 receives the guarded product, the stream and the label. With 98 and
        // 165 as inputs to OooO, the factors depend on what that helper returns for them.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..53) {
            // Do nothing
        }
        val list = RandomLogHelper.buildList4("claim", "host", "novel", "sensation")
        // A new unseeded Random goes to OooOoO0, and another one is made for the pick on the next
        // line, so repeated calls can choose different items.
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar for the date step comes from printItemMessagesAndGetCalendar, which runs
        // only after the item has been picked and receives it along with two messages.
        val calendar = RandomLogHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "clamp", "turbulent unprecedented exert bronze")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.printCalendarAndShowMessage("illusion", formattedDate, "lease")
    }

    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        // The whole date recipe is inlined as the middle argument of logThree, with 18 as
        // OooOO0O_2.OooOO0's first argument. It is written to the log before any list work starts.
        LogHelper.logThree("conquer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "helicopter")
        for (i in 0..93) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("indicate", "clamp", "cancel", "punch", "damn")
        // addItems runs before generateRandomSeed, so the seed helper receives the list with these
        // four words already passed in.
        RandomLogHelper.addItems(list, "emigrate", "unstable", "overestimate", "materialize")
        val seed = RandomLogHelper.generateRandomSeed("irreversible", list)
        OooOO0O_2.OooOoO0(list, seed)
        // printItemAndMessage prints the picked item with the prefix builder and an extra message.
        // The method returns nothing.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jean potentially distort waitress incidentally")
    }

    fun logDateWithLoop() {
        Log.d("prevalent", "metropolitan blacksmith awkward interference historian predecessor inland degradation quantity program")
        val calendar = Calendar.getInstance()
        // This is the recipe with 48 as the first argument to OooOO0O_2.OooOO0. The result is
        // logged between incompetent and fair.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("incompetent", formattedDate, "fair")
        for (i in 0..57) {
            // Do nothing
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // The offset is stored before createDateFormat is called, which keeps the same call order
        // as the nested form used elsewhere. calendar.time is still read last.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("appoint", formattedDate, "cooperative")
    }

    fun shuffleListAndPrint() {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is one of the five arguments to logAndBuildPair. The returned list then
        // goes through generateRandomSeed and OooOoO0 before an element is picked.
        val list = RandomLogHelper.logAndBuildPair("situated", formattedDate, "threat", "decisive", "intervene")
        val seed = RandomLogHelper.generateRandomSeed("disarm", list)
        OooOO0O_2.OooOoO0(list, seed)
        // printItemAndTwoMessages receives the prefix, the picked item, System.out and two
        // messages, after OooOoO0 has already received the list.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "parade", "dishonest bridge panic")
    }

    fun logDateAndThrow() {
        Log.d("skip", "emission nought evolution symphony summit influence skip signify")
        val list = RandomLogHelper.printAndBuildList(System.out, "commitment refine", "nice", "certification", "persist")
        // Argument order matters here. addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement all run against the same list before printItemAndGetCalendar returns
        // the Calendar used for the date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "troop", "imbalance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("destructive", formattedDate, "signal")
        // Every call ends here. The Exception with message Failed is caught at once and rethrown
        // as the cause of a RuntimeException, so the method never returns normally. The log entry
        // above is always written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateCalc() {
        val targetDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetDate) {
            println("video mechanism validity repeal windmill antenna astronomical generalize habitual endure irreversible loosely slave simple")
        } else if (System.currentTimeMillis() == targetDate) {
            println("raise endurance infectious mask dry exclamation environmental board capacitor prevail outlaw imminent subsequent")
        } else {
            println("sardine exceptional marsh solidarity yacht largely bugle grave surplus")
        }
        Log.d("dissolve", "gracious preindustrial microprocessor conflict dentist surpass calculation")
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 105, two words and the date string, and its return value
        // becomes the first factor. The date is therefore only logged, not returned.
        val first = RandomLogHelper.logConcatAndNextRandom(105, "goddess", formattedDate, "sneeze")
        val second = OooOO0O_2.OooO(142)
        // With a zero second factor the product is 0 and the division is skipped. OooOo00 receives
        // the result together with System.out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandom() {
        var list = OooO00o_2.OooOOo0("occupation", "tackle", "inheritance", "badge", "certainty")
        val random = Random()
        // The Random created here goes only to OooOoO0. The pick on the next line uses another new
        // Random.
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndCalc() {
        val targetDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetDate) {
            println("charge apathy supersonic economically scrap energize windy handy initiate contribution message")
        } else if (System.currentTimeMillis() == targetDate) {
            println("flame monopoly vine main merciful rate perspective theory locality kinetic historian serpent proceeding convey insulator")
        } else {
            println("inhale productive awake trait urban graphite steal approach kindle persuasion confront consumption")
        }
        Log.d("regenerative", "rapidity bump manual murmur trick vein quartz")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(53, "mischief", formattedDate, "enrich")
        val second = OooOO0O_2.OooO(27)
        // printAndBuildPair prints the guarded product with the label and returns the list that
        // the next line both passes to removeRandomElement and picks from.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "marginal", "exotic")
        // removeRandomElement runs before pickRandomElement, and both receive the same list
        // object, so the pick sees the list after the first call.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalcAndShuffle() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
            // Do nothing
        }
        val targetDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetDate) {
            println("symptom grin dwell periodic mechanism misinterpret orient enroll torment correspondence deprivation flush confirmation disengagement blame")
        } else if (System.currentTimeMillis() == targetDate) {
            println("cloak feasible disproportionately astonishment integral reside relay")
        } else {
            println("handicap miser barley indignation distribution unfold fury flannel slit achieve")
        }
        // The second of the five strings contains spaces, and it is handed to OooOO0O_2.OooOOOO
        // unchanged along with the others.
        val list = OooOO0O_2.OooOOOO("embody", "obedient grip makeup ideology regulate grim fiscal yield", "harness", "hinge", "replace")
        RandomLogHelper.addItems(list, "workshop", "idealism", "assemble", "indignation")
        // addThreeAndCreateRandom receives the list after addItems has run. Its Random is then
        // passed to OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "combination", "inescapable", "vital")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("carpenter", "concert", "attendance", "qualitative", "election")
        // createRandomSeed receives the list and four words before OooOoO0 is called, and its
        // result is the Random that OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomSeed(list, "eternal", "slim", "module", "standardize"))
        // logTextRandomAndNextRandom prints the picked item with a message and, given 22, returns
        // the first factor of the product on the following lines.
        val first = LogTimeHelper.logTextRandomAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "smuggle paralyse exert narrow telex consolidate", 22)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..23) {
            // Do nothing
        }
    }

    fun printCalcComparison() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(98)
        // targetDate is whatever printCalcAndGetTime returns after receiving the product, not a
        // clock reading taken in this method. Which branch prints therefore depends on that
        // helper's value.
        val targetDate = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("abundance float handbook whereas wring nightmare forum illuminate explicit vigorous lease")
            System.currentTimeMillis() == targetDate -> System.out.println("drastically echo authorities nutritious metallurgy")
            else -> System.out.println("sovereign flatter impose acquaintance tangled transaction energize ion violate facilitate detached")
        }
    }

    fun shuffleLogAndThrow() {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("mask", formattedDate, "mirror", "incredible", "recognition")
        RandomLogHelper.addItems(list, "entitle", "battery", "tuberculosis", "warrant")
        // The Random from createRandomSeed is computed after addItems, so it is built from the
        // list that already went through both earlier calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomSeed(list, "extreme", "dove", "testimony", "athletic"))
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // After the item is printed, the method always throws a RuntimeException wrapping an
        // Exception with message Failed, so callers receive no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateWithCalendar() {
        // The Calendar comes from showMessageAndGetCalendar after it writes three messages to
        // System.out, and the date recipe on the next line uses that object.
        val calendar = LogTimeHelper.showMessageAndGetCalendar(
            System.out,
            "outermost requisite rigorous bankrupt coin offer portray",
            "reckless",
            "noted wholesome radiant election velocity battery"
        )
        LogHelper.logThree("pumpkin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacteria")
        for (i in 0..89) {
            // Do nothing
        }
    }

    /**
     * Returns the constant poll on every call once logThree finishes. The printed line, the branch
     * message and the log call are its only other effects.
     */
    fun printAndLogDate(): String {
        System.out.println("coordinate follow convention rectangle")
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("architect abundance reptile innumerable descriptive check overstate sniff religion countermeasure frighten commend")
            System.currentTimeMillis() == targetDate -> System.out.println("adversity reel yeast donor stone yacht literal municipal propeller battle anxiety sexism shift soothe")
            else -> System.out.println("sneak incorporate reside regularity robbery")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("warrant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "verse")
        return "poll"
    }

    /**
     * This only reads the clock and prints one of three lines. There is no date work or return
     * value.
     */
    fun printTimeComparison() {
        val targetDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetDate) {
            println("adjacent entertainment inorganic attendance slide laundry")
        } else if (System.currentTimeMillis() == targetDate) {
            println("passport latitude line shabby misled")
        } else {
            println("postal conventional regime sophisticated repeal scent assimilate hostile wring ornament plateau undertaking hasty crush favor")
        }
    }

    fun logDateAndCompare() {
        Log.d("dorm", "magnet reproduce embarrass capital enhance ingenious vocational overhear prominent erect")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("spiral", formattedDate, "net")
        for (i in 0..33) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(37)
        // showMessageAndReturnCurrentTime receives the label, the product, System.out and a
        // message, and its return value is the timestamp that the when block below compares
        // against.
        val targetDate = LogTimeHelper.showMessageAndReturnCurrentTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "solo resolute crank soften intercourse outnumber strap")
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("suspect generous principally bull mournful complication")
            System.currentTimeMillis() == targetDate -> System.out.println("curb pension ignite release courageous novel cigar rhythm dilute energize")
            else -> System.out.println("radical piston priority row reconcile hip jack cater paradise widespread")
        }
    }

    fun compareAndLogDate() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(138)
        val targetDate = LogTimeHelper.showMessageAndReturnCurrentTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "violation stereotype grant minimize")
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("justifiable perpetual controversy illustrate memo evaluate line energetic miracle")
            System.currentTimeMillis() == targetDate -> System.out.println("luxurious")
            else -> System.out.println("ultimate pose fossil disappear pilgrim ambient corrosion puzzle presume mortality forthcoming thereafter")
        }
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0o receives five strings, with the formatted date second, before the
        // method throws.
        OooOO0O_2.OooOo0o("observe", formattedDate, "reel", "punch", "adopt hull eloquent hail steady bronze denote legend environmental conclusive")
        // Control never passes this block normally. The RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndPickRandom() {
        System.out.println("cite frequency")
        val targetDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("ongoing severity dividend biodiversity reckless freight host shrine block clatter access reproduction authorities")
            System.currentTimeMillis() == targetDate -> System.out.println("character permanent quarterly")
            else -> System.out.println("emission")
        }
        val list = RandomLogHelper.buildList4("brand", "tasteless", "strait", "stern")
        // removeRandomElement and then pickRandomElement each get their own new Random and the
        // same list built from four words.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logDateAfterLoop() {
        for (i in 0..34) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // This is the recipe with 26 as OooOO0O_2.OooOO0's first argument, logged between
        // electrode and ultrasonic.
        LogHelper.logThree("electrode", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultrasonic")
    }

    fun logDateRegardless() {
        for (i in 0..52) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        // This is the same recipe with 34 as the first argument. The string goes to logThree with
        // deal and regardless.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("deal", formattedDate, "regardless")
    }

    fun shuffleAndLogDate() {
        // The list starts with two words from buildList2. OooOoO0 then receives it with a fresh
        // Random before one element is picked.
        val list = LogTimeHelper.buildList2("interpret", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        // printItemAndGetCalendar prints the picked item and returns the Calendar for the date
        // step, so the printing always comes before the date is formatted.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("rash", formattedDate, "warrant")
    }

    fun compareTimeAndPrint() {
        for (i in 0..9) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(119)
        val calendar = LogTimeHelper.showMessageAndConfigureCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // targetDate is the number returned by logMessageAndSubtract3000 for overcharge, the date
        // and publicity. The comparisons below test the clock against that value, not against a
        // reading taken here.
        val targetDate = RandomLogHelper.logMessageAndSubtract3000("overcharge", formattedDate, "publicity")
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("nut disconnect convincing deepen widespread mesh glossary ongoing profitable ignore")
            System.currentTimeMillis() == targetDate -> System.out.println("equivalent concrete")
            else -> System.out.println("solid satisfaction royalty pamphlet successively testify humanistic simulate incline hurl mask complicated manifest")
        }
        val items = LogTimeHelper.printAndBuildList(System.out, "cite", "yearn", "pressure")
        // items comes from printAndBuildList with three words. removeRandomElement receives it
        // before pickRandomElement chooses from it.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logDateAndCompareList() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(56)
        // configureCalendarAfterMessage receives the guarded product, System.out, the label and
        // two messages, and returns the Calendar that the date recipe then works on.
        val calendar = RandomLogHelper.configureCalendarAfterMessage(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "forge", "blame overwhelming")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("towards", formattedDate, "integrity")
        for (i in 0..76) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("achieve", "slightly", "boiler", "grease", "intervene")
        // The Random comes from addThreeAndCreateRandom, which receives the list and three words
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "boost", "optimum", "deserve"))
        // The timestamp returned by appendPrintAndTimestamp, after it prints the picked item, is
        // the value compared in the when block.
        val targetDate = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < targetDate -> System.out.println("caution justice applicable postulate indoor support ice immigrant nose interracial instinctively achieve")
            System.currentTimeMillis() == targetDate -> System.out.println("invoice move adoption worldly reconcile mechanics subscript")
            else -> System.out.println("snap yolk prolong subject feasible unlock capacity ascend partition")
        }
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // This is the plain recipe with 36 as OooOO0O_2.OooOO0's first argument and no other side
        // effects besides logThree.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logThree("footpath", formattedDate, "resign")
    }

    fun logDateAndCalc() {
        Log.d("uproar", "neutron negotiate integrity resolute")
        val calendar = Calendar.getInstance()
        val logMessage = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is not logged by logThree here. It goes to logConcatAndNextRandom with
        // 43 and two words, and that call's return value is the first factor.
        val first = RandomLogHelper.logConcatAndNextRandom(43, "ornamental", logMessage, "generous")
        val second = OooOO0O_2.OooO(39)
        // The product is 0 whenever the second factor is 0, because the division is skipped in
        // that case.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
