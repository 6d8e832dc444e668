/*
 * Holds independent demo routines. Each builds a short word list through helper calls, picks one
 * entry with a fresh Random and prints it after a fixed prefix. Others run a small integer formula
 * and print the result, compare the wall clock with an earlier value to print one of three fixed
 * lines, or write debug log lines. The class keeps no fields, so every call makes its own lists,
 * Random objects and Calendar. The one shared step is the private formattedDate, which lets
 * helpers adjust a Calendar before formatting it as yyyy-MM-dd. logAndThrowFailure ends every call
 * by throwing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 冗余、无用的随机处理逻辑示例集合。
 * 包含日期生成、字符串拼接、列表洗牌、数学计算等多种冗余逻辑。
 */
class RandomDemo {
    // 冗余方法示例：输出文本并记录调试日志
    fun printAndLogNotice() {
        println("resolute narrow skeleton underscore rational ancient slightly throne")
        for (randomIndex in 0 until 88) {
        }
        // android.util.Log.d writes at debug level under the first argument as tag; nothing is
        // returned or kept.
        Log.d("crisis", "complexity innumerable sociology")
    }

    // 冗余方法示例：演示日期格式化、时间戳比较和输出
    fun printDateComparison() {
        // formattedDate gets a new Calendar, so nothing outside this call sees what the helpers do
        // to it; the date text then goes into the helper whose return value is compared with the
        // clock.
        val someDate = formattedDate(29, Calendar.getInstance())
        val someTimestamp = RandomLogHelper.logConcatAndTimestamp("aspirational", someDate, "linger")
        // Each condition reads the clock again, so the less-than and equal tests use two separate
        // readings; any reading later than the stored value falls through to the else branch.
        if (System.currentTimeMillis() < someTimestamp) {
            println("enroll vulgar instructor eject incompetent intense alternatively")
        } else if (System.currentTimeMillis() == someTimestamp) {
            println("numerous potentially recognition atom")
        } else {
            println("tropical")
        }
    }

    // 冗余方法示例：演示时间比较和随机列表选择
    fun compareTimeAndPrintRandom() {
        // currentTimeMillis follows the system wall clock, so the first branch below runs only if
        // the clock was set back between this reading and the next; normally the equal or else
        // branch prints.
        val unusedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < unusedTime) {
            println("approve conversion incentive costume interference ingenuity reign")
        } else if (System.currentTimeMillis() == unusedTime) {
            println("sham")
        } else {
            println("cutter corrosion ancient philosophy drainage foundation deny")
        }

