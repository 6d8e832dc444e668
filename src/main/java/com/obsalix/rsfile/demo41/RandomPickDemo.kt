/*
 * Prints and logs a run of demo output. Most methods combine some of these steps: a three-way
 * clock comparison, a word list that is shuffled before one entry is picked, a small integer
 * calculation on two random numbers, and a date string built from a Calendar. All list building,
 * printing and field setting is handed to RandomLogHelper, LogHelper, LogTimeHelper, RandomHelper
 * and OutputHelper; this class only fixes the order in which their results feed each other.
 * Methods share no state, because each call makes its own list, Calendar and Random. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * 随机取数字或者字符串
 */
class RandomPickDemo {

    companion object {

        /**
         * Prints a clock-check message, then picks a word from a shuffled list, prints a
         * calculation derived from that pick, and finally writes one debug log line and one
         * console line.
         */
        @JvmStatic
        fun pickWordAndCalculate(args: Array<String>) {
            // The clock is read once here and again inside each condition below. The first branch
            // runs only if the wall clock steps back between reads. The second runs if the fresh
            // read matches this one to the millisecond. For example, 1000 followed by 1000 prints
            // the second message, and 1000 followed by 1001 prints the third. A tick between the
            // two conditions also falls through to the third.
            val currentTimeMillis = System.currentTimeMillis()
            // 检查系统时间是否小于当前时间
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("indifferent contrary enthusiastic overwhelming console agony premium singular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("microprocessor")
            } else {
                println("overexcited propeller convention priority overhang salute breakthrough uncertain essential overtake pessimistic modesty significant earnings response")
            }
            val list = LogHelper.newList("hasten", "degrade", "objective", "applicable", "neutron")
            RandomLogHelper.addItems(list, "taper", "hasten", "maiden", "uproar")
            // Kotlin evaluates arguments left to right, so addItemAndCreateRandom runs on list
            // before shuffle receives the Random it returns. The shuffle therefore sees list as
            // that helper left it.
            RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("casualty", list))
            val out = System.out
            // pickRandom is evaluated after the shuffle and gets its own new java.util.Random. The
            // cast throws if the picked element is not a String. The Int returned by
            // printItemLogAndNextInt becomes the first operand of the calculation below.
            val i = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "questionable smuggle reactor smart axial", 143)
            val i1 = RandomHelper.nextInt(174)
            // The guard skips integer division when i1 is 0, which would otherwise throw
            // ArithmeticException. For i = 7 and i1 = 3 the value is 21 - 2 = 19; for i1 = 0 it is
            // 0 - 0 = 0.
            LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 58) {

            }
            // Log.d writes to the Android log under the tag flee, while the println after it goes
            // to standard output, so the two lines end up in different streams.
            Log.d("flee", "receipt appreciation line scope muscular hug commodity overlap")
            println("refinery rash")
        }

        /**
         * Writes a debug line, runs the clock check, then prints a date string built from a new
         * Calendar.
         */
        @JvmStatic
        fun logDateWithChecks(args: Array<String>) {
            Log.d("claim", "standardize challenge dependant calculus")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 如果系统时间小于当前时间
                println("appreciation flexible dim interference inquire furious adoption interior beam")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bronze humanity mask counsel spread reactor sovereign precedent quantity neutrality endow")
            } else {
                println("makeup mesh completion coverage relevant widespread prosperity plot")
            }
            for (i in 0 until 78) {

            }
            // Calendar.getInstance returns a new instance set to the current moment. The same
            // object goes through randomYear, setFieldRandom and setFieldFormatter and is then
            // read via date.time, so any field those helpers change shows up in the formatted
            // string.
            val date = Calendar.getInstance()
            // The innermost call runs first: randomYear, then setFieldRandom with its result, then
            // setFieldFormatter. format is applied to date.time only after all three return.
            OutputHelper.logDate("fro",
                RandomLogHelper.setFieldFormatter(date, 5,
                    RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(25, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "senseless")
            println("stuff violate excursion incentive")
        }

        /**
         * Builds the list with printAndCreateList and nests the shuffle inside the print call, so
         * adding, shuffling, picking and printing all happen in one expression.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // 检查系统时间是否小于或等于当前时间
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 如果系统时间小于当前时间
                println("opposition skip extraction royalty filth validity tolerant muscular bugle disillusion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bleak yield overestimate composer prospective hop porcelain")
            } else {
                println("snack inject")
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "suitcase confrontational", "cropland", "quantify", "reap")
            // Argument order matters here. addTwoAndRandom runs first, then shuffleAndBuilder
            // shuffles with its result and yields the StringBuilder prefix. Only then is
            // pickRandom evaluated, so the picked word comes from the list after both helpers have
            // run.
            val i = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addTwoAndRandom(list, "stillness", "politics"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 159)
            val i1 = RandomHelper.nextInt(169)
            // Same zero-guarded formula. With i = 10 and i1 = 4 it gives 40 - 2 = 38, because
            // integer division truncates 2.5 to 2.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "variance bureaucracy hinder pacific entry bead")
        }

        /**
         * Computes the guarded value first, then prints one of three messages and a closing line.
         */
        @JvmStatic
        fun calculateAndCheckTime(args: Array<String>) {
            val i = RandomHelper.nextInt(90)
            val i1 = RandomHelper.nextInt(48)
            val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The reference for the comparison is the Long returned by printCalculationAndTime,
            // not a local clock read. Which branch runs depends on how that value compares with
            // the later currentTimeMillis reads; a reference later than the clock selects the
            // first message.
            val currentTimeMillis = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimeMillis) {
                // 如果系统时间小于当前时间
                out.println("applause appoint submit manual conception ruling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("tempting tightly")
            } else {
                out.println("ongoing stroll guilt jam flight refine ecology strike serpent pore municipal drown absorption indefinite")
            }
            out.println("cutter roundabout fracture incline steady incidence pest infect slightly explicit")
        }
    }

    /**
     * Prints a date string, a fixed line, the clock-check message and a guarded calculation, in
     * that order. It returns the constant enlighten whatever was printed.
     */
    fun logDateAndCalculate(): String {
        val date = Calendar.getInstance()
        OutputHelper.logDate("vector",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "grant")
        val out = System.out
        out.println("merciful sheriff shareholder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            out.println("counselor chronicle interaction apparent interact solar presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incompetent cultivate fearless readjust beam submit initial assumption certification kinetic turtle qualification inland authorization")
        } else {
            out.println("siren assumption longitude enhance guard hack paragraph")
        }
        val i = RandomHelper.nextInt(65)
        val i1 = RandomHelper.nextInt(157)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "enlighten"
    }

    /**
     * Formats a shuffled-field date, prints a clock-check message and returns the current moment.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 10) {

        }
        val date = Calendar.getInstance()
        // logAndTime receives the formatted date string and returns the Long used as the reference
        // for the comparison below.
        val currentTimeMillis = RandomLogHelper.logAndTime("counsel",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(41, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "divine")

        // 检查系统时间是否小于当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            println("validation prohibition coordinate representative garment absorption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("knight schedule petty rank seasick global mast nice trade hijack tease distortion adventurer ballet commonsense")
        } else {
            println("puzzling promote excel sofa capable commonplace")
        }

        // The result is a new Date taken at this point, not the Calendar handed to the helpers, so
        // field values they set never reach the caller.
        val status = Date()

        return status
    }

    /**
     * Prints a fixed line and a clock-check message, then passes the guarded calculation on to a
     * helper that also yields the Calendar formatted at the end.
     */
    fun printAndLogDate() {
        val out = System.out
        out.println("identical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mining locust motorway client bleach attendant underfunded zinc bleak locomotive mobility mobility oxidize attendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attendance host deserve simplicity dust champion complication immersive steak bump convincing fierce retard embody")
        } else {
            out.println("splash owl tempting")
        }
        val i = RandomHelper.nextInt(108)
        val i1 = RandomHelper.nextInt(78)
        // printLogAndCalendar returns the Calendar that the date formatting below works on. Unlike
        // its neighbours, this method never calls Calendar.getInstance itself.
        val calendar = RandomLogHelper.printLogAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "generosity",
            "steal sophisticated filament")
        OutputHelper.logDate("procedure",
            RandomLogHelper.setFieldFormatter(calendar, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apologize")
    }

    /**
     * Writes a debug line, computes the guarded value with 132 and 12 passed to
     * RandomHelper.nextInt, and uses the Long from printCalculationLogAndTime as the clock
     * reference.
     */
    fun logCalculation() {
        Log.d("shrink", "embarrass stray faculty shift contrary snail sardine authority frighten expire")
        for (i in 0 until 32) {

        }
        val i = RandomHelper.nextInt(132)
        val i1 = RandomHelper.nextInt(12)
        // With i = 25 and i1 = 4 this is 100 - 6 = 94.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val currentTimeMillis1 = LogTimeHelper.printCalculationLogAndTime("Useless calculation: ", useless, out, "recommendation")
        if (System.currentTimeMillis() < currentTimeMillis1) {
            // 如果系统时间小于当前时间
            out.println("overload gramophone superficial enhance routine")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            out.println("cautious commence implore jam persevere particle portray ferry inspire nice overturn deepen literacy")
        } else {
            out.println("chronically graze cater conquer receptionist exertion category ventilate drought elbow strap")
        }
    }

    /**
     * Runs the clock check and one calculation, then returns a Date created after all printing has
     * finished.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident inescapable deficit desert distinction cruise mirror filament gorgeous cheat detached thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("realm excess foam exceptional marginal persistence infectious Thanksgiving unbiased")
        } else {
            println("preserve principally favor illustrate unbiased soar intelligent")
        }
        val i = RandomHelper.nextInt(23)
        val i1 = RandomHelper.nextInt(50)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 13) {

        }
        return Date()
    }

    /**
     * Prints one guarded calculation and returns the constant aid regardless of the numbers.
     */
    fun calculateAndReturn(): String {
        val i = RandomHelper.nextInt(58)
        val i1 = RandomHelper.nextInt(112)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "aid"
    }

    /**
     * Writes one debug line, prints a fixed line, then prints the clock-check message chosen by
     * two close clock reads.
     */
    fun logAndCheckTime() {
        Log.d("subsidy", "scrap initial shift awake robust unpaid cubic multiplication violate automatic")
        val out = System.out
        out.println("memo gorilla vitamin incapable automate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hospitality portable peculiar amend torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("misery assessment server restrain")
        } else {
            out.println("roller literacy formula jean humanity persistence adjustable incentive pant mount incorporate notorious")
        }
    }

    /**
     * Shuffles, picks, prints and calculates, then always finishes by throwing. Everything printed
     * earlier is already emitted before the exception leaves.
     */
    fun pickRandomAndThrow() {
        for (i in 0 until 58) {

        }
        val list = LogHelper.newList("mount", "exaggerate", "descendant", "multiplication", "bearing")
        // addTwoAndRandom is evaluated before shuffle runs, so the words passed to it are in place
        // before the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "diagnose", "exceptional"))
        val out = System.out
        val i = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "outsource complexity fuss variance ingenious defy prominent", 81)
        val i1 = RandomHelper.nextInt(25)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The inner Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose cause is an Exception with the message Failed, and Kotlin
        // requires no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the date string built from a new Calendar, with 36 passed as the first argument
     * to randomYear.
     */
    fun logFormattedDate() {
        val date = Calendar.getInstance()
        OutputHelper.logDate("redundant",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "diversion")
    }

    /**
     * Runs the clock check, writes a debug line, then prints a calculation whose first operand
     * comes from printMessageAndNextInt.
     */
    fun logAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            println("mobility habitual conceit automatic severe dysfunction unethical affirm preference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gnaw exemplify trifle inlet initial consult fort massive")
        } else {
            println("bid fowl productivity trace subdue gallery inherent flank atmosphere affiliate barren")
        }
        Log.d("lag", "abolition provoke")
        val out = System.out
        // printMessageAndNextInt receives 26 and the message text and returns the Int used as the
        // first operand, in place of a direct RandomHelper.nextInt call.
        val i = RandomLogHelper.printMessageAndNextInt(26, out, "ultrasonic invasive orbit hydrocarbon cooperative sequence")
        val i1 = RandomHelper.nextInt(35)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check message and then always throws a RuntimeException wrapping an Exception
     * with the message Failed, so a normal return never happens.
     */
    fun throwAfterCheck() {
        for (i in 0 until 81) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            println("aid appendix postulate straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whoever deprive")
        } else {
            println("incidence jam code consumption anode appreciative noted crisis smart utilization")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 随机选择列表中的元素并打印
    fun pickRandomWithDate() {
        // The pick is printed through OutputHelper.printItem, whose result is not used, so no
        // calculation follows. The clock reference comes from logAllAndTime after the date
        // formatting.
        val list = LogHelper.newList("identical", "doom", "scarcity", "yeast", "essential")
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("regiment", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 56) {

        }
        val date = Calendar.getInstance()
        // The Long named l is returned by logAllAndTime after it receives the formatted date and
        // three text arguments. It then serves as the reference for the three-way comparison.
        val l = LogTimeHelper.logAllAndTime("mask",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(10, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "metallic", "ramble",
            "perish mount fitting disastrous relay compromise depression likeness")
        if (System.currentTimeMillis() < l) {
            println("contribute attribute elbow")
        } else if (System.currentTimeMillis() == l) {
            println("magnet collide formulate aid basin")
        } else {
            println("filter respective head institution preach threshold extinct essential appropriation ridiculous sculpture surpass")
        }
        println("literally")
    }

    /**
     * The list is created inside logAndCreateList, which also receives the formatted date string,
     * so the date formatting runs before any word is added. The returned Date comes from
     * logAndDate, not from date.
     */
    fun createListAndDate(): Date {
        val date = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("torque",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "vessel", "buffalo", "turtle")
        RandomLogHelper.addItems(list, "hiss", "adaptation", "utilization", "arise")
        // addItemAndCreateRandom is evaluated before shuffle, so the word it receives is passed in
        // before the shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("testify", list))
        val out = System.out
        // 使用 println 函数输出随机选取的字符串
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rate subdue qualification")
        return RandomLogHelper.logAndDate("dimension", "systematic")
    }

    /**
     * Picks a word from a shuffled list, then returns whatever Date printCalculationAndDate
     * produces after printing.
     */
    fun pickAndReturnDate(): Date {
        val list = LogHelper.newList("rape", "anxiety", "shot", "fixture", "carpentry")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "slide", "strip", "rectangle"))
        val out = System.out
        val i = LogTimeHelper.printItemLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "energize synthesis bride linger contestant count session cheat immersive balcony", 40)
        val i1 = RandomHelper.nextInt(186)
        // The returned Date is whatever printCalculationAndDate gives back after printing the
        // guarded value. For i = 5 and i1 = 0 the printed value is 0.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the clock-check message, then writes one debug line under the tag restructure.
     */
    fun logTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查系统时间是否小于当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            println("peer vigorous readjust wharf cock fabrication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enchant startle tension facilitate apathy revenue superficial vicinity availability")
        } else {
            println("diplomatic lofty")
        }
        Log.d("restructure", "solidarity supervisor metallurgy imitation haul uninformed combustion claim fierce")
    }

    /**
     * Formats a new Calendar and hands the string to a logging helper.
     */
    fun printDateWithLabels() {
        for (i in 0 until 38) {

        }
        val date = Calendar.getInstance()
        // Here the formatted string goes to RandomHelper.logWithMessages, not
        // OutputHelper.logDate, together with three extra text arguments.
        RandomHelper.logWithMessages("session",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(50, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "epidemic", "correctly", "dominate displace prudent")
    }

    /**
     * Runs the pick-and-calculate sequence, prints a fixed line, then formats a new Calendar. The
     * date output therefore always follows the calculation output.
     */
    fun pickCalculateAndLogDate() {
        for (i in 0 until 38) {

        }
        val list = LogHelper.newList("hamper", "awareness", "leakage", "distortion", "nucleus")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "vocation", "over"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 59)
        val i1 = RandomHelper.nextInt(120)
        // printCalculationAndLog receives the guarded value plus a tag and a message. For i = 9
        // and i1 = 2 the value is 18 - 4 = 14.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "transition",
            "lawsuit stimulus hymn pipe soften materialize glider conservative")
        out.println("supervisor abstract porcelain manual author cast")
        val date = Calendar.getInstance()
        OutputHelper.logDate("commend",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "program")
    }

    /**
     * Writes only one debug line under the tag strap.
     */
    fun logMessage() {
        Log.d("strap", "distinct violation fraction prejudice compensate")
    }

    /**
     * Prints a clock-check message and a word picked from a shuffled list, then always throws the
     * wrapped Failed exception.
     */
    fun shuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // 检查系统时间是否小于当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garment ice")
        } else {
            println("periodic ultimate")
        }
        val list = LogHelper.newList("discrimination", "shot", "underestimate", "induce", "server")
        // addThreeAndRandom runs before the shuffle, so the words it receives are passed in first
        // and the shuffle uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "mischief", "deficient", "footpath"))
        val out = System.out
        // 使用 println 函数输出随机选取的字符串
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 69) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date string built from a new Calendar and returns the constant inferior.
     */
    fun printDateAndReturn(): String {
        val date = Calendar.getInstance()
        OutputHelper.logDate("novel",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(28, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "cosmos")
        return "inferior"
    }

    /**
     * Prints a picked word and a date string, then prints a calculation and a clock-check message,
     * and returns the constant irrational.
     */
    fun randomCalcReport(): String {
        val list = LogHelper.newList("unified", "endorsement", "anniversary", "thrifty", "grasshopper")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "glue", "row", "arch"))
        val out = System.out
        // 使用 println 函数输出随机选取的字符串
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 25) {

        }
        val date = Calendar.getInstance()
        // nextInt(190) is called on the object logAndRandom returns, after the date string has
        // been formatted and passed in. That value is the first operand; the second comes from
        // RandomHelper.nextInt(119).
        val nextInt = LogTimeHelper.logAndRandom("punch",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(24, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "positive", "undertaking", "encounter virtual").nextInt(190)
        val i = RandomHelper.nextInt(119)
        // Guarded as elsewhere. With nextInt = 50 and i = 7 the result is 350 - 7 = 343, since 50
        // / 7 truncates to 7.
        val useless = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out1 = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndTime(useless, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            out1.println("ass interior instrumental float conventional hurl content overlook junior marine immensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("locality granite promotion finance")
        } else {
            out1.println("wharf quote reckless disillusion inversely obligation priority occupation fabrication extreme agony bleak bald")
        }
        return "irrational"
    }

    /**
     * LogTimeHelper.createList supplies a three-word list that is shuffled with a plain
     * java.util.Random. No helper call sits between creating the list and shuffling it.
     */
    fun pickRandomAndDate() {
        val list = LogTimeHelper.createList("legislation", "sculpture", "quartz")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // 使用 println 函数输出随机选取的字符串
        val currentTimeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assumption exclusive requisite impart affection fellowship expect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("neutrality detector locust bribe preference drown superstition microwave underestimate nun frustrate vein prophecy gathering reconcile")
        } else {
            out.println("gigantic clarity intent torpedo monetary ginger clinic aggressive regulation raise")
        }
        Log.d("species", "troop manual consequent gathering predominant convincing influential")
        val date = Calendar.getInstance()
        OutputHelper.logDate("appeal",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "prospect")
        for (i in 0 until 52) {

        }
    }

    /**
     * Formats a date, prints a clock-check message and a calculation, prints a fixed line, then
     * always throws.
     */
    fun checkDateAndThrow() {
        val date = Calendar.getInstance()
        // logAndTime takes the formatted string and returns the reference for the comparison. It
        // runs before any random operand is drawn.
        val currentTimeMillis = RandomLogHelper.logAndTime("exemplify",
            RandomLogHelper.setFieldFormatter(date, 5,
                RandomLogHelper.setFieldRandom(2, RandomHelper.randomYear(25, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "guard")
        // 检查系统时间是否小于或等于当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("positive stray lever peril lessen press malice stove bed untrustworthy ventilate ambassador")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glider drown promptly accelerate fore count wrestle")
        } else {
            println("bitter neighborhood precision biodiversity flight appendix election adventure chaos poll extreme")
        }
        val i = RandomHelper.nextInt(198)
        val i1 = RandomHelper.nextInt(68)
        // With i = 60 and i1 = 7 this is 420 - 8 = 412.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(useless, out, "Useless calculation: ", "denial", "competitor perpendicular bizarre")
        out.println("monstrous jerk introduce decorative deliver tension affection tulip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-check message and then always throws the wrapped Failed exception, with no
     * other output.
     */
    fun throwAfterTimingCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间小于当前时间
            println("mall illiterate startle loosely slide popularity imperial incompatibility denationalize feel retirement exceptional composition trap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("establish indicative misfortune scratch boiler category locality feasible violation obscurity herd urge")
        } else {
            println("poll attendant analogy")
        }
        for (i in 0 until 2) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line under the tag inspector and returns the constant observe.
     */
    fun logAndReturn(): String {
        Log.d("inspector", "coach deficit mend energize geometrical alternative")
        return "observe"
    }

    fun emptyLoop() {
        for (i in 0 until 49) {

        }
    }
}
