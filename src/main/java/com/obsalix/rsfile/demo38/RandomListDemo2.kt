/*
 * Prints randomized console and log output built from random integers, shuffled word lists and
 * calendars set through helper calls. Many methods follow one pipeline: draw two random ints,
 * combine them as a product minus a zero-guarded quotient, and pass the result to a printing
 * helper. They then build a word list, shuffle it and print one item picked from it. Several
 * methods also set a Calendar through chained helpers, format it as yyyy-MM-dd, and compare a
 * returned timestamp with System.currentTimeMillis to choose one of three messages. No fields are
 * declared, and each method makes its own Calendar, list and Random objects, so the methods need
 * no particular call order.
 */
package com.obsalix.rsfile.demo38

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.LogHelper
import output.PrintHelper

/**
 * Holds no fields, so every instance method depends only on the helpers it calls and on the clock.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun showRandomListItem(ss: Array<String?>?) {
            // The two draws feed the formula on the next line, and the bounds passed here (179 and
            // 56) differ in every method.
            val first = RandomHelper.nextInt(179)
            val second = RandomHelper.nextInt(56)
            // The formula is first * second minus the integer quotient first / second. The
            // quotient is guarded because Int division by zero throws ArithmeticException. For
            // example, first = 20 and second = 7 give 140 - 2 = 138. With second = 0 the result is
            // 0 - 0 = 0 whatever first is.
            RandomLogHelper.printCalcAndTip("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "slang pension contribute")
            for (i in 0 until 11) {
            }
            // The list is built here and is changed in place by the calls below.
            val list = LogHelper.newList("integral", "enrich", "harsh", "representative", "refrain")
            // The second argument is evaluated before shuffle is entered, so whatever
            // addTwoAndGetRandom does to list, including any added words, has already happened
            // when the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "quote", "yield"))
            val out = System.out
            // The `as String` cast throws ClassCastException if randomItem returns something that
            // is not a String.
            RandomLogHelper.printItemAndTip(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "capability")
        }

        @JvmStatic
        fun printListItemWithCalc(ss: Array<String?>?) {
            val first = RandomHelper.nextInt(183)
            val second = RandomHelper.nextInt(187)
            // The same zero-guarded formula as above. With first = 100 and second = 50 it gives
            // 5000 - 2 = 4998.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculated value and the two seed words go to one helper, and its return value
            // is the list that the later steps change and pick from.
            val list = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "intriguing", "merit")
            RandomLogHelper.addFour(list, "host", "massive", "desperate", "veil")
            // Arguments are evaluated left to right, so addOneAndGetRandom runs first, then
            // shuffleAndPrefix, then randomItem. The item is therefore picked from the list after
            // it has been extended and shuffled.
            LogTimeHelper.printItemWithTips(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndGetRandom("howl", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "materialize pal mistress circulation",
                "float motel amplitude manifest incentive ashore")
        }

        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String?>?) {
            val first = RandomHelper.nextInt(82)
            val second = RandomHelper.nextInt(25)
            // The bounds here are 82 and 25. For example, first = 60 and second = 24 give 1440 - 2
            // = 1438.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "fulfill", "surpass")
            RandomLogHelper.addFour(list, "evolve", "brightness", "spot", "dynamics")
            // The returned timestamp is compared with the clock below, so it has to be a value in
            // the same epoch-millisecond scale as System.currentTimeMillis.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndGetRandom("windmill", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The clock is read again in each branch condition. Exactly one message prints: the
            // first if time is still in the future, the second on an exact millisecond match,
            // otherwise the third.
            if (System.currentTimeMillis() < time) {
                out.println("convention fresh edit conclusive")
            } else if (System.currentTimeMillis() == time) {
                out.println("muse transcend incredible skyscraper diversity convey subordinate scandal incidence scholarship")
            } else {
                out.println("contamination sanitation")
            }
            Log.d("expenditure", "exemplify guarantee circulation")
            // One Calendar is shared by the nested helper calls in the next statement.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay,
            // then setFieldAndFormat. calendar.time is read only after all three have returned, so
            // any change they make to calendar appears in the formatted string.
            RandomHelper.printDateMessage("hack",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "graphite", out,
                "earthenware unfold demonstration certainty likelihood liability rapidity")
        }

        /**
         * Unlike the methods above, the first random value here comes from a helper that also
         * prints a message.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String?>?) {
            val out = System.out
            // Its bound of 23 and its message are passed together, so the print happens as part of
            // drawing first.
            val first = RandomLogHelper.printAndRandomInt(23, out,
                "qualification fair destructive manuscript diverse sweep inheritance outcome enchant")
            val second = RandomHelper.nextInt(166)
            // The formula result goes in and a Calendar comes out. That Calendar, not
            // Calendar.getInstance, is what the date chain below mutates and formats.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The same inner-to-outer order as in compareTimeAndLogDate applies, with a year bound
            // of 14 in place of 45.
            RandomHelper.printDateMessage("particular",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bump", out,
                "coastal mock battle occurrence coward intimate gorilla conduct reflect")
        }
    }

    /**
     * Always returns "inherent". The printed output varies, but the return value does not.
     */
    fun buildDateReport(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is built first, as the argument, and the helper then returns
        // an int that serves as first in the formula.
        val first = RandomLogHelper.logDateAndRandomInt(173, "specification",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh")
        val second = RandomHelper.nextInt(69)
        // For example, first = 150 and second = 60 give 9000 - 2 = 8998. If second is 0, the
        // quotient term is skipped and the result is 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "critical", "frantic")
        RandomLogHelper.addFour(list, "mature", "shove", "marine", "fitness")
        // addTwoAndGetRandom runs before shuffleAndPrefix, which runs before randomItem, so the
        // two added words can be picked.
        RandomLogHelper.printItemAndTwoTips(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "tape", "clip"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "commodity", "adopt ideally formidable pacific")
        // The fixed string does not depend on anything computed above.
        return "inherent"
    }

    /**
     * First compares two clock readings taken moments apart, then prints one calculated value.
     */
    fun printTimeComparisonAndCalc() {
        val out = System.out
        out.println("prevention liability")
        // This is captured before the comparisons below, which read the clock again. The later
        // reading is normally equal or greater, so the first branch prints only if the system
        // clock moves backward in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magnify paradox frustrate serpent endorsement embody helicopter patrol pertinent miniature rap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reverse sharply producer pledge message quantifiable")
        } else {
            out.println("coffin administration shed classify raise harness foresee flux thereafter spacious quartz bridegroom negative")
        }
        val first = RandomHelper.nextInt(35)
        val second = RandomHelper.nextInt(51)
        // The bounds are 35 and 51. For example, 30 and 40 give 1200 - 0 = 1200, because 30 / 40
        // truncates to 0.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
    }

    /**
     * Combines a clock comparison, a nine-word list and a random int drawn by the same helper that
     * prints the picked item.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement printer message negotiate cater position presidency specialize gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking misinterpret pursuit tape option tradesman resolute ready tasteless malice")
        } else {
            System.out.println("pension comparable")
        }
        val list = LogHelper.newList("reveal", "dysfunction", "garlic", "lengthen", "qualification")
        RandomLogHelper.addFour(list, "satisfactorily", "prioritize", "inanimate", "vein")
        // addOneAndGetRandom is evaluated before shuffle runs, so the added word takes part in the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("flexible", list))
        val out = System.out
        // The helper prints the picked item and returns an int, drawn with bound 26, that becomes
        // first in the formula.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 26)
        val second = RandomHelper.nextInt(131)
        // For example, first = 25 and second = 130 give 3250 - 0 = 3250.
        RandomLogHelper.printCalcAndTip("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "ivory necessity approximately clause entail rinse garment reserve survival patrol")
    }

    /**
     * The returned Date is created fresh at return time, so it reflects when the method ends, not
     * the randomized calendar.
     */
    fun pickDateAndReturnNow(): Date {
        val out = System.out
        // The four string arguments are both printed and used to seed the returned list.
        val list = LogTimeHelper.printTipsAndNewList(out, "assume guitar nightmare robbery lever", "overstate",
            "rewarding duplication curb outcome set lobby thereafter", "reside")
        RandomLogHelper.addFour(list, "infinitely", "convey", "marginal", "enchant")
        // The Calendar used for the date chain comes from this helper, after it has printed the
        // picked item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourAndGetRandom(list, "oath", "rape", "perimeter", "deliberate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The formatted date is logged, and the returned time is compared with the clock below.
        val time = RandomLogHelper.logDateAndGetTime("persistent",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless")
        // The clock is read once per condition, so the middle branch needs an exact millisecond
        // match at that moment.
        if (System.currentTimeMillis() < time) {
            out.println("nightmare hurl fighter dentist")
        } else if (System.currentTimeMillis() == time) {
            out.println("owe victim historian symptom overall jealousy positive")
        } else {
            out.println("suit contrast mistress")
        }
        return Date()
    }

    /**
     * Its only output is one of three fixed lines chosen by two clock readings, and it usually
     * takes the last branch.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering mechanics carry cavity limb thereof pal sneeze quantify grasshopper barrier arch threshold meditate grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge perimeter overhang dealer format alternate tuna overseas noted availability tickle")
        } else {
            System.out.println("burglar replacement disturbance intrinsic")
        }
    }

    /**
     * Prints a clock-comparison message, then a formula result whose first operand comes from the
     * date-logging helper.
     */
    fun printTimeAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding outlet entail nutritious champion enviable material limestone scarcity resist quench dreadful motivation duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust spite lawn")
        } else {
            System.out.println("texture divine beam burner therapy countermeasure torment realm transmit pursue dividend clinic")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs first, and the helper then returns an int drawn with bound 140.
        val first = RandomLogHelper.logDateAndRandomInt(140, "gratitude",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursuit")
        val second = RandomHelper.nextInt(91)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes to both the Android log and standard output, then logs a randomly set date string.
     */
    fun logAndPassFormattedDate() {
        Log.d("controversy", "cartridge")
        System.out.println("prioritize fracture ignorance concern coffin tack")
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // The string handed to logDate is built from the same calendar after setRandomYear (bound
        // 39) and the later setters have run.
        PrintHelper.logDate("symmetrical",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
    }

    /**
     * Always returns "bugle", after printing a picked item and one of three clock-dependent
     * messages.
     */
    fun pickRandomItemAndCompareTime(): String {
        val list = LogHelper.newList("executive", "instructor", "compel", "hide", "hearty")
        // The two words are added, if that helper adds them, before the shuffle, because the
        // argument is evaluated first.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "intense", "banquet"))
        val out = System.out
        // The StringBuilder passed here is a fresh prefix holder for this single print.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("polar province jam considerable gathering scope quench frightful odds seasick mustard hospitality dolphin")
        } else if (System.currentTimeMillis() == time) {
            out.println("urge convict prose")
        } else {
            out.println("lawsuit code qualify")
        }
        out.println("skip overestimate restructure")
        for (i in 0 until 83) {
        }
        return "bugle"
    }

    /**
     * Prints exactly one of three lines. Which one depends only on the order of two nearly
     * simultaneous clock readings.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise muscular ascend expectation pose stationery lag colonist humanistic mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate barely ultrasonic orient adjacent float profitable")
        } else {
            System.out.println("prose clap sheriff house maintenance propel redundant hymn execution modernize bait statistics spectrum fabric")
        }
    }

    /**
     * Runs three independent stages in order: formula output, a dated clock comparison, then a
     * shuffled four-word pick.
     */
    fun printCalcDateAndRandomItem() {
        val first = RandomHelper.nextInt(200)
        val second = RandomHelper.nextInt(174)
        RandomLogHelper.printCalcAndTwoTips(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "distort",
            "criteria modification induce quantity sector contribution fertilizer")
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // The date string is formed from a calendar whose year bound is 46. The returned time
        // drives the three-way check below.
        val time = RandomLogHelper.logDateAndGetTime("section",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influential")
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource follower choice elimination interface frame allied certify")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous profitable rectify")
        } else {
            System.out.println("retailer promote primitive")
        }
        // This list is filled directly with four words, with no extra words added before the
        // shuffle.
        val list = RandomLogHelper.listOfFour("extinct", "vocabulary", "aggressive", "poke")
        // A fresh Random is made for the shuffle and another for the pick, so they are two
        // separate random sources.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "global". For example, first = 70 and second = 135 give 9450 - 0 = 9450.
     */
    fun printCalcResult(): String {
        val first = RandomHelper.nextInt(72)
        val second = RandomHelper.nextInt(136)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "global"
    }

    /**
     * The returned word is fixed, and the printed line depends on the clock.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask descent collapse cozy cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome derive hinder bound postal petition undertaking regulation thereof restructure prolong vowel bewilder courtesy crab")
        } else {
            System.out.println("periodic inasmuch")
        }
        return "quest"
    }

    /**
     * The date string is passed with four extra labels to printDateLabels. The trailing println
     * always runs after it.
     */
    fun printFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        RandomHelper.printDateLabels("flight",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "action", "scarcity", "cropland")
        System.out.println("observation mining sovereign barley reckon enrollment virtual likelihood dysfunction")
    }

    /**
     * Logs and prints fixed lines, then compares a time returned by the date logger with the
     * clock.
     */
    fun logAndFormatDate() {
        Log.d("productivity",
            "hum suspicious contamination undocumented solar productivity coward fabricate convey glorify")
        System.out.println("confrontational chronic narration baffle circulation detector tropical retirement incidentally appropriation")
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // The year bound here is 11. The three setters run inner to outer before calendar.time is
        // read.
        val time = RandomLogHelper.logDateAndGetTime("substantial",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "youngster")
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical beetle quota unbiased imperative")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful ambient modernize linger violent viewpoint immigration conviction regulation rate")
        } else {
            System.out.println("affiliation cling narrow satisfaction devotion skip combat")
        }
    }

    /**
     * The first random operand gets bound 102 and the second 172.
     */
    fun printCalcAndTime() {
        for (i in 0 until 57) {
        }
        val first = RandomHelper.nextInt(102)
        val second = RandomHelper.nextInt(172)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the result and returns the timestamp checked in the branches below.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("willow endow furious tape certainty complexity peculiar fatal inescapable romance correlation qualification accustom")
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical cock dimension existence miniature schedule")
        } else {
            out.println("launch")
        }
    }

    /**
     * Never returns normally: after printing a clock-dependent line, it always throws.
     */
    fun logTimeAndFail() {
        Log.d("prism", "specialize material")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch duke perpendicular stationery hydraulic assume defensive dynamo quantify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough prominent initiative distribution diplomatic retailer architect recruiter inexhaustible inexhaustible remarkable fitness contradict")
        } else {
            System.out.println("confidential resultant compromise")
        }
        for (i in 0 until 27) {
        }
        // The throw here is caught immediately by the matching catch below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception carrying the
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * The list is made by a printing helper and is shuffled with a fresh Random rather than one
     * returned by an add helper.
     */
    fun printCalcAndRandomSelection() {
        val first = RandomHelper.nextInt(122)
        val second = RandomHelper.nextInt(127)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndTwoTips(calc, out, "Useless calculation: ", "peculiar",
            "cross cleanliness insurer start brood manuscript detached memorandum troop")
        val list = RandomLogHelper.printAndNewList(out, "dwell incline", "energize", "flaw", "rank")
        // shuffleAndPrefix finishes before randomItem is evaluated, so the pick comes from the
        // shuffled list.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("grasshopper ideologically outcome acquaintance taper consultancy guard odds visit")
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige procedure")
        } else {
            out.println("impair generate overhear")
        }
        for (i in 0 until 55) {
        }
    }

    /**
     * The list's seed words are printed first. addOneAndGetRandom then runs before the shuffle and
     * the pick.
     */
    fun printRandomListPick() {
        for (i in 0 until 36) {
        }
        val out = System.out
        val list = LogTimeHelper.printTipsAndNewList(out, "offence neutrality finance", "recall",
            "negotiation brilliant reside proceeding cruise tightly volunteer campaign mature fragile", "toss")
        // Left-to-right evaluation means add, then shuffle, then pick. The word added here is
        // "energetic".
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndGetRandom("energetic", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * This is the shortest pipeline: three words, shuffled with a new Random, one printed.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfThree("geometrical", "graphite", "yacht")
        // Because the list has exactly three words before the pick, randomItem chooses among those
        // three.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds five words, adds one, shuffles, prints a pick, then prints one of three
     * clock-dependent lines and a fixed trailer.
     */
    fun printRandomPickAndTime() {
        val list = RandomHelper.newFiveItemList("response", "prioritize lack rhetorical", "rape", "Saturn", "satisfactorily")
        // addOneAndGetRandom is evaluated before shuffle starts, so "philosopher" is shuffled with
        // the other five words.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("philosopher", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("excess approve cautious disappearance thrifty")
        } else if (System.currentTimeMillis() == time) {
            out.println("slash enroll wonder apparent twist dizzy clip algebra perception distort rate axis elevate")
        } else {
            out.println("rip cancel craft framework threat smart profitable interaction potentially")
        }
        out.println("dysfunction detached conspicuous thresh monstrous")
    }

    /**
     * Prints a randomly picked word and then always throws, so nothing after the try block is
     * reached.
     */
    fun printRandomItemAndFail() {
        val list = LogTimeHelper.listOfThree("kinetic", "windmill", "reproduce")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The caught Exception is wrapped in RuntimeException, which leaves this method to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "taper". The formatted date string becomes one entry of the list picked from.
     */
    fun printDateAndRandomItem(): String {
        val first = RandomHelper.nextInt(189)
        val second = RandomHelper.nextInt(168)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
        // The second element is the yyyy-MM-dd string of the calendar returned by
        // printCalcAndGetCalendar, after the setters with year bound 20 have run.
        val list = RandomLogHelper.listOfFive("propulsion",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cautious", "between", "precision")
        // The three added words join the five seed entries before the shuffle, and the pick draws
        // from that combined list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "shark", "calculus", "garage"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "taper"
    }

    /**
     * Always returns "threat" after a clock check and one formula line.
     */
    fun printTimeAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent frantic recruit lounge inclination uneven descendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement")
        } else {
            System.out.println("dishonest interference")
        }
        // This helper both logs the two strings and returns the first operand, drawn with bound
        // 54.
        val first = RandomLogHelper.logAndRandomInt(54, "wasp",
            "collide advantageous harsh seaport orchestra consensus develop brutal sentiment boiler")
        val second = RandomHelper.nextInt(101)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "threat"
    }

    /**
     * Always returns "bid". It runs the date-derived formula, a clock check, then a list pick.
     */
    fun printDateCalcAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        // The date chain with year bound 34 runs first. The helper then returns first using bound
        // 82.
        val first = RandomLogHelper.logDateAndRandomInt(82, "litter",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shower")
        val second = RandomHelper.nextInt(166)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("customary diplomatic hike exile neutrality dorm jug detach content report nickname disservice circumstance")
        } else if (System.currentTimeMillis() == time) {
            out.println("fake weave irrigation solo conflict transaction malice indignation complexity cross lathe counselor mention campaign number")
        } else {
            out.println("manufacture dynamo questionable snap roller geology poultry legalize moderately persuasion symmetrical versatile infectious worship worldwide")
        }
        val list = LogHelper.newList("applicant", "sham", "adjacent", "proficiency", "reception")
        // Words are added before shuffleAndPrefix runs, because argument evaluation is left to
        // right. The pick then happens after the shuffle.
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndGetRandom(list, "mercury", "banquet"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "bid"
    }

    /**
     * The returned Date is whatever ProtocolCodes.logAndGetDate produces from the logged strings.
     */
    fun getFormattedDateStamp(): Date {
        for (i in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, and it is fully built, with year bound 28,
        // before logAndGetDate is called.
        return ProtocolCodes.logAndGetDate("trait",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "density", "popularity",
            "move difficult likeness navigate resolute server plot")
    }

    /**
     * The first operand comes from a logging helper with bound 16, and the second from nextInt
     * with bound 199.
     */
    fun printCalcAndRandomPick() {
        val first = RandomLogHelper.logAndRandomInt(16, "furnish",
            "sociology fearlessly household server attendance enthusiastic uproar rate modification")
        val second = RandomHelper.nextInt(199)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // For example, first = 15 and second = 4 give 60 - 3 = 57. That value is printed, and the
        // returned time chooses the message below.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("anode hug impose inflation vehicle obedience hurt formula album isolate")
        } else if (System.currentTimeMillis() == time) {
            out.println("miser pessimist vessel radiator postulate")
        } else {
            out.println("flight bacterium severe stabilize triangular allied trend lipstick blouse promotion yield")
        }
    }
}
