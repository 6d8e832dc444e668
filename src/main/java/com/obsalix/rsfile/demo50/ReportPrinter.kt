/*
 * Prints console reports to System.out and debug lines through android.util.Log, built from fixed
 * word lists, numbers from OooOO0O_2.OooO and the RandomLogHelper calls, and calendar dates
 * formatted as yyyy-MM-dd. The companion methods are @JvmStatic and take a string array, while the
 * instance methods take no arguments; the class keeps no fields, so no call depends on an earlier
 * one. A recurring path starts with a list from OooO00o_2.OooOOo0, OooOO0O_2.OooOOOO or a helper,
 * passes it through the add and remove helpers and OooOO0O_2.OooOoO0, then picks an element and
 * prints it after the prefix "Random item from list: ". Many methods also print a product minus a
 * zero-guarded quotient, or one of three messages chosen by comparing clock readings.
 * throwWrappedException and printDateAndFail print first and then always throw a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import notifier.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * ReportPrinter declares no properties, so an instance carries nothing from one call to the next
 * and its methods can run in any order; each method creates its own lists, Calendar and Random
 * objects locally and passes them straight into the helper classes.
 */
class ReportPrinter {
    companion object {
        // 打印计算报告
        @JvmStatic
        public fun printCalculationReport(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Each condition calls System.currentTimeMillis() again, so up to three clock reads
            // happen: the first message prints only if the wall clock was set back after
            // currentTime was taken, the second only if the third read still falls in the same
            // millisecond as currentTime, and the last one otherwise, including when the clock
            // moved forward between the second and third reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("roam systematic")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("fragile fulfill extracurricular welfare complement inaction report confer clatter distinct")
            } else {
                System.out.println("geology subsequently quench monarch circular dry amusement affiliate suit municipal rally capacitance restrain")
            }

            // If these are integer values, the subtraction below uses truncating division and
            // gives 0 when the second value is zero. For example, 100 and 7 give 100 * 7 - 100 / 7
            // = 700 - 14 = 686.
            val useless1 = OooOO0O_2.OooO(60)
            val useless2 = OooOO0O_2.OooO(93)
            val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

            // The computed value is passed on here and not kept; printTwice takes the prefix first
            // and the value second, the reverse of OooO00o_2.OooOo00 and
            // LogTimeHelper.printAndTimestamp, which take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "grasshopper shipwreck skeleton stainless pant eternal")
        }

