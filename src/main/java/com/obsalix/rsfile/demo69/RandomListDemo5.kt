/*
 * Builds small word lists, shuffles them, draws one entry at random and prints it to standard
 * output, mixing in formatted dates, an arithmetic result, clock comparisons and Android debug
 * logs. Most methods follow the same path: a helper creates a list, other helpers extend it, a
 * shuffle reorders it, randomItem picks from it, and a print helper writes the prefix and item.
 * The class declares no properties, so no state is shared between calls. Each method creates its
 * own Calendar and Random instances. Nested helper calls are evaluated innermost first and
 * arguments left to right, and that ordering decides whether an item is drawn before or after the
 * shuffle. Several methods print their item and then end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no properties, so each method works only on locals it creates and on the helper
 * objects it calls. Two instances behave the same, and a call leaves nothing behind for later
 * calls.
 */
class RandomListDemo5 {

    companion object {

        /**
         * 打乱列表后打印其中的随机项和一条消息
         * */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // These five literals are the pool that randomItem draws from below, after the other
            // helpers have acted on the same list object.
            val list = LogHelper.listOfFive("roam", "hurl", "tackle", "owl", "nice")
            // The second argument is evaluated before shuffleList runs. Whatever addThreeAndRandom
            // does to list therefore happens first, and the Random it returns is the one the
            // shuffle uses.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "constituent", "owe", "astronomy"))
            val out = System.out
            // Arguments are evaluated left to right, so randomItem draws from the list only after
            // the shuffle above. The as String cast throws ClassCastException if the drawn item is
            // not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "elevate harmonious arm curriculum successively dissolve interference longing"
            )
        }

        /**
         * Follows printShuffledItem step for step. Only the five words, the use of addTwoAndRandom
         * and the trailing message differ, so a change to one method's sequence usually needs the
         * same change in the other.
         */
        @JvmStatic
        fun printShuffledItemAndNote(ss: Array<String>) {
            val list = LogHelper.listOfFive("obesity", "lease", "console", "systematically", "particular")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "compromise", "govern"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "variance Catholic frontier"
            )
        }

        /**
         * 打印无用计算结果，按时间比较打印消息，再打印列表中的随机项
         * */
        @JvmStatic
        fun containsList71(ss: Array<String>) {
            repeat(69) {}
            // One Calendar instance is threaded through three helpers. setRandomYear is evaluated
            // first, then setFieldAndNext, then setFieldAndFormat, all on this calendar.
            // format(calendar.time) reads the calendar only after all three have run, so the date
            // text reflects their combined changes.
            val calendar = Calendar.getInstance()
            // 依次设置日历字段后按 yyyy-MM-dd 格式化
            val number = RandomLogHelper.pickNumber(
                115, "suppress",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "adventure"
            )
            // factor comes from randomInt(76); that helper sets its range, and the next line
            // handles the case where it is zero.
            val factor = RandomHelper.randomInt(76)
            // The guard skips the division when factor is zero, because integer division by zero
            // would throw ArithmeticException. With number 10 and factor 3, integer division gives
            // 30 - 3 = 27. With factor 0 the result is 0 - 0 = 0.
            val calculation = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            // The returned value is compared with System.currentTimeMillis below, so
            // printCalculationAndTime must return a millisecond timestamp on the same scale.
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // Each condition reads the clock again, so the less-than test and the equality test
            // see two separate instants. The last branch runs when both reads fall after time, and
            // the first can run only if the clock reads earlier than time.
            if (System.currentTimeMillis() < time) {
                out.println("theorem body diverse incidence")
            } else if (System.currentTimeMillis() == time) {
                out.println("input arc flake proficiency violent mistress material accountable mysteriously")
            } else {
                out.println("magnetism extraordinarily hinder predecessor bacteria transcend")
            }
            // addFour extends this list before any shuffle. In the call below, shuffleAndBuilder
            // and its inner addTwoAndRandom are evaluated before randomItem, so the draw comes
            // from the list in its shuffled state.
            val list = LogHelper.listOfFive("justifiable", "inflation", "symmetry", "Islam", "calibration")
            RandomLogHelper.addFour(list, "jog", "curriculum", "thereafter", "seaside")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(
                    list, RandomLogHelper.addTwoAndRandom(list, "identical", "melt"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, out,
                "kidnap principle locality"
            )
        }
    }

    /**
     * 打印消息，生成带日期的列表并打印随机项，然后按时间比较打印消息并记录日志
     * */
    fun logRandomListReport() {
        // Prints a fixed line first, so it reaches out before any date or list helper runs, even
        // if one of them throws.
        val out = System.out
        out.println("ridiculous concern incalculable badge consolidate hurl")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second element of the new list, beside four
        // literal words. Its formatting runs on calendar before newList is called.
        val list = RandomLogHelper.newList(
            "option",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bearing", "ecology", "agitation"
        )
        RandomLogHelper.addFour(list, "signify", "virus", "mesh", "indicative")
        // printItemAndTime both prints the prefix and item and returns the timestamp tested below.
        // shuffleAndBuilder, with addThreeAndRandom inside it, runs before randomItem picks.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "tropical", "indicative", "unbiased"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneurship notably elliptical interconnect dropout polar baby")
        } else if (System.currentTimeMillis() == time) {
            out.println("message incur evaluation displace regulation cherish slack")
        } else {
            out.println("arrogant forecast expire alien identical")
        }
        repeat(58) {}
        // Log.d writes at debug level under the tag uneven. On Android this goes to logcat, not to
        // System.out, so it does not appear with the printed lines.
        Log.d("uneven", "equilibrium inject biochemistry deficient")
    }

    /**
     * 生成并打印列表中的随机项目，然后抛出异常
     * */
    fun throwAfterRandomItem() {
        // The second entry is a whole phrase, so the printed item can be a multi-word sentence
        // rather than a single word.
        val list = RandomHelper.newList(
            "poke",
            "stockbroker widen bypass overtake preach overestimate solid crush evil acutely", "symposium", "elbow",
            "regularity"
        )
        RandomLogHelper.addFour(list, "paper", "disposal", "category", "hitherto")
        // addOneAndRandom takes the word before the list, while the other add helpers take the
        // list first. The Random it returns drives shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("antenna", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // This block always throws. The Exception is caught at once and rethrown wrapped, so
        // callers receive a RuntimeException whose cause has the message Failed, and the random
        // item has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the same literal on every call and reads or writes no state.
     */
    fun reasoningOutputLogCreateException(): String {
        repeat(4) {}
        return "waitress"
    }

    /**
     * 记录日志，生成带日期的列表并打印其中的随机项
     * */
    fun addAndAppendLog44() {
        // The debug log is written before any list or date work, so it is emitted even if a later
        // helper throws.
        Log.d("overhear", "muse collective")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "collective",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intelligent", "generosity", "wardrobe"
        )
        RandomLogHelper.addFour(list, "footpath", "publicize", "impress", "approach")
        // A second addFour extends the same list, giving two batches of four added words. Their
        // order matters only until the shuffle on the next line.
        RandomLogHelper.addFour(list, "receipt", "hasty", "thermal", "ideologically")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("intimate", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 打印带日期列表中的随机项，并按时间比较打印消息
     * */
    fun writeIndexOutput27() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "consultancy",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assimilate", "decline", "insignificant"
        )
        RandomLogHelper.addFour(list, "trader", "resent", "duplicate", "inadequate")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "aid", "unexpected"))
        val out = System.out
        // A plain StringBuilder is passed here instead of shuffleAndBuilder, because shuffleList
        // on the line above has already reordered the list.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("virtually shortcut")
        } else if (System.currentTimeMillis() == time) {
            out.println("random contrary bankrupt fossil set hijack oxidize hostage tightly numerous indulge")
        } else {
            out.println("payroll bacon discriminate kidney appeal cognitive interview corrupt systematically dim formula")
        }
        repeat(93) {}
    }

    /**
     * 记录日志，按时间比较打印消息，再打印无用计算结果并输出格式化日期
     * */
    fun putAndDefineLogical() {
        Log.d("unpaid", "combustion simultaneous ignite")
        // The clock is captured once and then read again in each test. The first branch needs a
        // later read to come out earlier than the captured value, and the middle one needs both
        // reads to fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable construction orientation perish barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail assumption subsidiary sheriff contribution bushel")
        } else {
            System.out.println("throne extent degrade conflict propaganda intense trap")
        }
        repeat(57) {}
        val out = System.out
        // printAndRandomInt prints its message to out and returns the number that feeds the
        // product below, with factor drawn from randomInt(199).
        val number = RandomLogHelper.printAndRandomInt(76, out, "carpenter sheer piston stereotype literal eloquence")
        val factor = RandomHelper.randomInt(199)
        // The Calendar returned by printCalculationAndCalendar is the one the date helpers below
        // mutate and format, so the date text starts from that helper's calendar, not from a fresh
        // getInstance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        OutputHelper.logThree(
            "inclination",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contribute"
        )
    }

    /**
     * 打印列表中的随机项并返回日期
     * */
    fun callAndReturnSpecifiedDate11(): Date {
        // Builds, extends and shuffles the list as the other methods do. The Date returned to the
        // caller is whatever printItemAndDate yields, since this method creates no Date of its
        // own.
        val list = LogHelper.listOfFive("disproportionately", "slang", "portion", "furious", "melt")
        RandomLogHelper.addFour(list, "immigration", "periodic", "complaint", "junior")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("deny", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 打印无用的计算并生成随机日期，然后打印列表中的随机项
     * */
    fun printUselessComputeAndGenerateRandomDate9() {
        val number = RandomHelper.randomInt(178)
        val factor = RandomHelper.randomInt(159)
        // Same guarded product as elsewhere. For example, number 7 and factor 2 give 14 - 3 = 11
        // with integer division, and factor 0 gives 0.
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // The calendar returned here is then changed by the date helpers and formatted, and
        // logWords receives that date string among its words.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        RandomHelper.logWords(
            "skyscraper",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "migration", "nominate",
            "elegant capital tuberculosis proton overwhelming burner"
        )
        out.println("instant fertility")
        repeat(87) {}
        // This list is separate from the date work above. Only its five words and the three passed
        // to addThreeAndRandom can be printed.
        val list = LogHelper.listOfFive("polar", "fake", "directory", "narration", "accustom")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndRandom(list, "vigour", "program", "industrious"))
        val stdout = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
    }

    /**
     * 生成带日期的列表并打印其中的随机项
     * */
    fun printWhereNewEmptyListNullLambdaNewlinePos() {
        repeat(56) {}
        val calendar = Calendar.getInstance()
        // The date string becomes one element of the list, which two addFour calls then extend
        // before addOneAndRandom and the shuffle run.
        val list = RandomLogHelper.newList(
            "identification",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "promptly", "exotic", "violation"
        )
        RandomLogHelper.addFour(list, "solution", "identical", "expect", "historic")
        RandomLogHelper.addFour(list, "enormous", "individual", "oar", "indifferent")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndRandom("wag", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Draws from a two-word list, so the printed item is one of two words. The method returns the
     * literal diminish whatever was printed.
     */
    fun selectAndPrintRandomMathListItem54(): String {
        val list = LogTimeHelper.listOfTwo("cropland", "descendant")
        // shuffleList receives a fresh unseeded Random here, with no helper evaluated inside the
        // call.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("beetle promote hesitate champion devour")
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze colonist intensely monster")
        } else {
            out.println("define genius outline trend disappearance abuse")
        }
        // A new Calendar is created after the clock test. It does not depend on the time value
        // returned above.
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "consul",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture"
        )
        return "diminish"
    }

    /**
     * 打印随机项，记录日志并按时间比较打印消息，最后抛出异常
     * */
    fun generateTimestampAsIndexAndPutRandomDate() {
        // Prints a random item from a two-word list, logs, runs a clock test and then always ends
        // in a RuntimeException, like throwAfterRandomItem.
        val list = LogTimeHelper.listOfTwo("indispensable", "axial")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "inescapable occurrence tradesman resist entrepreneurship rewarding descriptive derivation philosophy"
        )
        repeat(41) {}
        Log.d("underfunded", "prejudice appendix violate pal hurl")
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested differently from the if/else-if chains elsewhere but keep the same
        // three outcomes. The equal branch and the later branch each read the clock again inside
        // the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("landmark")
            } else {
                System.out.println("conserve")
            }
        } else {
            System.out.println("persist assessment linger eloquent dust squalor sensation courageous hoist")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 按时间比较打印消息，再打印无用计算结果并返回日期
     * */
    fun compareTimeAndGetDate(): Date {
        // The clock test only prints. The Date the caller receives comes from
        // printCalculationAndDate after the guarded product is computed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume delegate classify proper metallic brace induction flatter infectious fitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore suffice fore interracial")
        } else {
            System.out.println("squeeze rattle paragraph oxidize sociology masculine impart ferrous slavery concrete slight modernize")
        }
        repeat(86) {}
        val number = RandomHelper.randomInt(145)
        val factor = RandomHelper.randomInt(181)
        // printCalculationAndDate takes the label first and the value second, the reverse of
        // printCalculationAndTime, plus a trailing message.
        return LogTimeHelper.printCalculationAndDate(
            "Useless calculation: ", number * factor - (if (factor != 0) number / factor else 0), System.out,
            "nucleus tension head firmness overload line"
        )
    }

    fun shuffleTwoItemListAndReturn(): String {
        val calendar = Calendar.getInstance()
        // pickNumber receives the formatted date string among its arguments, and its return value
        // becomes number in the guarded product below.
        val number = RandomLogHelper.pickNumber(
            85, "frighten",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact"
        )
        val factor = RandomHelper.randomInt(18)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that is shuffled and
        // drawn from next, built from the words hymn and ongoing.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "hymn", "ongoing")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(23) {}
        Log.d("program", "seasick plateau shrug")
        // Returns the literal incompetence after printing and logging, regardless of the item
        // drawn.
        return "incompetence"
    }

    /**
     * Runs a clock test, builds and extends a list, prints a random item through printItemAndLog,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printFourWordListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap jean validity fake attendant pineapple heighten rap appropriation category accomplish")
            } else {
                System.out.println("segment regime vaccinate adversity extent diagnose invasive")
            }
        } else {
            System.out.println("hostile propulsion infect siren virtual ecosystem ongoing vulnerable stray outlaw lathe domain soar productivity")
        }
        val out = System.out
        // printAndList writes to out and returns the list that addFour extends, so the list holds
        // a long phrase plus seven single words before the four added during the shuffle call.
        val list = RandomLogHelper.printAndList(
            out,
            "eject deputy ineffective rate migrate elliptical rigorous inversely", "perspective", "hostess", "bias"
        )
        RandomLogHelper.addFour(list, "microprocessor", "inversely", "number", "distinguish")
        // printItemAndLog takes a tag-like word and a message after the stream. The shuffle inside
        // shuffleAndBuilder and the extra words from addFourAndRandom take effect before
        // randomItem draws.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "generalization", "ambitious", "soothe", "mixer"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "worship",
            "widen cavity receiver disappearance"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product, compares the clock with the returned time, formats and logs a
     * date, then always throws, so the date log is emitted before the exception.
     */
    fun logDateAndThrow() {
        val number = RandomHelper.randomInt(179)
        val factor = RandomHelper.randomInt(144)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("deteriorate underwear lobbyist gather spatial marsh classic location legislator inorganic")
            } else {
                out.println("nominate whitewash intelligent ideology abuse aerial obedience hijack pertinent oxidize exert migration strife snail")
            }
        } else {
            out.println("version anxiety pave predominant forthcoming economics considerable property affiliate generous similarity")
        }
        out.println("exceed slit ingenious")
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "hover",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "preach"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag isolate and returns the literal contrary on every call.
     */
    fun logAndReturnWord(): String {
        repeat(64) {}
        Log.d("isolate", "specialize explicit limb displace grocery")
        return "contrary"
    }

    fun printRandomItemAndLog() {
        val list = LogHelper.listOfFive("lipstick", "claim", "reef", "log", "peril")
        RandomLogHelper.addFour(list, "motivation", "suppress", "barrier", "decline")
        // The words from addTwoAndRandom join the list before the shuffle, so they can be printed
        // as well.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndRandom(list, "casualty", "subscript"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "extinguish",
            "profound pasture withdraw athletics indispensable kilowatt evaporate gratitude clamp"
        )
    }

    fun printMessage() {
        System.out.println("previous epidemic incidentally release subordinate multitude resident overhear lobbyist")
    }

    /**
     * Prints a fixed line and returns the literal token.
     */
    fun printAndReturnToken(): String {
        System.out.println("poke periodic persistent democracy question alongside strive periodical")
        return "token"
    }

    /**
     * Prints one of three lines depending on two fresh clock reads, logs, then returns the literal
     * sculpture.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal economics strip dignity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful mirror ambition framework stubborn owl dispatch contradict prevalence")
        } else {
            System.out.println("duplicate forthcoming propaganda shade correlate")
        }
        Log.d("competitive", "grasshopper entail adventure")
        return "sculpture"
    }

    fun printCalculationListAndThrow() {
        val out = System.out
        val number = RandomLogHelper.printAndRandomInt(42, out, "positive plot")
        val factor = RandomHelper.randomInt(181)
        val calendar = LogTimeHelper.printCalculationAndCalendar(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        // The date is formatted on the Calendar returned by printCalculationAndCalendar after the
        // three date helpers have changed it, and it becomes the second list element.
        val list = RandomLogHelper.newList(
            "reckless",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majority", "limb", "displacement"
        )
        RandomLogHelper.addFour(list, "collapse", "capacity", "end", "prophecy")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "harmonious", "ramble", "filth", "intercourse"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always throws, after the item has been printed, so callers never see a normal return
        // from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs once and returns the literal suitcase on every call.
     */
    fun logAndReturn(): String {
        Log.d("destination", "erupt obedience")
        return "suitcase"
    }

    fun printCalculationAndCompareTime() {
        val number = RandomHelper.randomInt(181)
        val factor = RandomHelper.randomInt(176)
        // The guarded product is passed straight to printCalculation, and nothing it might return
        // is kept.
        LogHelper.printCalculation(number * factor - (if (factor != 0) number / factor else 0), System.out, "Useless calculation: ")
        repeat(89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor humanity incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness dentist ruthless pineapple imbalance latitude irreversible mechanism")
        } else {
            System.out.println("courteous accustom deflection deafen legend endure nightmare satisfactorily mall novel relevant global emission Islam")
        }
    }

    fun compareTimeAndPrintRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent memorandum mustard homely code")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement indicative discount forum")
        } else {
            System.out.println("indispensable obstinate fragile mount forthcoming custom whereby")
        }
        // RandomHelper.newList is used here instead of RandomLogHelper.newList, and its second
        // entry is a phrase rather than a date.
        val list = RandomHelper.newList("bias", "fierce magician Venus hip pasture", "basement", "fragile", "strap")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "pulley bribe endless ridiculous suspicious evaluation resolute marine obesity discipline"
        )
    }

    fun printShuffledListAndThrow() {
        Log.d("scent", "bronze discourage emphasize evolve adjustable jungle")
        val out = System.out
        // LogTimeHelper.printAndList prints the phrase and returns a list of the remaining words.
        // shuffleAndBuilder then reorders it before randomItem draws.
        val list = LogTimeHelper.printAndList(
            out, "snap publicize sorrowful justified perception patent", "worship",
            "team"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(58) {}
        val calendar = Calendar.getInstance()
        OutputHelper.logThree(
            "hindrance",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relieved"
        )
        // Always throws, after both the printed item and the date log have been emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCalculation() {
        val list = LogTimeHelper.listOfTwo("principally", "quarterly")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "lobby emphasize symptom appreciative enterprise flee initiative"
        )
        repeat(96) {}
        val calendar = Calendar.getInstance()
        // The number passed to the guarded product comes from pickNumber, which receives the
        // freshly formatted date string.
        val number = RandomLogHelper.pickNumber(
            174, "situated",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNext(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
        val factor = RandomHelper.randomInt(174)
        val calculation = number * factor - (if (factor != 0) number / factor else 0)
        val stdout = System.out
        // printCalculationAndTime prints to stdout and returns the timestamp that the three-way
        // clock test below compares against.
        val time = LogTimeHelper.printCalculationAndTime(calculation, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println("grease skeptical champion smart stagger")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("thrifty pneumatic cross classic drainage gradient visa ornament permanent")
        } else {
            stdout.println("interact snore")
        }
    }

    fun runEmptyLoop() {
        repeat(19) {}
    }
}
