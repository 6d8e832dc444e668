/*
 * Combines, in varying order, three kinds of output: a word picked at random from a small shuffled
 * list, an integer computed as i * i1 minus i / i1 from two random draws, and a date string
 * formatted from a Calendar that helpers adjust first. Output goes to System.out, and sometimes
 * also through android.util.Log. Several routines take a timestamp and print one of three messages
 * depending on how a later clock reading compares with it. The class has no fields; each method
 * creates its own lists, Calendar and Random objects, so the methods can be called in any order.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.CalendarHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The annotation only silences compiler and IDE warnings about declarations with no callers; it
 * changes nothing at runtime.
 */
@Suppress("unused")
class RandomDemo {

    companion object {

        /**
         * 从打乱后的列表中取随机元素并输出，执行一次无用计算，并按时间比较输出日志和日期
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val list = LogHelper.buildList("shameful", "viscous", "poultry", "peculiarity", "satellite")
            // The shuffle uses one new Random and the pick below uses another; each no-argument
            // Random gets its own seed, so the printed word depends on both draws.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // The Int returned by appendPrintAndNextRandom becomes i, not the picked word; 124 is
            // handed to that helper as is. The cast to String throws if the picked element is null
            // or not a String.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124
            )
            // i1 is drawn after i, so the two draws happen in that fixed order before the
            // calculation is evaluated.
            val i1 = RandomHelper.random(179)
            // Integer division: if i1 is 0, i / i1 gives a quotient of 0. The product i * i1 can
            // overflow Int silently. For example, i = 100 and i1 = 7 give 700 - 14 = 686.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "catalyst mast")
            for (i2 in 0 until 12) {
            }
            // The clock is read once here and again in each condition below. The first branch runs
            // only if a later reading is earlier than this one, for example after a backward clock
            // adjustment. The second runs if the clock still shows the same millisecond, and the
            // third runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    System.out.println("veil corruption significant gratitude profitable horn deliver spoil analogue evil clause outcome jury amend")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    System.out.println("Christ meditate evil backup guarantee ultimate frequency studio admiration paralyze coverage basement illustrate")
                }

                else -> {
                    System.out.println("bald reliable narration destine monopoly kindle illusion extra fort largely rebellion lobbyist")
                }
            }
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale. This one object goes to every helper in the date expression
            // below, so their changes accumulate on it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. setRandomYear runs on
            // instance first, and its result feeds randomOffsetAfterSetting, then
            // createDateFormat. Only after that is instance.time read for format, so the printed
            // string reflects every change those helpers made to instance.
            PrintHelper.printDate(
                "patent",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "periodical"
            )
            // This line is printed after the date, so it is always the last line main writes
            // itself.
            System.out.println("soothe controversial paper")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // If i is 0 the result is 0 whatever i1 is, because both 0 * i1 and 0 / i1 are 0.
            val i = RandomHelper.random(144)
            val i1 = RandomHelper.random(77)
            // Integer division by i1 gives 0 when i1 is 0. Otherwise the result is i * i1 minus the
            // truncated quotient, for example 10 * 4 - 10 / 4 = 38.
            RandomLogHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "senseless distort")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // The same three-way clock comparison as in main, with different messages; exactly one
            // of them prints.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    System.out.println("thereafter portable gnaw battle tug visa conversion profitable eradicate mingle")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    System.out.println("number basin alleviate flake concert microscopic burden drastic overwhelm reserved")
                }

                else -> {
                    System.out.println("ready grind sensible ornamental material apt")
                }
            }
            for (i in 0 until 96) {
            }
            // The five words go to LogHelper.buildList, and the word printed later is drawn from
            // the list it returns.
            val list = LogHelper.buildList("commentator", "specialize", "unprecedented", "veil", "tangled")
            // The shuffling Random here comes from logAndCreateRandom, which receives the list and
            // two texts. It is called before shuffleList starts, so it sees the list in the order
            // buildList produced.
            RandomHelper.shuffleList(list, RandomLogHelper.logAndCreateRandom(list, "intermediate", "photoelectric"))
            val out = System.out
            // appendPrintTwoLogs receives the prefix builder, the picked word, the stream and two
            // extra texts; what it prints from them is decided there.
            LogTimeHelper.appendPrintTwoLogs(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "mortality treasurer dominant persecute confirmation",
                "emphasize chronicle brilliant melody prevailing navigate craft"
            )
        }
    }

    /**
     * 执行无用计算并通过日志与日期工具方法输出，返回日期
     */
    fun printLogAndDate(): Date {
        // The value passed to appendPrintAndCreateDate is fixed before the call. For example, i =
        // 20 and i1 = 6 give 120 - 3 = 117, and the method returns whatever Date that helper
        // builds.
        val i = RandomHelper.random(92)
        val i1 = RandomHelper.random(19)
        // The calculated value is computed before the call. A zero i1 gives a quotient of 0.
        return LogTimeHelper.appendPrintAndCreateDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "stroll",
            "validity realistic rate monster routine response relieve peripheral"
        )
    }