        /**
         * 打印日期报告
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (_i in 0 until 57) {
                // Loop without action
            }
            // The object OooO00o_2.OooOOo0 returns for these five words is the list every later
            // call in this method works on; the same reference goes to each helper, so whatever
            // one helper does to it is what the next one sees.
            val items = OooO00o_2.OooOOo0("discourage", "chestnut", "trigger", "constrain", "vital")
            // Kotlin evaluates the inner call first: addThreeAndCreateRandom receives the list
            // plus three words, and only then does OooOO0O_2.OooOoO0 run with the same list and
            // the value that call returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "propagate", "liable", "dominate"))
            val out = System.out
            // pickRandomElement runs before appendPrintAndGetCalendar because it is one of its
            // arguments, so the item comes from the list as left by the two calls above; the as
            // String cast throws if that item is null or not a String. The Calendar returned here,
            // not a fresh one, is the one used for the date steps below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

            // OooOO0O_2.OooOO0 is evaluated with the calendar before setFieldAndNextRandom
            // receives it, and the day value that comes back feeds createDateFormat;
            // java.util.Calendar numbers MONTH from 0 for January to 11 for December, so any month
            // stored through Calendar.MONTH is read on that scale.
            val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            // The receiver of format is evaluated before its argument, so createDateFormat runs
            // before calendar.time is read and the text shows the calendar after both helper
            // calls; in the yyyy-MM-dd pattern MM is the month, while lowercase mm would be
            // minutes.
            OooOO0O_2.OooOo0O("cavity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "migrate", out, "crew hasten consolidate incompatibility bacteria")
        }

        /**
         * Unlike printDateReport, the date part here starts from a fresh Calendar.getInstance()
         * instead of a calendar returned by a print helper, and the value from
         * appendPrintAndTimestamp drives the clock comparison.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("youngster", "question", "violent", "finance", "trait")
            RandomLogHelper.addFour(list, "attribute", "dine", "chronic", "extinction")
            // addAndCreateRandom takes the word first and the list second, the reverse of addFour
            // and the other add helpers, which take the list first.
            val buffer = RandomLogHelper.addAndCreateRandom("tropical", list)
            OooOO0O_2.OooOoO0(list, buffer)
            val printStream = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The value returned here is treated as a millisecond clock reading: if the next
            // System.currentTimeMillis() read is smaller it selects the first message, if equal
            // the second, otherwise the third.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, printStream)

            if (System.currentTimeMillis() < timestamp) {
                printStream.println("abuse helicopter breezy affection stern integral affiliation")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("mortality wrestle emission yolk bypass diminish helicopter suspicious imitate")
            } else {
                printStream.println("sensible persist postal perpetual summon absolutely priceless subsidy indignation fracture junior clamp trend refrain raisin")
            }

            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale, and it is lenient by default, so an out-of-range field such as
            // a month of 12 rolls into January of the following year instead of throwing.
            val calendar = Calendar.getInstance()
            val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
            OooOO0O_2.OooOo0O("siren", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "automate", printStream, "versatile thermal chronic mechanism landscape symptom subsidy synthesis robust")
            printStream.println("cozy urgent guilt")
        }

        // 打印计算列表报告
        @JvmStatic
        public fun printCalculationListReport(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Same three-way clock test as in printCalculationReport with different messages;
            // nothing later in the method depends on which branch ran.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("turtle rear intimate transmission compression retail")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("poll untiring integral proximately fixture cloak second velvet rascal workpiece untie adhere degradation")
            } else {
                System.out.println("consolidate missionary pursue clarify nourishment ascend raise peacock")
            }

            for (_i in 0 until 54) {
                // Loop without action
            }

            val printStream = System.out
            // printAndNextRandom receives 110, printStream and a phrase, and its return value
            // becomes the left operand of the product below; any output it writes reaches
            // printStream before the calculation line does.
            val useless1 = RandomLogHelper.printAndNextRandom(110, printStream, "applicable arm immense slash sanitation turbulent whereby idleness tension")
            val useless2 = OooOO0O_2.OooO(57)
            // The result feeds the list builder below. If the values are integers, a zero divisor
            // gives a quotient of 0.
            val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

            // 创建并打印列表
            val list = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "consolidate", "significant")

            // Nested arguments run innermost first: addFourAndCreateRandom gets the list and four
            // words, its return value goes to removeRandomElement with the same list and the
            // prefix text, and what removeRandomElement returns becomes the first argument of
            // appendAndPrintTwice below.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "clue", "spite", "counselor", "reckless"), "Random item from list: ")
            // pickRandomElement reads the list after removeRandomElement has been called on it, so
            // the choice is made from the list in that later state.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "knight regulation veil")
        }
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison; it builds no list or
     * calendar and returns nothing.
     */
    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript confine redefine appendix")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant")
        } else {
            System.out.println("roam crab household nun preindustrial")
        }
        for (_i in 0 until 66) {}
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        // The yyyy-MM-dd text goes into logConcatAndNextRandom between two fixed words, and the
        // number that call returns is the left operand of the calculation printed next.
        val useless1 = RandomLogHelper.logConcatAndNextRandom(28, "notorious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "architect")
        val useless2 = OooOO0O_2.OooO(114)
        // OooO00o_2.OooOo00 receives the value first, then the stream and the prefix. For integer
        // operands 10 and 4 the expression is 10 * 4 - 10 / 4 = 40 - 2 = 38; with a right operand
        // of 0 the guard skips the division and the result is 0.
        OooO00o_2.OooOo00(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), System.out, "Useless calculation: ")

        for (_i in 0 until 40) {
            // Loop without action
        }
        System.out.println("cubic conformity cement presentation forecast craft collide athletics battle")
        // Log.d writes at DEBUG priority under the tag straightforward; on Android, System.out
        // lines also reach Logcat, but under the System.out tag at INFO priority, so filtering by
        // one tag hides the other's lines.
        Log.d("straightforward", "precision prediction undertake attribute rebellion authorization displace circular scarlet")
    }

    fun printRandomListItem() {
        // 创建示例列表
        val items = OooO00o_2.OooOOo0("prominent", "overwhelming", "ordinarily", "generate", "minor")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random and no extra words, and a second
        // new Random is used for the pick below; each no-argument Random gets its own seed, so the
        // two are unrelated and results differ between runs.
        OooOO0O_2.OooOoO0(items, Random())

        val printStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(items, Random()) as String), printStream)
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The day returned here goes into createDateFormat, and the resulting yyyy-MM-dd text is
        // handed to PrintHelper.logWithDate between two fixed words; nothing is returned to the
        // caller.
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.logWithDate("legalize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "insulate")
        for (_i in 0 until 64) {
            // Loop without action
        }
    }

    // 打印列表和日期摘要
    public fun printListAndDateSummary(): String {
        // Output order here is a clock-chosen message, then the picked list item, then the dated
        // log line, then a closing line; the returned string does not depend on any of them.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon interior lawn hush complication migrate divert deem resolute capability excess comprehensive interpretation vaccinate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin reproduce infinity through symptom fatigue constitute reflect harbour")
        } else {
            System.out.println("thereafter spiral limp resolute profitable prairie studio generate hijack allergic resume simultaneous")
        }

        // 创建并打印列表
        val list = OooO00o_2.OooOOo0("occurrence", "foster", "tolerant", "arc", "whisper")
        RandomLogHelper.addFour(list, "complaint", "undertake", "flat", "agonize")
        // addTwoAndCreateRandom gets the list after addFour has been applied to it, and its return
        // value is what OooOoO0 receives together with the list on the next line.
        val buffer = RandomLogHelper.addTwoAndCreateRandom(list, "generalization", "abandonment")
        OooOO0O_2.OooOoO0(list, buffer)
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, printStream)

        for (_i in 0 until 33) {
            // Loop without action
        }

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.logWithDate("dramatically", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "snail")

        printStream.println("recreation feasible reconcile diverse interpret colonist discount")
        // The literal adventurer is returned on every call that completes; nothing printed or
        // computed above changes it.
        return "adventurer"
    }

    // 获取当前日期
    public fun getCurrentDate(): Date {
        val printStream = System.out
        printStream.println("couch facility peculiar hardy romantic longitude")
        Log.d("mast", "fly motivation")
        for (_i in 0 until 14) {
            // Loop without action
        }
        // Date() captures the time when it is constructed, after the printing and logging above,
        // so it can be slightly later than the moment the method was entered.
        return Date()
    }

    // 打印序列报告
    public fun printSequenceReport() {
        val printStream = System.out
        printStream.println("catalogue ice tease overflow frightful appreciative")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is passed into LogTimeHelper.logTwiceAndCreateEmptyList, and the list
        // it returns is the one the two addFour calls then receive, four words per call in the
        // order written.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("tension", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "prior", "pessimistic", "sardine promotion frustrate assume thereafter")
        RandomLogHelper.addFour(list, "longitude", "numerous", "overwhelm", "sculpture")
        RandomLogHelper.addFour(list, "regime", "ambition", "masculine", "salute")
        // addAndCreateRandom takes the word before the list; its return value and the list go to
        // removeRandomElement, whose result is the builder handed to appendPrintAndTimestamp
        // together with the picked item.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("foreign", list), "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)

        // timestamp comes from appendPrintAndTimestamp, so this comparison measures against that
        // helper's value and not against a read taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("relieve recommendation character defensive appropriation bribe tough convert reside printer perimeter reservation")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("consultancy propaganda bipartisan modesty bend boiler doubtless encounter")
        } else {
            printStream.println("mountainous quicken start inferior makeup immigrant mistress skip impart skyscraper rival testify uniformly puzzle")
        }

        val useless1 = OooOO0O_2.OooO(181)
        val useless2 = OooOO0O_2.OooO(155)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        // Same value-first argument order as in printDateCalculation; the result is built from two
        // OooOO0O_2.OooO values and reaches no other code in this class.
        OooO00o_2.OooOo00(uselessResult, printStream, "Useless calculation: ")
    }

    // 日志工具
    public fun logUtility() {
        // Writes a single DEBUG entry under the tag capture and nothing else.
        Log.d("capture", "dimension")
    }

    // 抛出包装的异常
    public fun throwWrappedException() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("locomotive duke allegedly question hover donor slack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive through jury milky fill ware consistent")
        } else {
            System.out.println("episode perish forum revive smuggle organic gigantic experimentation defy consensus subscript twist")
        }

        // 创建并打印列表
        val list = OooO00o_2.OooOOo0("deputy", "bridge", "suspicious", "fury", "category")
        // addThreeAndCreateRandom is evaluated first, so OooOoO0 receives the list only after the
        // three extra words have been passed to that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sequence", "duplicate", "irrigation"))
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, printStream)

        // The try block always throws, so the catch always runs and the method never returns
        // normally; the list line above is already printed by then, and callers have to catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the
            // caller sees java.lang.Exception: Failed as the message and gets the original
            // Exception back from getCause().
            throw RuntimeException(e)
        }
    }

    // 打印时间状态
    public fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        // Prints exactly one of three messages and returns; the first needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed drown collaborate fascinate pulley requisite undertaking session prestige dioxide affection thicken")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Islam")
        } else {
            System.out.println("amusement ethnic decidedly author fright incur")
        }
    }

    // 打印计算状态
    public fun printCalculationStatus() {
        val useless1 = OooOO0O_2.OooO(104)
        val useless2 = OooOO0O_2.OooO(179)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        val printStream = System.out
        // LogTimeHelper.printAndTimestamp takes the value first and returns a number that the
        // comparison below uses as a clock reading.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("strait")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("attendant handicap spread conversion molecular monetary cloak prestige")
        } else {
            printStream.println("mesh irrigation vowel")
        }
        for (_i in 0 until 9) {
            // Loop without action
        }
        // The DEBUG entry under tag random is written after the clock-chosen console line.
        Log.d("random", "judicial impulse script regenerative stimulus")
    }

    // 打印日期并抛出异常
    fun printDateAndFail() {
        // 创建并打印列表
        val list = OooO00o_2.OooOOo0("minor", "enrich", "mischief", "overall", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "provoke", "expedition"))
        val printStream = System.out
        // The Calendar returned by appendPrintAndGetCalendar, after it has printed the picked
        // item, is the one whose month and day steps follow; the cast throws on a null or
        // non-String item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        OooOO0O_2.OooOo0O("spark", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "predominant", printStream, "persistence pants cumulative catalyst noted germ astronomical conversion stroll")

        // logAndNextRandom gets 71 and two texts and supplies the left operand; unlike
        // printDateCalculation, the formatted date is not passed into it.
        val useless1 = RandomLogHelper.logAndNextRandom(71, "displace", "finely convincing perish limb trace subsidiary")
        val useless2 = OooOO0O_2.OooO(35)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        OooO00o_2.OooOo00(uselessResult, printStream, "Useless calculation: ")

        // Everything above is printed before this point, and the method then always ends with a
        // RuntimeException wrapping Exception("Failed"), exactly as throwWrappedException does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印列表和作者
    public fun printListAndAuthor(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detector intercourse reproduction outlaw induction trend materialize")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect presentation disastrous blame nightmare emphasize magnet quicken endow optimism sniff")
        } else {
            System.out.println("judicial environmental subconscious portray ruby walnut memorandum commission gallery")
        }

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        // logAndBuildPair receives a word, the formatted date and three more words, and its return
        // value is the list the rest of the method extends, passes to OooOoO0 and picks from.
        val list = RandomLogHelper.logAndBuildPair("occurrence", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "inherent", "pierce", "specialize")
        RandomLogHelper.addFour(list, "elegant", "body", "preset", "stem")
        RandomLogHelper.addFour(list, "utterly", "identical", "pattern", "epidemic")
        // addAndCreateRandom runs as an argument before OooOoO0, after both addFour calls, so it
        // sees the list after those eight words were passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("receiver", list))
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, printStream)
        // The literal author is returned every time; the printed item does not affect it.
        return "author"
    }

    // 打印无用计算
    public fun printUselessCalculation() {
        val useless1 = OooOO0O_2.OooO(148)
        val useless2 = OooOO0O_2.OooO(81)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        // Worked case with integer operands 12 and 5: 12 * 5 - 12 / 5 = 60 - 2 = 58, passed value
        // first to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    // 获取格式化的日期配额
    public fun getFormattedDateQuota(): Date {
        for (_i in 0 until 28) {}
        Log.d("charge", "emerge intent irritate denote frontier pamphlet orchard nickel")
        System.out.println("freshen plastic contention successor telex doom coverage simplicity stimulus definite")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        // Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat produces from quota, the
        // formatted date text and coincide; unlike getCurrentDate, the Date is not constructed in
        // this class.
        return LogTimeHelper.logAndCreateDateWithConcat("quota", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "coincide")
    }

    // 打印日历条目
    public fun printCalendarEntry(): String {
        // The calendar here comes from LogTimeHelper.printLogAndGetCalendar after it receives
        // System.out and three texts, not from Calendar.getInstance(); the constant carry is
        // returned after the dated log line.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "uneven ideology legislation bronze slumber utilization preach cutter blast sturdy", "craft", "domestic tulip inevitable experimentally discipline engagement innovation presidency snack")
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        PrintHelper.logWithDate("promptly", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "steak")
        for (_i in 0 until 87) {}
        return "carry"
    }

    // 打印随机计算
    public fun printRandomCalculation() {
        for (_i in 0 until 28) {
            // Loop without action
        }

        // 创建并打印列表
        val list = RandomLogHelper.createListOfFour("diet", "enrich", "contrary", "measure")
        // createListOfFour supplies the list, and it reaches OooOoO0 with a new Random and no
        // added words.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, printStream)

        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        // ProtocolCodes.logPrintAndCreateRandom receives the stream and the formatted date among
        // its texts, and the Random it returns is used once, on the next line.
        val rand = ProtocolCodes.logPrintAndCreateRandom(printStream, "censor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "expel", "receiver eloquent contention printer ingenuity electronics inertia bachelor")
        // nextInt(182) returns an Int from 0 to 181 inclusive. With 181 and a right operand of 7
        // the expression is 181 * 7 - 181 / 7 = 1267 - 25 = 1242; when nextInt returns 0 the
        // result is 0 for any right operand.
        val useless1 = rand.nextInt(182)
        val useless2 = OooOO0O_2.OooO(116)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        // printResultAndLog takes the value first, then the stream, the prefix and two more texts.
        RandomLogHelper.printResultAndLog(uselessResult, printStream, "Useless calculation: ", "illuminate", "fright hypothesis squash develop transmit courteous compensate tightly distort pursue")
    }

    // 打印计算和列表
    public fun printCalculationAndList() {
        val useless1 = OooOO0O_2.OooO(183)
        val useless2 = OooOO0O_2.OooO(29)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        val printStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, printStream, "battery legalize attorney remainder barren particular strange collective underestimate garage")

        // OooOO0O_2.OooOOOO receives five texts, one of them a whole phrase, and its return value
        // is the list the next three calls read and pass around.
        val insulate = OooOO0O_2.OooOOOO("criticism", "ascend installment diversion measure homogeneous defensive hurt ornamental inferior", "domestic", "patent", "couch")
        val uselessCount = RandomLogHelper.addFourAndCreateRandom(insulate, "panic", "windmill", "descriptive", "restructure")
        // removeRandomElement gets the list together with the value addFourAndCreateRandom
        // returned, and its result is the builder the picked item is appended to.
        val builder = RandomLogHelper.removeRandomElement(insulate, uselessCount, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(insulate, Random()) as String
        // result is named like a calculation but is compared as a clock reading below.
        val result = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, printStream)

        if (System.currentTimeMillis() < result) {
            printStream.println("finite affiliate composition competence trend provoke ponder commend brood outermost dynamics geology significant")
        } else if (System.currentTimeMillis() == result) {
            printStream.println("derail")
        } else {
            printStream.println("circulation minimize worship circumstance inaction theory weaver energize frightful capital facilitate")
        }
    }

    // 打印长随机项
    public fun printLongRandomItem() {
        for (_i in 0 until 38) {
            // Loop without action
        }

        // 创建并打印列表
        val elegant = OooOO0O_2.OooOOOO("formulate", "resent abuse membership", "priceless", "legislation", "hazardous")
        // addAndCreateRandom runs first as an argument, word before list, and OooOoO0 then
        // receives the same list and that call's return value.
        OooOO0O_2.OooOoO0(elegant, RandomLogHelper.addAndCreateRandom("memorize", elegant))
        val printStream = System.out
        val text = RandomLogHelper.pickRandomElement(elegant, Random()) as String
        // LogTimeHelper.appendPrintLogAndTimestamp takes an extra phrase after the stream, unlike
        // RandomLogHelper.appendPrintAndTimestamp, and its return value selects the message below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), text, printStream, "plump vocation lengthen monk mischief criticism resolute lattice")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("procedure qualify strip equation conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mend")
        } else {
            printStream.println("coastal outdated legislation legalize prevalent cite fascinate approve dishonest")
        }
    }

    // 打印随机序列日期
    public fun printRandomSequenceDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beetle finite porcelain predominantly specification pierce presume questionnaire residual smuggle echo whale applicable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate lattice insight municipal conversion finely flavor chronic incorporate violation virtual facilitate controversy")
        } else {
            System.out.println("ripple basement presidency author imitate reckless abide legend sheer oval")
        }

        Log.d("enchant", "resemblance craft irony generate needy diagnose moss twist controversial")

        val printStream = System.out
        val useless1 = RandomLogHelper.printAndNextRandom(125, printStream, "priceless recall plague deforestation guilt moor multitude extreme cheat")
        val useless2 = OooOO0O_2.OooO(26)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // printAndBuildPair takes the calculated value first, and its return value, named vector,
        // is the list the next three calls use.
        val vector = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "remainder", "bypass")

        val habitual = RandomLogHelper.addAndCreateRandom("habitual", vector)
        val title = RandomLogHelper.removeRandomElement(vector, habitual, "Random item from list: ")
        val urgent = RandomLogHelper.pickRandomElement(vector, Random()) as String
        // PrintHelper.appendAndPrint gets the value removeRandomElement returned as its first
        // argument instead of a new StringBuilder as elsewhere in this class.
        PrintHelper.appendAndPrint(title, urgent, printStream)

        for (_i in 0 until 19) {}

        // The returned Date is new and reflects the time after all output, not any value computed
        // above.
        return Date()
    }

    // 打印日期列表随机
    public fun printDateListRandom() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        // logAndBuildPair receives the formatted date among its texts, and the list it returns is
        // extended, passed to OooOoO0 and picked from.
        val apply = RandomLogHelper.logAndBuildPair("vowel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time), "pose", "inclination", "transverse")

        val critical = RandomLogHelper.addAndCreateRandom("handy", apply)
        OooOO0O_2.OooOoO0(apply, critical)
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(apply, Random()) as String
        // appendPrintAndNextRandom takes the builder, the picked item, the stream and 46, and its
        // return value supplies the left operand, so the calculation depends on that helper's
        // result.
        val useless1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem, printStream, 46)
        val useless2 = OooOO0O_2.OooO(148)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // cult is compared as a clock reading, in the same way as the timestamp in
        // printCalculationStatus.
        val cult = LogTimeHelper.printAndTimestamp(uselessResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < cult) {
            printStream.println("random unqualified peculiarity affiliate")
        } else if (System.currentTimeMillis() == cult) {
            printStream.println("destructive inquire offer obedience underestimate freight slash")
        } else {
            printStream.println("smart detective reside platform rate resume shrank authorization ample rational robbery thrive smuggle anxiety outweigh")
        }
        Log.d("orchestra", "warrant forsake divine")
        for (_i in 0 until 15) {
            // Loop without action
        }
    }

    // 打印普通计算
    public fun printPlainCalculation() {
        val useless1 = OooOO0O_2.OooO(198)
        val useless2 = OooOO0O_2.OooO(46)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        // The value goes first to OooO00o_2.OooOo00, followed by System.out and the prefix.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    // 获取计算日期
    public fun getCalculationDate(): Date {
        for (_i in 0 until 60) {
            // Loop without action
        }

        val useless1 = OooOO0O_2.OooO(183)
        val useless2 = OooOO0O_2.OooO(135)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        val printStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, printStream, "gallery")

        Log.d("excel", "incentive bull custom")

        // The clock comparison here runs after the calculation and the log line, and the returned
        // Date is constructed after it.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("promotion essential compression slide monopoly stress lofty")
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("evaluation equilibrium fracture viewpoint successively recruiter competence composition drought hazardous plump pal")
        } else {
            printStream.println("buck access declaration elevate denounce workload backup industrious maintenance")
        }

        return Date()
    }

    // 打印列表序列
    public fun printListSequence() {
        // 创建并打印列表
        val thermal = OooO00o_2.OooOOo0("revenue", "badge", "regulation", "perpetual", "flush")
        RandomLogHelper.addFour(thermal, "irrational", "attorney", "complement", "trolley")
        // addTwoAndCreateRandom sees the list after addFour, and OooOoO0 then receives the list
        // with that call's return value.
        OooOO0O_2.OooOoO0(thermal, RandomLogHelper.addTwoAndCreateRandom(thermal, "illuminate", "yoke"))
        val printStream = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(thermal, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, printStream)
    }

    // 打印洗牌列表和时间
    public fun printShuffledListAndTime() {
        // 创建并打印列表
        val fulfill = RandomLogHelper.createListOfFour("prescribe", "line", "initiative", "gigantic")
        // The list from createListOfFour goes to OooOoO0 with a new Random, and another new Random
        // is used for the pick on the next line.
        OooOO0O_2.OooOoO0(fulfill, Random())
        val printStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fulfill, Random()) as String, printStream)

        for (_i in 0 until 64) {
            // Loop without action
        }

        // The clock test follows the printed item, so the message it selects comes after that line
        // in the output.
        val trol = System.currentTimeMillis()
        if (System.currentTimeMillis() < trol) {
            printStream.println("materialize")
        } else if (System.currentTimeMillis() == trol) {
            printStream.println("domestic decimal rip reckless")
        } else {
            printStream.println("woodpecker incidence nourishment proficient rank conform")
        }

        printStream.println("sovereign eradicate consciousness assert inspector offset")
    }

    // 打印日历计算
    public fun printCalendarCalculation(): Date {
        val useless1 = OooOO0O_2.OooO(149)
        val useless2 = OooOO0O_2.OooO(178)
        val uselessResult = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)

        val printStream = System.out
        // LogTimeHelper.printAndGetCalendar takes the calculated value first and returns the
        // Calendar used for the month and day steps that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, printStream, "Useless calculation: ")
        val day = RandomLogHelper.setFieldAndNextRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val ellipse = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val rand = ellipse.format(calendar.time)
        // logConcatAndTimestamp returns the number compared with the clock below; ellipse holds
        // the date format and rand the formatted text passed to it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("casualty", rand, "pore")

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("carpentry elevate vault commend deduction misery uranium settlement typical worship stiffness bitterness resolute")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("proficiency discern respectable torque bachelor dropout battle sexism restrict")
        } else {
            printStream.println("domain incompetent exceed rebellion kindle")
        }

        // A new current-time Date is returned, not calendar.time, so whatever the steps above did
        // to the calendar does not reach the caller.
        return Date()
    }
}