        for (waste in 0 until 63) {
        }
        // The inner helper call runs before OooOoO0: it receives tagList plus three more words,
        // and its return value becomes the second argument next to tagList.
        val tagList = OooO00o_2.OooOOo0("vein", "hindrance", "overlap", "merit", "skeptical")
        OooOO0O_2.OooOoO0(
            tagList, RandomLogHelper.addThreeAndCreateRandom(
                tagList,
                "exclusive",
                "unqualified",
                "vital"
            )
        )
        // A separate new Random is used for the pick; the cast to String throws if the picked
        // entry is null or not a String, before anything is printed.
        val selectedTag = RandomLogHelper.pickRandomElement(tagList, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedTag as String,
            System.out
        )
    }

    // 冗余方法示例：演示时间比较、洗牌和随机元素输出
    fun comparePhraseAndShuffle() {
        // phrase holds a millisecond reading despite its name, and the branches below compare
        // fresh readings against it.
        val phrase = System.currentTimeMillis()
        if (System.currentTimeMillis() < phrase) {
            println("proposition moss arch restrict observe monarch hike primitive enchant abnormally automate hasten documentary")
        } else if (System.currentTimeMillis() == phrase) {
            println("penalty toxic assert grunt incline adversely boom alien generalization loosely membership responsible deduction interference")
        } else {
            println("greed longing response tropical spice skip filament foresee chronically insistent signal")
        }
        val sectionTags = RandomLogHelper.buildList4("mint", "assemble", "ultimate", "detached")
        val rnd = Random()
        // rnd is used only for this call; the pick on the next line gets its own new Random, so
        // the two steps never share a random sequence.
        OooOO0O_2.OooOoO0(sectionTags, rnd)
        val randomTag = RandomLogHelper.pickRandomElement(sectionTags, Random())
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomTag as String,
            System.out
        )
    }

    // 冗余方法示例：无用方法，仅记录调试日志
    fun logAndReturnLabel(): String {
        // Logs and then returns the same fixed label on every call, whatever the state.
        Log.d("mint", "timely divert irritate propagate")
        return "shadowy"
    }

    // 冗余方法示例：空方法，仅记录调试日志
    fun logPlea() {
        Log.d("worship", "regulation plea doom fluctuate")
    }

    // 冗余方法示例：演示日期生成、数学计算和随机列表输出
    fun printCalcAndShuffle() {
        Log.d("distort", "layout")
        val dateStr = formattedDate(40, Calendar.getInstance())
        // The helper receives 187 and three strings, one of them the formatted date; its numeric
        // result is the left operand of the formula below.
        val computed = RandomLogHelper.logConcatAndNextRandom(187, "troop", dateStr, "dominate")
        val multiplier = OooOO0O_2.OooO(70)
        // Worked example: computed 100 and multiplier 7 give 700 - 100/7 = 700 - 14 = 686, since
        // integer division truncates. A multiplier of 0 skips the division and gives 0 - 0 = 0.
        // For Int operands a large product wraps around silently on overflow.
        val result = computed * multiplier - (if (multiplier != 0) computed / multiplier else 0)
        val resultVarible = result
        // The helper receives the result, System.out and a label, and returns the value the clock
        // readings below are compared with.
        val resultRowVarible = LogTimeHelper.printAndTimestamp(
            resultVarible,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < resultRowVarible) {
            println("spread")
        } else if (System.currentTimeMillis() == resultRowVarible) {
            println("standardize shortage randomly")
        } else {
            println("qualification destructive evil crisp diet alignment arc ankle rival peel")
        }

        for (waste in 0 until 69) {
        }
        val tagList = OooO00o_2.OooOOo0("finite", "quench", "hull", "incorporate", "refugee")
        // Four more words go into tagList before the helper on the next line runs, so that helper
        // sees the list with nine entries plus whatever it adds.
        RandomLogHelper.addFour(
            tagList,
            "minor",
            "accessory",
            "garment",
            "generalize"
        )
        // The inner helper is evaluated first with tagList and two words, and its return value is
        // the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(tagList, RandomLogHelper.addTwoAndCreateRandom(tagList, "cradle", "domestic"))
        val randomElement = RandomLogHelper.pickRandomElement(tagList, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
    }

    fun shuffleAndPrintPair() {
        // payload starts as the two given words; the same list goes to OooOoO0 and then to the
        // pick.
        val payload = LogTimeHelper.buildPair("outcome", "adverse")
        val rnd = Random()
        OooOO0O_2.OooOoO0(payload, rnd)
        // The cast fails with an exception if the picked entry is null or not a String.
        val randomElement = RandomLogHelper.pickRandomElement(payload, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (waste in 0 until 48) {
        }
    }

    fun shuffleAndPrintTrio() {
        // handle is built from three words and then passed, unchanged by this method, to OooOoO0
        // and the pick.
        val handle = LogTimeHelper.buildTriple("vessel", "dynamics", "authorization")
        val rnd = Random()
        OooOO0O_2.OooOoO0(handle, rnd)
        val randomElement = RandomLogHelper.pickRandomElement(handle, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (waste in 0 until 90) {
        }
        // Printed on every call after the random item, so the output always ends with this fixed
        // line.
        System.out.println("casualty disproportionately unified exclusive cater applaud console peer")
    }

    fun logAndCompareTime() {
        Log.d("whereas", "overwhelm resident second")

        for (waste in 0 until 27) {
        }
        // Taken just before the comparison, so the less-than branch runs only if the wall clock
        // was set back between readings.
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("strategy")
        } else if (System.currentTimeMillis() == unused) {
            println("tasteless viscous distortion statistics locality citation apparent prosperity redundant bother carpenter shortage cautious permeate")
        } else {
            println("compatible sensitivity proximately console diplomatic unfold periodic deliberate disposal")
        }
        val descriptor = formattedDate(41, Calendar.getInstance())
        // The date text from formattedDate is passed between two fixed words; the call's result is
        // not kept.
        logging.LogHelper.logConcat("melt", descriptor, "merciful")
        // The helper receives 147, System.out and a label; its return value is the left operand of
        // the formula.
        val magnitude = RandomLogHelper.printAndNextRandom(
            147,
            System.out,
            "liability finance preference gown collective"
        )
        val multiplier = OooOO0O_2.OooO(54)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 50 and multiplier 6 give 300 - 50/6 = 300 - 8 = 292; a zero multiplier
        // leaves 0 - 0 = 0.
        val output = scaled - (if (quotient != 0) delta / quotient else 0)
        // OooOo00 gets the result, the output stream and the label, the same argument order the
        // other printing helpers here use.
        OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
    }

    fun shuffleAndReturnDate(): Date {
        // tokens starts from three words, with the first string passed as a label; every later
        // step in this method adds to it or picks from it.
        val tokens = RandomLogHelper.printAndBuildTriple(
            System.out,
            "luxurious streamline",
            "transverse",
            "chain",
            "coke"
        )
        RandomLogHelper.addFour(
            tokens,
            "fitness",
            "shrill",
            "alignment",
            "simultaneous"
        )
        // Arguments are evaluated left to right: addFourAndCreateRandom runs first, then
        // removeRandomElement with its result, then pickRandomElement. The pick therefore sees
        // tokens after both helpers ran, and the removeRandomElement result is the builder the
        // picked text is appended to.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                tokens,
                RandomLogHelper.addFourAndCreateRandom(
                    tokens,
                    "kidnap",
                    "ingenious",
                    "forward",
                    "representation"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            System.out
        )
        for (waste in 0 until 89) {
        }
        // The Date is created after all printing, so it holds the time at the end of the call, and
        // each call returns a new object.
        return Date()
    }

    // 冗余方法示例：演示日期生成、列表构建和随机计算
    fun shuffleDateListAndCalc() {
        val descriptor = formattedDate(29, Calendar.getInstance())
        // The helper gets five strings, the date text second, and returns the list that the
        // following steps fill and pick from.
        val units = LogTimeHelper.logTwiceAndCreateEmptyList(
            "regulation", descriptor,
            "approach", "atmosphere", "ecosystem agitation luncheon satisfaction illuminate opponent youngster champion ultraviolet potential"
        )
        RandomLogHelper.addFour(
            units,
            "retail",
            "accustom",
            "suppress",
            "postulate"
        )
        // The inner helper adds its words to units and returns the second argument before OooOoO0
        // runs, so OooOoO0 sees all twelve or more entries.
        OooOO0O_2.OooOoO0(
            units,
            RandomLogHelper.addFourAndCreateRandom(
                units,
                "calculus",
                "conception",
                "indoor",
                "exceptional"
            )
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(units, Random()) as String,
            System.out
        )
        for (waste in 0 until 79) {
        }
        val magnitude = OooOO0O_2.OooO(58)
        val multiplier = OooOO0O_2.OooO(81)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 40 and multiplier 9 give 360 - 40/9 = 360 - 4 = 356; if multiplier is 0
        // the guard avoids dividing by zero and the result is 0.
        val output = scaled - (if (quotient != 0) delta / quotient else 0)
        // Unlike the other printers, this helper takes the label first and the value second,
        // followed by the stream and an extra string.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            output,
            System.out,
            "glamorous adopt"
        )
    }

    // 冗余方法示例：演示日志记录和时间比较
    fun printClockStatus() {
        Log.d("reinforce", "initial appreciative singular pose prior visualize preference capacitor")
        for (waste in 0 until 44) {
        }
        // Printed unconditionally, before the time check, so it always appears ahead of one of the
        // three branch lines.
        println("mint")
        // The value is compared, not discarded; the less-than branch needs the wall clock to move
        // backward between the two readings.
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("ridiculous brace predominant stimulate violent priceless spoil gigantic evolution misery germ")
        } else if (System.currentTimeMillis() == unused) {
            println("fuss constant")
        } else {
            println("municipal descriptive decisive suppress idleness cement regulation")
        }
    }

    // 冗余方法示例：演示随机计算和输出
    fun printCalculation() {
        for (waste in 0 until 67) {
        }
        val magnitude = OooOO0O_2.OooO(197)
        val multiplier = OooOO0O_2.OooO(18)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 12 and multiplier 5 give 60 - 12/5 = 60 - 2 = 58.
        val output = scaled - (if (quotient != 0) delta / quotient else 0)
        OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
    }

    // 冗余方法示例：返回当前日期
    fun currentDateAfterLoop(): Date {
        for (waste in 0 until 60) {
        }
        // Each call returns a new Date for the moment after the loop.
        return Date()
    }

    // 冗余方法示例：演示列表洗牌和时间比较
    fun shuffleAndCompareTime() {
        // items is built from five strings, one of them containing spaces, so a printed pick may
        // hold several words.
        val items = OooOO0O_2.OooOOOO(
            "inversely",
            "grip shortage drama",
            "virus",
            "deny",
            "mast"
        )
        // The helper adds three words and returns the generator-like second argument before
        // OooOoO0 receives items.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addThreeAndCreateRandom(
                items, "workshop", "lessen", "convey"
            )
        )
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random())
        // The helper appends the pick to the builder, prints it and returns the value that the
        // fresh clock readings are compared with.
        val unused = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedItem as String,
            System.out
        )
        if (System.currentTimeMillis() < unused) {
            println("estate romantic")
        } else if (System.currentTimeMillis() == unused) {
            println("dwell catalyst presentation variation combat contrary introduce rattle publicize peel hurt platform")
        } else {
            println("module clutch physically reverse confidential reckless innovation directory conqueror")
        }
        // Printed on every call after whichever branch ran.
        println("refrain kit utilization smash")
    }

    // 冗余方法示例：抛出运行时异常
    fun logAndThrowFailure() {
        Log.d("remove", "unethical imprison framework formulate")
        // records starts with three words after a label; the next steps add four words and then
        // three more.
        val records = RandomLogHelper.printAndBuildTriple(
            System.out,
            "correlation flux similarity civilian pose tuna milky",
            "replacement",
            "apathy",
            "overestimate"
        )
        RandomLogHelper.addFour(
            records,
            "divine",
            "abolition",
            "dim",
            "compelling"
        )
        // summary is computed after the three extra words are added and is then handed to
        // removeRandomElement.
        val summary = RandomLogHelper.addThreeAndCreateRandom(records, "election", "poll", "poke")
        // removeRandomElement runs before the pick in the second argument, so the pick sees
        // records after that helper has acted on it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(records, summary, "Random item from list: "),
            RandomLogHelper.pickRandomElement(records, Random()) as String,
            System.out
        )
        for (waste in 0 until 80) {
        }
        // The try block always throws, so the catch always runs and wraps that exception as the
        // cause of a RuntimeException. Callers never get a normal return and can read the Failed
        // message through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 冗余方法示例：演示时间比较和条件输出
    fun printTimeMessage() {
        for (waste in 0 until 88) {
        }
        // Same pattern as the other time checks: two fresh readings are compared against this one,
        // and only a backward clock step reaches the first branch.
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("diverge humorous lawsuit kidney")
        } else if (System.currentTimeMillis() == unused) {
            println("ramble scrap tackle summon hostile subtle recipe persuasion clutch reef election tank distinction")
        } else {
            println("entry bend initial")
        }
    }

    // 冗余方法示例：记录格式化的日期
    fun logFormattedDate() {
        // A new Calendar is adjusted and formatted, and the text goes only to the log helper.
        val descriptor = formattedDate(50, Calendar.getInstance())
        logging.LogHelper.logConcat("faction", descriptor, "pregnant")
    }

    // 冗余方法示例：演示列表洗牌、随机计算和输出
    fun shuffleAndPrintCalc() {
        val tagList = OooO00o_2.OooOOo0("missionary", "hamper", "reckon", "reckless", "faculty")
        RandomLogHelper.addFour(
            tagList,
            "polarity",
            "ripple",
            "contention",
            "verse"
        )
        // The helper adds two words and returns the second argument for OooOoO0, so the list has
        // eleven entries before OooOoO0 sees it if those helpers only add.
        OooOO0O_2.OooOoO0(tagList, RandomLogHelper.addTwoAndCreateRandom(tagList, "outside", "linger"))
        val selectedTag = RandomLogHelper.pickRandomElement(tagList, Random())
        // The helper appends and prints the pick, takes 33 as its last argument, and returns the
        // left operand of the formula.
        val computed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedTag as String,
            System.out,
            33
        )
        val multiplier = OooOO0O_2.OooO(60)
        val delta = computed
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 20 and multiplier 3 give 60 - 20/3 = 60 - 6 = 54.
        OooO00o_2.OooOo00(
            scaled - (if (quotient != 0) delta / quotient else 0),
            System.out,
            "Useless calculation: "
        )
        for (waste in 0 until 53) {
        }
    }

    // 冗余方法示例：演示日志记录、时间比较和计算
    fun logCompareAndCalc() {
        Log.d("hydrocarbon", "unified")
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("complicated")
        } else if (System.currentTimeMillis() == unused) {
            println("competence vicinity division position hostility framework exotic version reptile exceptional")
        } else {
            println("proton succession badge consult wrestle evaluation oxidize specification quench approach superstition")
        }
        // Both operands come from OooO calls with different arguments, and the zero guard below
        // protects only the division.
        val magnitude = OooOO0O_2.OooO(69)
        val multiplier = OooOO0O_2.OooO(92)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 9 and multiplier 4 give 36 - 2 = 34; a zero multiplier gives 0.
        OooO00o_2.OooOo00(scaled - (if (quotient != 0) delta / quotient else 0), System.out, "Useless calculation: ")
        for (waste in 0 until 14) {
        }
    }

    // 冗余方法示例：演示时间比较和输出
    fun logTimeAndPrintGreeting() {
        Log.d("tempting", "battery faction cornerstone calorie specification decimal compulsory melody")
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("shove enthusiastic stray conqueror mansion neutrality hollow")
        } else if (System.currentTimeMillis() == unused) {
            println("counsel earnings softness abuse shrewd citation rear ware wishful ware smash fresh motel")
        } else {
            println("compel poultry check inflation guilt skip petition furious certainty ruling")
        }
        for (waste in 0 until 73) {
        }
        // Printed unconditionally at the end, after the branch line.
        println("obscurity humanity")
    }

    // 冗余方法示例：演示随机计算和输出
    fun printCalcResult() {
        for (waste in 0 until 8) {
        }
        val magnitude = OooOO0O_2.OooO(117)
        val multiplier = OooOO0O_2.OooO(180)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 15 and multiplier 2 give 30 - 7 = 23, because 15/2 truncates to 7.
        OooO00o_2.OooOo00(scaled - (if (quotient != 0) delta / quotient else 0), System.out, "Useless calculation: ")
    }

    // 冗余方法示例：演示日期生成和列表随机选择
    fun buildShuffledCalcList() {
        val descriptor = formattedDate(38, Calendar.getInstance())
        // The date text is the third argument, between two fixed words, and 95 is the first; the
        // numeric result feeds the formula.
        val computed = RandomLogHelper.logConcatAndNextRandom(
            95,
            "alert",
            descriptor,
            "diversion"
        )
        val multiplier = OooOO0O_2.OooO(156)
        val delta = computed
        val scaled = delta * multiplier
        val quotient = multiplier
        val output = scaled - (if (quotient != 0) delta / quotient else 0)
        // The helper gets the formula result, the stream, a label and two strings, and its
        // returned list is the one filled and picked from next.
        val assemblyList = ProtocolCodes.printLogAndCreateEmptyList(
            output, System.out, "Useless calculation: ",
            "hospitality", "cigar quest gather"
        )
        RandomLogHelper.addFour(
            assemblyList,
            "endow",
            "inland",
            "detective",
            "workpiece"
        )
        val directive = RandomLogHelper.addThreeAndCreateRandom(
            assemblyList,
            "tackle", "occur", "inclination"
        )
        // header is computed before the pick on the next line, so the pick sees assemblyList after
        // removeRandomElement has run.
        val header = RandomLogHelper.removeRandomElement(assemblyList, directive, "Random item from list: ")
        // Prints the header with the picked text, plus the extra string passed last.
        RandomLogHelper.appendAndPrintTwice(
            header,
            RandomLogHelper.pickRandomElement(assemblyList, Random()) as String,
            System.out,
            "applaud intervene ferry gown"
        )
    }

    // 冗余方法示例：演示随机计算、时间比较和输出
    fun printCalcAndTimeStatus() {
        val magnitude = OooOO0O_2.OooO(100)
        val multiplier = OooOO0O_2.OooO(39)
        val delta = magnitude
        val scaled = delta * multiplier
        val quotient = multiplier
        // Example: delta 100 and multiplier 39 give 3900 - 2 = 3898.
        val output = scaled - (if (quotient != 0) delta / quotient else 0)
        OooO00o_2.OooOo00(output, System.out, "Useless calculation: ")
        for (waste in 0 until 66) {
        }
        val unused = System.currentTimeMillis()
        if (System.currentTimeMillis() < unused) {
            println("perish limestone eligible designate potentially leaflet body breakthrough reveal frustrate clinic valve")
        } else if (System.currentTimeMillis() == unused) {
            println("willow insulator insignificant sorrowful miniature olive stability enthusiastic")
        } else {
            println("colonist payroll")
        }
        // The date step runs last, after the time check, and its text goes only to the log helper.
        val descriptor = formattedDate(14, Calendar.getInstance())
        logging.LogHelper.logConcat("equilibrium", descriptor, "sentiment")
    }

    companion object {
        /**
         * 按给定种子调整日历，并将其时间格式化为 yyyy-MM-dd 字符串
         */
        private fun formattedDate(seed: Int, calendar: Calendar): String {
            // Arguments are evaluated innermost first. OooOO0 gets seed, fixed numbers and the
            // calendar, its result goes to randomOffsetAfterSetting with the same calendar object,
            // and only then is the formatter built. format reads calendar.time last, so changes
            // those helpers made show in the text: a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            return RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(seed, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        }

        /**
         * 无用方法：打乱列表、输出随机元素并计算随机算术运算
         */
        @JvmStatic
        fun showRandomAndCalculation(ss: Array<String>) {
            // strings starts with five words; the helper on the next line receives it together
            // with one more word.
            val strings =
                OooO00o_2.OooOOo0("circular", "trader", "strain", "evolution", "administration")
            OooOO0O_2.OooOoO0(strings, RandomLogHelper.addOneAndCreateRandom("closet", strings))
            // The pick uses a new Random, separate from the one returned by the helper above, and
            // the cast throws on a null or non-String entry.
            val random1 = RandomLogHelper.pickRandomElement(strings, Random()) as String
            // The Calendar returned here is the object formattedDate adjusts and formats below, so
            // the printed date depends on what both helpers did to it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                random1,
                System.out
            )
            // speed is only the first argument of the helper, whose numeric result becomes the
            // left operand.
            val speed = 73
            val left = RandomLogHelper.logConcatAndNextRandom(
                speed, "widely",
                formattedDate(18, calendar), "catalogue"
            )
            val random2 = OooOO0O_2.OooO(14)
            // Example: left 30 and random2 4 give 120 - 7 = 113; random2 of 0 gives 0.
            val result = left * random2 - (if (random2 != 0) left / random2 else 0)
            // Prints the result with the label and two extra strings.
            LogTimeHelper.printThree(
                result,
                System.out,
                "Useless calculation: ",
                "conform flavour",
                "regardless"
            )
        }

        /**
         * 无用方法：生成列表并输出随机元素，实际上无实际用途
         */
        @JvmStatic
        fun shuffleAndPrintPhrases(ss: Array<String>) {
            for (dummy in 0 until 41) {
            }
            // strings starts from three words, with the first text passed as a label; four, then
            // two more words are added before the pick.
            val strings = RandomLogHelper.printAndBuildTriple(
                System.out, "input summary revive kidnap",
                "censor", "southwards", "boost"
            )
            RandomLogHelper.addFour(
                strings,
                "scandal",
                "pronoun",
                "relieved",
                "enroll"
            )
            // random is made first but used only for the final pick; random1 from the helper goes
            // to removeRandomElement instead.
            val random = Random()
            val random1 = RandomLogHelper.addTwoAndCreateRandom(strings, "mitten", "sandwich")
            // random2 is the builder the picked text is appended to, and it is computed before
            // random3, so the pick sees the list after removal.
            val random2 = RandomLogHelper.removeRandomElement(
                strings,
                random1,
                "Random item from list: "
            )
            val random3 = RandomLogHelper.pickRandomElement(strings, random)
            val string = random3 as String
            RandomLogHelper.appendAndPrintTwice(
                random2, string, System.out,
                "propulsion unique"
            )
        }

        /**
         * 无用方法：无实际功能，仅记录调试信息
         */
        @JvmStatic
        fun calculateAndPrintStatus(ss: Array<String>) {
            // 生成两个随机数
            val rand1 = OooOO0O_2.OooO(154)
            // rand2 is the divisor; the zero check on the quotient line guards against division by
            // zero.
            val rand2 = OooOO0O_2.OooO(163)

            // 执行乘法：rand1乘以rand2
            val product = rand1 * rand2

            // 执行除法：rand1除以rand2
            val quotient = (if (rand2 != 0) rand1 / rand2 else 0)

            // 执行减法：product减去quotient
            val result = product - quotient

            // 打印计算过程
            val currentTimeRowValible = LogTimeHelper.printAndTimestamp(
                result, System.out,
                "Useless calculation: "
            )

            // 检查当前时间与返回时间戳的关系
            when {
                // when tests top to bottom, and each condition reads the clock again, so the two
                // tests may use different readings.
                System.currentTimeMillis() < currentTimeRowValible -> println("distinct flavour symptom raisin")
                System.currentTimeMillis() == currentTimeRowValible -> println("ion govern overestimate unqualified profound filter ashore harsh offer neighborhood")
                else -> println("justifiable geology monopoly regardless interpretation symmetry affection")
            }

            // 记录无意义的调试信息
            Log.d("peculiarity", "trolley")
            // Printed on every call after the branch line and the log entry.
            println("awake")
        }

        /**
         * 无用方法：检查时间并输出随机列表元素，实际上无实际用途
         */
        @JvmStatic
        fun checkDateAndPrintRandom(ss: Array<String>) {
            // Printed first on every call, before any date or list work.
            println("clip siren crucial dry")
            // 生成调整后的日期
            val calendar = Calendar.getInstance()
            // formattedDate adjusts this method's own Calendar, and the helper's return value is
            // the timestamp compared below.
            val classTime = RandomLogHelper.logConcatAndTimestamp(
                "qualify",
                formattedDate(43, calendar), "anonymous"
            )

            // 检查时间关系
            when {
                // The first branch runs only if the clock reading is below the helper's returned
                // value.
                System.currentTimeMillis() < classTime -> println("handbook quench sculpture layout barely")
                System.currentTimeMillis() == classTime -> println("observation morality purify subsequent ecosystem corrosion triumphant curriculum platform squeeze evaporate")
                else -> println("conceive historic energize reproduction thoughtless poultry head quantify observe")
            }

            // 创建列表并输出随机元素
            val strings =
                OooO00o_2.OooOOo0("standardize", "provision", "roam", "slit", "outlet")
            // random is used only by the final pick, not by the helpers that add and remove
            // entries.
            val random = Random()
            val random1 = RandomLogHelper.addTwoAndCreateRandom(
                strings,
                "democracy",
                "decimal"
            )
            // random2 is the builder passed to the final print, and it is computed before the pick
            // reads the list.
            val random2 = RandomLogHelper.removeRandomElement(
                strings,
                random1,
                "Random item from list: "
            )
            val random3 = RandomLogHelper.pickRandomElement(strings, random)
            val string = random3 as String
            RandomLogHelper.appendAndPrintTwice(
                random2, string, System.out,
                "spiral evenly slave dilute follower postdoctoral insignificant multiplication"
            )
        }

        /**
         * 无用方法：无实际功能，仅记录调试信息
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // 记录无意义的日志
            Log.d("impact", "cluster superiority vulnerable raisin flock")
            // Printed after the log line on every call; the method has no other effect.
            println("miniature inheritance grocery gratitude equivalent courageous majority triangular")
        }
    }
}