    /**
     * 打印一次无用计算，按时间比较输出日志，并打印日期
     */
    fun printCalculationAndDate() {
        // Draws i and then i1, combines them once into i2, and uses i2 only as the first argument
        // of printCalculationAndGetTime.
        val i = RandomHelper.random(161)
        val i1 = RandomHelper.random(61)
        // Example: i = 45 and i1 = 7 give 315 - 6 = 309, because integer division truncates 45 / 7
        // to 6.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the timestamp returned by the helper after it prints. The conditions below compare
        // fresh clock readings with l, so which message prints depends on the value the helper
        // returned.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> {
                out.println("genetic noted dishonest visualize yacht rash sector")
            }

            System.currentTimeMillis() == l -> {
                out.println("cheat presume backup character retailer vow ponder anniversary circular transmission sequence")
            }

            else -> {
                out.println("sophisticated evaluation fighter continental accord executive humidity crush")
            }
        }
        // This Calendar comes from logAndGetCalendar rather than Calendar.getInstance(). The date
        // helpers below modify this same object before calendar.time is formatted.
        val calendar = CalendarHelper.logAndGetCalendar(
            out, "sculpture",
            "intervention inaction latitude homely grasshopper geographical negligible uniformly courteous provoke",
            "expect drastically hardship"
        )
        PrintHelper.printDate(
            "illiterate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utensil"
        )
    }

    /**
     * Prints one of the words passed to buildListOfFour. The list is shuffled with one Random,
     * pickRandomElement draws with another, and appendAndPrint writes the prefix followed by the
     * word.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildListOfFour("relevant", "compatible", "recreation", "inexhaustible")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * 打印随机元素和日期，按时间比较输出日志，最后抛出异常
     */
    fun printDateAndRandomElem() {
        // With only two candidates, the printed word is one of those two, whichever way the
        // shuffle falls.
        val list = LogTimeHelper.buildListOfTwo("basin", "emerge")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // printAndGetCalendar prints the picked word and supplies the Calendar that the date
        // expression below adjusts and formats.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // l is the time returned by printDateAndGetTime after it prints the date, so the timing
        // messages always come after the date line.
        val l = RandomLogHelper.printDateAndGetTime(
            "baffle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frail"
        )
        // The nested ifs split the comparison the same way as the when blocks elsewhere. A reading
        // earlier than l goes to the outer else, an equal reading prints the first message, and a
        // later reading prints the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("guilt sham construction")
            } else {
                out.println("token ordinarily erect calorie")
            }
        } else {
            out.println("registration closet illuminate subdue")
        }
        out.println("justifiable latitude evolution target thermal clue trap perish")
        // Every call ends here, after all output above has been written. The RuntimeException
        // wraps a plain Exception as its cause, so its message is the cause's toString(),
        // "java.lang.Exception: Failed". Callers must catch it or the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalculationLogs() {
        val instance = Calendar.getInstance()
        // The date is formatted and printed first, and l is the time returned by that helper. The
        // comparison and the calculation run only afterwards.
        val l = RandomLogHelper.printDateAndGetTime(
            "handout",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generous"
        )
        when {
            System.currentTimeMillis() < l -> {
                System.out.println("alien")
            }

            System.currentTimeMillis() == l -> {
                System.out.println("oblige baby twist accommodate")
            }

            else -> {
                System.out.println("endanger controversy urban frighten utensil pattern perish skyscraper flank")
            }
        }
        // Example: i = 30 and i1 = 5 give 150 - 6 = 144.
        val i = RandomHelper.random(143)
        val i1 = RandomHelper.random(172)
        // A zero from random(172) makes i / i1 give 0.
        RandomLogHelper.printCalculationWithLogs(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "manuscript", "grove awareness")
    }

    fun printCalculation() {
        val i = RandomHelper.random(187)
        val i1 = RandomHelper.random(67)
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4. Int
        // multiplication wraps on overflow without an error.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印日志并返回随机设置后的日期
     */
    fun printDateAndRandomCalculation(): Date {
        System.out.println("prospect")
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        // The returned Date is whatever printAndCreateDate builds from the formatted string and
        // the two texts; it is not instance itself.
        return LogTimeHelper.printAndCreateDate(
            "vital",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "location"
        )
    }

    fun printDateAndGetText(): String {
        val instance = Calendar.getInstance()
        // The date line is printed before the other output, and its string depends on the changes
        // the helpers made to instance.
        PrintHelper.printDate(
            "confront",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "microprocessor"
        )
        System.out.println("therein elemental southwards hazard tuition chill uranium neutron")
        // Log.d writes a debug-level message under the tag "clap" through the Android logging API,
        // separately from System.out.
        Log.d("clap", "entrepreneurship tile outlet hinder momentary tackle")
        for (i in 0 until 83) {
        }
        // The method always returns the constant "cover", whatever date was printed.
        return "cover"
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        // The formatted date string and three words are passed to logAndBuildList, which decides
        // what the list holds. The word printed below is drawn from that list and cast to String.
        val list = RandomLogHelper.logAndBuildList(
            "exemplify",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dispatch", "marine", "muscular"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logMessage() {
        // Writes only to the Android log under the tag "restrict"; nothing goes to System.out.
        Log.d("restrict", "harp summit degradation boost thrash prolong flatter deficit thrilling")
        for (i in 0 until 89) {
        }
    }

    fun printDate() {
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        // Like the other date outputs, this formats instance.time only after setRandomYear and
        // randomOffsetAfterSetting have run on instance, here with 28 as the first argument to
        // setRandomYear.
        PrintHelper.printDate(
            "prejudice",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ample"
        )
    }

    fun printCalculationAndDateLog() {
        for (i in 0 until 86) {
        }
        val out = System.out
        // i is the value returned by printAndRandom after it prints. i1 is then drawn, and a zero
        // i1 makes the division below give 0.
        val i = RandomLogHelper.printAndRandom(102, out, "stem ornament exploit trap possession")
        val i1 = RandomHelper.random(32)
        // The Calendar comes from the same helper that prints the calculation, so the date printed
        // next is derived from that object after the helpers below modify it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "instant", "dizzy"
        )
        PrintHelper.printDate(
            "tension",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
    }

    fun printTimeDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The timing message is printed first, then the date, then the calculation.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("martyr accessory experimentation forthcoming dizzy prioritize furious proton client existence")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("twilight Mars anniversary summit printer vehicle gather legend petition ingenuity literal decisive")
            }

            else -> {
                System.out.println("largely scarlet favor kit geology trait moist manuscript moist prolong")
            }
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDate(
            "gust",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stabilize"
        )
        val out = System.out
        // Here i comes from printAndRandom, which also prints its text before returning.
        val i = RandomLogHelper.printAndRandom(88, out, "motive criticism density distinct fill flame")
        val i1 = RandomHelper.random(145)
        // Example: i = 40 and i1 = 8 give 320 - 5 = 315.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * 执行无用计算并打印结果，随后输出日志
     */
    fun printCalculatedText() {
        val i = RandomHelper.random(92)
        val i1 = RandomHelper.random(50)
        // Example: i = 11 and i1 = 3 give 33 - 3 = 30.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 89) {
        }
        // The debug log entry is written after the calculation has been printed to System.out.
        Log.d("instantaneous", "tranquil utilization reckon detective intonation cautious ashore")
    }

    fun printTimeAndDate() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("paragraph cripple erroneous interference tuberculosis residual preach skyscraper honorary cleanliness")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("shrink breezy suitcase fell")
            }

            else -> {
                System.out.println("carry refine ineffective qualification waggon inanimate courtesy propulsion")
            }
        }
        val instance = Calendar.getInstance()
        // The date is printed only after the timing message, and instance is read at the moment
        // Calendar.getInstance() ran, before the helpers change it.
        PrintHelper.printDate(
            "material",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nut"
        )
    }

    fun printDateAndExtendedItem() {
        val instance = Calendar.getInstance()
        // l is the time returned after the date line is printed, and the three-way comparison
        // below uses it.
        val l = RandomLogHelper.printDateAndGetTime(
            "worldly",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "realm"
        )
        when {
            System.currentTimeMillis() < l -> {
                System.out.println("senseless dilute release contribution hazard")
            }

            System.currentTimeMillis() == l -> {
                System.out.println("witty stitch")
            }

            else -> {
                System.out.println("shrill hazard terrorist waggon complicated drawback split mourn burial fertilizer develop eloquence smash hearty")
            }
        }
        val list = LogHelper.buildList("royalty", "intake", "extinct", "spark", "subsequent")
        // addItems is called with the list and four more words before the shuffle, so whatever it
        // adds is also a candidate for the pick.
        RandomLogHelper.addItems(list, "physically", "monetary", "adore", "beam")
        // The Random for the shuffle is created by logAndCreateRandom from the list as it stands
        // after addItems.
        RandomHelper.shuffleList(list, RandomLogHelper.logAndCreateRandom(list, "deliberate", "inheritance"))
        val out = System.out
        // printItemWithLog receives the prefix, the picked word, the stream and one extra text.
        RandomLogHelper.printItemWithLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "refinery bed locality extinguish tempting aid prompt"
        )
    }

    fun printDateItemAndCalculation() {
        System.out.println("tedious hurrah")
        val instance = Calendar.getInstance()
        // RandomHelper.printFormatted receives the formatted date followed by three texts; their
        // layout in the output is decided there.
        RandomHelper.printFormatted(
            "elite",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "indifferent", "collide",
            "bipartisan phenomenon bachelor turtle initial observation"
        )
        for (i in 0 until 47) {
        }
        val list = LogHelper.buildList("nominate", "ginger", "detached", "echo", "yolk")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Int returned after printing the word, with 137 handed in, becomes i for the
        // calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 137
        )
        val i1 = RandomHelper.random(54)
        // Example: i = 25 and i1 = 4 give 100 - 6 = 94.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = LogHelper.buildList("moderately", "introduce", "minimal", "spot", "watt")
        // logThreeAndCreateRandom receives the list and three texts and returns the Random used
        // for the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.logThreeAndCreateRandom(list, "damn", "philosopher", "authorities"))
        val out = System.out
        // printItemWithTwoLogs receives the prefix, the picked word, the stream and two texts.
        RandomLogHelper.printItemWithTwoLogs(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "relevant",
            "replace sophisticated lace admiration certify modesty immense election striking"
        )
    }

    fun logAndGetCalculationDate(): Date {
        // The debug log entry is written before any output to System.out from this method.
        Log.d("drainage", "stern censor")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("commentator erroneous coach popularity integrity dilute typical manual mysteriously")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("intonation printer rectify torpedo ambassador receptionist positively ideally consensus fascinate interracial incompetence")
            }

            else -> {
                System.out.println("quote pirate slim seasick inhale count quarterly audience console over set")
            }
        }
        for (i in 0 until 39) {
        }
        val out = System.out
        // printAndRandom receives 109, the stream and a text; its result is used as i.
        val i = RandomLogHelper.printAndRandom(
            109, out,
            "grim persistence session wasteful duplication fault terrify overwhelming"
        )
        val i1 = RandomHelper.random(72)
        // The calculation is evaluated before the call, so a zero i1 gives a quotient of 0.
        return LogTimeHelper.printCalculationAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Example: i = 12 and i1 = 12 give 144 - 1 = 143. If i1 is 0, both terms are 0.
     */
    fun printProductCalculation() {
        val i = RandomHelper.random(186)
        val i1 = RandomHelper.random(189)
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun getItemAndCalculationDate(): Date {
        val list = LogHelper.buildList("immerse", "imperial", "wholesome", "view", "forge")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // appendPrintLogAndTimestamp prints the prefix and the picked word with two texts and
        // returns the timestamp l that the comparison below uses.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "telex", "agitation abnormally"
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("knight convincing ecosystem momentum plain")
            }

            System.currentTimeMillis() == l -> {
                out.println("erect panic adhere exploration imprison initiative thrifty pants bugle")
            }

            else -> {
                out.println("rascal finite curb cape consensus handle define cloak legislator")
            }
        }
        val instance = Calendar.getInstance()
        // logAndRandom receives 64, a label, the formatted date string and a text, and its Int
        // result becomes i. The date is therefore formatted before i exists.
        val i = RandomLogHelper.logAndRandom(
            64, "appreciative",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hound"
        )
        val i1 = RandomHelper.random(54)
        // The calculated value is evaluated before printValueAndCreateDate is called, and the Date
        // that helper returns is this method's result.
        return LogTimeHelper.printValueAndCreateDate(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "resemblance composer proposition antique modification masculine"
        )
    }

    fun printItemAndDateThenFail() {
        // buildListOfThree supplies the three candidates; the word printed next is one of whatever
        // that list holds.
        val list = LogTimeHelper.buildListOfThree("late", "constitute", "dominate")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printDate(
            "vehicle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frail"
        )
        // As in printDateAndRandomElem, every call ends with this exception after the word and the
        // date have been printed, so nothing after this method's call site runs unless the caller
        // catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationDateAndItem() {
        // randomWithLog receives 127 and two texts, and its result is used as i.
        val i = RandomLogHelper.randomWithLog(127, "streamline", "strap quantitative")
        val i1 = RandomHelper.random(52)
        // Example: i = 14 and i1 = 5 give 70 - 2 = 68.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one the date helpers below modify and format.
        val calendar = LogTimeHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printDateAndGetTime(
            "wink",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competence"
        )
        when {
            System.currentTimeMillis() < l -> {
                out.println("panic rewarding spoil extravagant execution consultancy mistress")
            }

            System.currentTimeMillis() == l -> {
                out.println("ideological kindle")
            }

            else -> {
                out.println("owl unqualified loosely maid jeopardize branch bug incense furious endless regarding plump")
            }
        }
        for (i3 in 0 until 43) {
        }
        val list = LogHelper.buildList("grateful", "seam", "detain", "promptly", "mock")
        // The second list gets its shuffling Random from logThreeAndCreateRandom, created from the
        // list before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.logThreeAndCreateRandom(list, "erupt", "provision", "obstacle"))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    fun printCalculationDateAndExtendedItem() {
        val i = RandomHelper.random(13)
        val i1 = RandomHelper.random(123)
        // Example: i = 6 and i1 = 10 give 60 - 0 = 60, because 6 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation is printed and its Calendar returned before the date expression adjusts
        // that Calendar.
        val calendar = LogTimeHelper.printResultAndGetCalendar(i2, out, "Useless calculation: ")
        RandomHelper.printFormatted(
            "clatter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conduct", "drama", "conserve fury amend lofty allergic"
        )
        out.println("diversion designate")
        // This clock comparison runs after "diversion designate" has been printed.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("conservation sheriff valve outlet promotion blunder equation jam appreciative")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("worldwide prior carry lubricate pension patent gratitude start symposium limestone nightmare flavor")
            }

            else -> {
                out.println("fake admiration wasteful hospitality summon household quantify ultrasonic capable clasp sweetness geology vine")
            }
        }
        val list = LogHelper.buildList("scheme", "legislation", "shady", "obstinate", "extraction")
        // The four extra words are passed to addItems before the list reaches
        // shuffleAndCreateBuilder.
        RandomLogHelper.addItems(list, "analogy", "stiff", "fertilizer", "attendant")
        // The builder argument is evaluated before pickRandomElement. shuffleAndCreateBuilder gets
        // the list, a Random from logAndCreateRandom and the prefix, and has returned before the
        // pick, so the pick sees the list as that helper left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.logAndCreateRandom(list, "proficient", "permeate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomItemOfThree() {
        // Prints one word drawn from the three-item list after shuffling; the prefix and the word
        // go out through appendAndPrint.
        val list = LogTimeHelper.buildListOfThree("lease", "raise", "cozy")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printTimeItemAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("reptile prediction ethnic deposit solution charter explicit duke")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("defy reproduce sneeze remainder float extreme receptionist willow snap prescription pierce ashore console certify homogeneous")
            }

            else -> {
                System.out.println("elbow accumulate conception ingredient untrustworthy length prospective mount spacious linear specific harbour")
            }
        }
        for (i in 0 until 83) {
        }
        val list = LogHelper.buildList("nightmare", "excessively", "commonplace", "elegant", "patrol")
        // logThreeAndCreateRandom supplies the Random for the shuffle, and the list is shuffled
        // before the pick.
        RandomHelper.shuffleList(list, RandomLogHelper.logThreeAndCreateRandom(list, "shuttle", "wrestle", "insulator"))
        val out = System.out
        // printAndGetCalendar prints the picked word and returns the Calendar whose date is
        // printed next.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printDate(
            "inhale",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satisfaction"
        )
        // The method always returns the constant "stew", regardless of the word or date printed.
        return "stew"
    }

    fun printDateTime() {
        for (i in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        // l is the time returned after the date is printed; the comparison below decides which of
        // three messages closes the method.
        val l = RandomLogHelper.printDateAndGetTime(
            "lipstick",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "manipulate"
        )
        when {
            System.currentTimeMillis() < l -> {
                System.out.println("barrier start")
            }

            System.currentTimeMillis() == l -> {
                System.out.println("analogue breed collide nap hasten vulgar species appendix block")
            }

            else -> {
                System.out.println("determine consciousness brilliant concern ultrasonic")
            }
        }
    }
}
