/*
 * Prints and logs fixed text, results of small integer formulas, formatted dates and randomly
 * picked list items, with all real work delegated to helper objects such as RandomLogHelper,
 * LogTimeHelper, MessagePrinter.LogHelper and OooOO0O_2. Most methods repeat one pattern: build
 * two operands, combine them as first * second - first / second with the divisor guarded against
 * zero, and hand the result to a printing helper. Many then compare a timestamp with the clock to
 * print one of three fixed lines. The class has no fields, so instances share no state and the
 * methods may run in any order; output goes to System.out and to android.util.Log.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * This class contains some unnecessary and convoluted methods.
 * It's a mixture of features and methods with no single responsibility.
 */
class UselessCalculationDemo {

    companion object {
        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            // The result is computed as first * second - first / second. For integer operands the
            // division truncates, so values 89 and 151 give 89 * 151 - 0 = 13439. A second value
            // of 0 would give a quotient of 0.
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(151)
            // The zero check must stay inside the expression because Kotlin Int division by zero
            // throws ArithmeticException, which would abort the method before anything is printed.
            RandomLogHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "persevere solo scandal philosophy composite influential framework fort corruption irony")
        }
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            // With operands 74 and 13 the formula gives 962 - 5 = 957, because 74 / 13 truncates
            // to 5.
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(13)
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prototype", "circular incline grind target lengthen badge utterly")
            for (index in 0 until 67) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested helper calls inside-out before reading calendar.time, so
            // any change they make to the shared calendar shows up in the yyyy-MM-dd string that
            // is logged.
            val list = RandomLogHelper.logAndCreateList("novel", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skip", "rebuke", "polarity")
            // addItemAndCreateRandom runs first as an argument and receives the same list
            // instance, so whatever it does to the list is already in place when OooOoO0 gets it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("raisin", list))
            val out = System.out
            // The `as String` cast fails at runtime if the picked item is not a String, null
            // included, so the list must hold only strings.
            RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "signify hearty urban extreme")
        }
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(15)
            // Operands 62 and 15 give 930 - 4 = 926, since integer division drops the remainder of
            // 62 / 15.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // The before/equal/after choice depends entirely on the timestamp returned by
            // printCalculationAndGetTime; each condition reads the clock again, so the equality
            // test uses a later reading than this one.
            val isBefore = System.currentTimeMillis() < time
            if (isBefore) {
                out.println("inlet solar adopt amplitude")
            } else if (System.currentTimeMillis() == time) {
                out.println("elbow through facilitate magnify twist battle testimony context successively Jupiter modulate foundation minor")
            } else {
                out.println("dessert halve solidarity prophet liability drought notable grin oppose rip circular pluck fulfill")
            }
            // This line prints on every path, after whichever of the three branches ran.
            out.println("modification obstinate scope")
        }
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("imbalance subsequently romance wring principle")
            val calendar = Calendar.getInstance()
            // The calendar starts at the current moment in the default time zone, and the helper
            // calls may change it before its time is formatted.
            val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("ambitious", formattedDate, "availability", out, "visit intervene cheat conformity domestic")
        }
    }

    fun compareTimeAndPrintItem(): Unit {
        // Builds a date string and logs it, prints a clock-comparison line, then prints a random
        // pick from a list that other helpers fill and reorder first.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("margin", formattedDate, "merge", "chain", "bound")
        val out = System.out
        out.println("yield resident maturity permeate absolutely album scaffolding")
        val time = System.currentTimeMillis()
        // The timestamp is taken just before, so this test is true only if the wall clock steps
        // backward between the two reads; normally the equal or later branch runs.
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("inescapable console equivalent widen ruby theme")
        } else if (System.currentTimeMillis() == time) {
            out.println("philosopher pulley complaint preset forsake engage respectable storage bearing coefficient")
        } else {
            out.println("expel sensation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rigorous", "latitude", "intelligent", "wither", "view")
        RandomLogHelper.addItems(list, "ham", "evolution", "vice", "feel")
        // Arguments are evaluated left to right: addItemsAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomItem, so the pick sees the list after both
        // earlier helpers have used it.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemsAndCreateRandom(list, "skip", "pneumatic"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date is created fresh at the return statement and carries the current moment,
     * not the time read from the helper.
     */
    fun getCurrentDateAfterChecks(): Date {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(65)
        // Operands 180 and 65 give 11700 - 2 = 11698.
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "resemblance dioxide certify")
        Log.d("lobbyist", "classic formal pneumatic numerical microprocessor rebuke")
        for (index in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // The time compared below comes from logDateAndGetTime, which receives the formatted date
        // string together with the two fixed labels.
        val time = RandomLogHelper.logDateAndGetTime("team", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cavity")
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse distribution wrestle elevation deficient terrorist")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue assume assessment magnitude therapy vicinity fitting pledge quartz dine grocery uneven count")
        } else {
            System.out.println("vital recall")
        }
        // A new Date is made here, after all printing is done, so it is slightly later than any
        // clock reading taken above.
        return Date()
    }

    /**
     * Always returns the constant "strive"; the calculation, time comparison and list printing
     * only produce output.
     */
    fun getStriveLabel(): String {
        // The first operand comes from logAndPickNumber, so the result depends on that helper
        // instead of a fixed pair of inputs.
        val first = RandomLogHelper.logAndPickNumber(187, "materialize", "unqualified baron complaint filter charm repeal portable provoke regime plump")
        val second = OooOO0O_2.OooO(137)
        // Int multiplication wraps silently on overflow, so a large first operand times 137 can
        // produce a negative result without any error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("ingredient frame virgin continental dizzy identical embody grim radiator fowl bemoan antenna vitamin bruise")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper unified embassy stem valuable recruit objective novel oar")
        } else {
            out.println("plateau appreciative extinguish roller ultraviolet pierce finely snack aerospace cropland sodium cancel memorable")
        }
        for (index in 0 until 18) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("occupation", "audience", "hypothesis", "punch", "rear")
        RandomLogHelper.addItems(list, "Saturn", "paralyze", "assassinate", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("tape", list))
        val listOut = System.out
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, listOut)
        return "strive"
    }

    /**
     * Prints a calculation, then always ends by throwing a RuntimeException, so callers never see
     * a normal return from this method.
     */
    fun logCalculationAndFail() {
        for (index in 0 until 15) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(41)
        // Operands 146 and 41 give 5986 - 3 = 5983.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "immensely", "reside deprivation deepen motel reap footpath assimilate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping puts the checked Exception with message "Failed" in the cause, so callers
            // can catch RuntimeException and still read the original message through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs a formatted date with two labels, then writes one debug line to
     * android.util.Log.
     */
    fun logDateUsage() {
        val out = System.out
        out.println("usage elbow consciousness displace")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logDateValues("shortcut", formattedDate, "tradesman")
        for (index in 0 until 75) {
        }
        Log.d("prevalence", "closet conflict drama bamboo")
    }

    /**
     * Operands 42 and 62 give 2604 - 0 = 2604, because a smaller dividend truncates to zero.
     */
    fun compareCalculationTime(): Unit {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(62)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The before/equal/after branch depends on the time returned by
        // printCalculationAndGetTime, compared with fresh clock reads.
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("boast granite endow flock")
        } else if (System.currentTimeMillis() == time) {
            out.println("junior count battle clatter nightmare fatigue potential correlation ready indicate prioritize")
        } else {
            out.println("void")
        }
        for (index in 0 until 56) {
        }
        Log.d("vary", "originate beam pantry undertake intriguing")
    }

    /**
     * Always returns "abundance"; everything before the return only prints or logs.
     */
    fun getAbundanceLabel(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(194)
        // Operands 13 and 194 give 2522, since 13 / 194 is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list printed from below is created by the same helper that prints the calculation,
        // so its contents depend on that helper's arguments.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "squeeze", "inject")
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemsAndCreateRandom(list, "illusion", "dorm"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (index in 0 until 50) {
        }
        val time = System.currentTimeMillis()
        // Both readings are taken back to back, so this is true only if the system clock moves
        // backward in between.
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            out.println("considerable relay barometer deal disappearance ankle diverse ignore conservative attendant constituent")
        } else if (System.currentTimeMillis() == time) {
            out.println("flee surgical destructive severity echo dropout rapidity underscore migrate flame")
        } else {
            out.println("interface striking mall sharply enthusiastic")
        }
        Log.d("detached", "reel")
        return "abundance"
    }

    /**
     * Builds a list while printing a message, lets helpers add to and reorder it, then prints one
     * randomly chosen entry.
     */
    fun printRandomListItem(): Unit {
        val out = System.out
        val message = "plough warning costume persistent adaptation overlook publicize sorrowful previous incidence"
        val list = RandomLogHelper.printAndCreateList(out, message, "stagger", "regime", "alternatively")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemsAndCreateRandom(list, "quantity", "clip"), "Random item from list: ")
        // A new Random seeds each pick, so repeated calls can print different items.
        MessagePrinter.LogHelper.printItem(builder, RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (index in 0 until 38) {
        }
    }

    /**
     * Returns the constant "athletics" and does nothing else observable.
     */
    fun getAthleticsLabel(): String {
        for (index in 0 until 59) {
        }
        return "athletics"
    }

    /**
     * Prints one clock-comparison line, a random list item and a fixed line, then returns
     * "expertise" whatever happened.
     */
    fun getExpertiseLabel(): String {
        val time = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            System.out.println("reckon representation construction empirical howl outlive geometrical outcome assume fearless litter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory sanitation profound author parade firmness keen formal anxiety tragedy polarity testimony baron bead ultraviolet")
        } else {
            System.out.println("way qualify spread sting stew")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tempt", "capacity", "prioritize", "compel", "simplicity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("charm", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "hail", "urbanization")
        out.println("designate drastically cradle discern trivial stagger pasture plead appropriate bull")
        for (index in 0 until 22) {
        }
        return "expertise"
    }

    /**
     * Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date starts from whatever calendar that helper returns.
     */
    fun printItemAndFormatDate(): Unit {
        val list = LogTimeHelper.createList("warrant", "administration", "commission")
        // The Random passed here is separate from the one used for the pick below, so the two are
        // unrelated.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("biochemistry", formattedDate, "reveal", "storage", "domestic")
    }

    /**
     * Logs, prints a clock-comparison line, then prints a calculation and a random item from a
     * list built by the calculation helper.
     */
    fun compareTimeAndLogItem(): Unit {
        Log.d("goddess", "adversely rapture")
        val time = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            System.out.println("recall majority strain vital flame tutor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways moss combination")
        } else {
            System.out.println("successively underscore experimentally indispensable team acknowledge length cuckoo scent ramble expire endorsement destine")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(19)
        // Operands 143 and 19 give 2717 - 7 = 2710.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "exceed", "sift")
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemsAndCreateRandom(list, "optimism", "correspondence"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (index in 0 until 7) {
        }
        System.out.println("fertility spread promote descent")
    }

    /**
     * Formats a date, logs it, and branches on the time logDateAndGetTime returns compared with
     * the current clock.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("ascend", formattedDate, "snap")
        if (System.currentTimeMillis() < time) {
            System.out.println("number private exploration decimal grateful experimentation weave cultivate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism")
        } else {
            System.out.println("bearing ass uneven abolition exert")
        }
        for (index in 0 until 76) {
        }
        Log.d("framework", "customary snap bug summit reign ambitious hardy warrant")
    }

    /**
     * The list gets five items from OooOOo0 and four from addItems before the random pick, so the
     * pick may return any item those helpers leave in it.
     */
    fun printShuffledItem(): Unit {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mysteriously", "spark", "tangle", "transaction", "steal")
        RandomLogHelper.addItems(list, "priority", "intonation", "promotion", "reserved")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("dismay", list))
        val out = System.out
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date with two labels and then prints one fixed line.
     */
    fun logDateAndPrint(): Unit {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logDateValues("bacterium", formattedDate, "purify")
        for (index in 0 until 68) {
        }
        System.out.println("radiant crank nap")
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the clock comparison and date
     * logging before it only produce output.
     */
    fun getCalculatedDate(): Date {
        Log.d("normalization", "duplication momentary tap shabby adopt pilgrim tightly skip inference outcome")
        val time = System.currentTimeMillis()
        val isBefore = System.currentTimeMillis() < time
        if (isBefore) {
            System.out.println("prairie roam malice stalk flat foundation thorough tolerant predict violent objective positive geology valuable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy necessity clamp kit ecosystem stress bachelor web format")
        } else {
            System.out.println("immensely decisive between refrain comprehend thermal deem foster forum endanger manifest vocation")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessagePrinter.LogHelper.logDateValues("gorgeous", formattedDate, "vicious")
        System.out.println("historian ultimate finite priority hesitate overlap adjoin ridiculous detach spokesman")
        for (index in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(37)
        // Operands 185 and 37 divide evenly, giving 6845 - 5 = 6840.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a number while printing a random item, computes with it, prints a time comparison,
     * then always throws a RuntimeException.
     */
    fun compareRandomTimeAndFail(): Unit {
        for (index in 0 until 30) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("line", "intriguing", "poultry", "cartridge", "shrug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("compulsory", list))
        val out = System.out
        // The first operand is returned by printItemAndPickNumber, which also prints the random
        // item, so printing and the calculation input are tied to one call.
        val first = RandomLogHelper.printItemAndPickNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 142)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "invasive", "spoil adjustable cartridge modulate counterpart fluctuate representative intolerant")
        val isNotBefore = System.currentTimeMillis() >= time
        // Negating "not before" makes this branch run exactly when the clock reading is earlier
        // than the helper's time, the same test as the other methods use.
        if (!isNotBefore) {
            out.println("reap wrestle untie compulsory procedure stew offer vein prototype")
        } else if (System.currentTimeMillis() == time) {
            out.println("bamboo thrilling dispensable pitch maid hardship tough lobbyist resolute revive worship streamline aviation luncheon thermal")
        } else {
            out.println("denote sweep possibility geometrical overthrow violation head")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "bound" after printing; operands 118 and 139 give 16402, since 118 / 139
     * truncates to 0.
     */
    fun getBoundLabel(): String {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sweeten", "publicize embassy impart illusion")
        val out = System.out
        out.println("versatile rash permeate appreciation row embarrass numerous knight fury")
        for (index in 0 until 76) {
        }
        return "bound"
    }

    /**
     * Prints a calculation and a random item, then throws a RuntimeException on every run that
     * reaches the end.
     */
    fun printItemAndFail(): Unit {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(101)
        // Operands 48 and 101 give 4848 - 0 = 4848.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationMessageAndCreateList(result, out, "Useless calculation: ", "admiration junior sheriff instantaneous virtual", "noted")
        RandomLogHelper.addItems(list, "respective", "velocity", "cuckoo", "enclosure")
        // "cuckoo" is passed again after addItems already received it, so if both helpers append,
        // the list holds it twice and it is twice as likely to be picked.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("cuckoo", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "enterprise", "hover sensible wade commend")
        for (index in 0 until 51) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand is chosen by logDateAndPickNumber, which also receives the formatted date,
     * so the date logging and the calculation input come from one call.
     */
    fun printCalculatedListItem(): Unit {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndPickNumber(63, "answer", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservation")
        val second = OooOO0O_2.OooO(182)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "landscape", "quota")
        RandomLogHelper.addItems(list, "penalty", "scout", "migrate", "introduce")
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("magnify", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (index in 0 until 4) {
        }
        System.out.println("gown desperate seam polar roller")
        Log.d("institute", "microscopic glossary substance intolerant")
    }

    /**
     * The calendar used for the date is the one returned by printCalculationAndGetCalendar, so the
     * calculation is printed before the date is built from it.
     */
    fun printCalculationAndRandomItem(): Unit {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(65)
        // Operands 170 and 65 give 11050 - 2 = 11048.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.LogHelper.logDateValues("snail", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious")
        for (index in 0 until 89) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("signify", "fabrication", "institute", "illustrate", "illuminate")
        RandomLogHelper.addItems(list, "inaccessible", "flank", "deprive", "trait")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("indispensable", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "quantifiable", "Roman")
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    fun printAndFail(): Unit {
        System.out.println("trigger")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted string and its two
     * labels, after one fixed line is printed.
     */
    fun getDateAfterFormatting(): Date {
        System.out.println("fascinate exile mute perception clinic prolong determine symposium certainty")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("axis", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extinguish")
    }

    /**
     * The returned Date comes from ProtocolCodes.printItemMessageAndGetDate, which also prints the
     * randomly picked item.
     */
    fun getDateAfterRandomItem(): Date {
        val list = OooOO0O_2.OooOOOO("intuitive", "minority magnitude inferior prolong", "tulip", "ultrasonic", "spice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "wind", "hide"))
        val out = System.out
        return ProtocolCodes.printItemMessageAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "whereby")
    }

    /**
     * The first operand comes from logDateAndPickNumber and is multiplied by the second, so a
     * large value can wrap the Int result without any error.
     */
    fun logDateCalculation(): Unit {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndPickNumber(168, "reveal", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ramble")
        val second = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ruling sheer shepherd irony tutor questionnaire flaw lest stone periodical")
        for (index in 0 until 79) {
        }
    }

    /**
     * Builds the date string from a fresh calendar and passes it straight to logDateValues, with
     * no other output.
     */
    fun logFormattedDate(): Unit {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logDateValues("integrity", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry")
    }

}
