/*
 * Prints and logs fixed text through a set of independent routines that mix wall-clock checks,
 * word lists, calendar formatting and integer arithmetic. Each routine uses only locals,
 * System.out and Logcat. Any Calendar, list or java.util.Random it uses is made within that call
 * or returned by a helper inside it. Helper results feed the next call's arguments, so Kotlin's
 * inner-first, left-to-right argument evaluation fixes the order of the output. Two routines
 * finish by throwing a RuntimeException. Several return a constant string or a Date.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so instances carry no state. The methods below can
 * be called in any order and any number of times without affecting one another.
 */
class RandomDemo {

    companion object {

        /**
         * Prints one of three lines chosen by clock readings. It then combines a value from
         * RandomLogHelper.printAndNextInt with one from OooOO0O_2.OooO(179) and hands the result
         * to OooO00o_2.OooOo00 with a label.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // The < test and the == test each take a fresh reading. The first branch runs only if
            // the wall clock has moved behind start, for example after a system time change. A
            // tick between the two tests can send control to the else branch even if the earlier
            // reading equalled start.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("jeopardize privilege shrank Jesus")
            } else if (System.currentTimeMillis() == start) {
                println("yield grip trade reflect cradle unique sharply shipbuilding puppy appendix prophet")
            } else {
                println("administration keen embrace plateau")
            }
            // The stream is captured once, so the helper call and the final print use the same
            // PrintStream even if System.setOut is called meanwhile.
            val out = System.out
            val a = RandomLogHelper.printAndNextInt(130, out, "couch dominate prophet homely makeup")
            // b is compared with the integer 0, so a / b is integer division and truncates. With a
            // = 10 and b = 4 the printed value is 40 - 2 = 38. With b = 0 it is 0 - 0 = 0.
            val b = OooOO0O_2.OooO(179)
            // A divisor of 0 would make a / b give 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            repeat(23) { }
            println("owe")
        }

        /**
         * Prints "reap", then formats a date from a local Calendar and passes it to
         * logDateAndNextInt, which supplies a. The same product-minus-quotient value is then
         * printed through printCalculationAndLine.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("reap")
            // This Calendar is threaded through the nested call below. OooOO0O_2.OooOO0(20, 1970,
            // 1, 12, cal) runs first, then setFieldAndRandomDay, then setFieldAndFormatter.
            // cal.time is read only after all three return, so the "yyyy-MM-dd" text reflects any
            // change they made to cal.
            val cal = Calendar.getInstance()
            // year, month and day are set on the calendar before it is formatted
            val a = RandomLogHelper.logDateAndNextInt(78, "segregation",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "unethical")
            val b = OooOO0O_2.OooO(29)
            // printCalculationAndLine takes the label first and the value second.
            // OooO00o_2.OooOo00 takes value, stream, then label, so the order must be checked when
            // switching helpers. With a = 50 and b = 29 the value is 1450 - 1 = 1449.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "constitute amusement prism inescapable frail automatic earnings executive sham")
        }

        /**
         * Writes to Logcat under tag "offense" and to standard output. It then takes the three-way
         * clock branch and always finishes by printing "expedition".
         */
        @JvmStatic
        fun logAndPrintTimeCheck(args: Array<String>) {
            Log.d("offense", "equilibrium custom chain comparable discourse")
            println("affiliation urgent vice collaborate counterpart registration distinctive")
            // Only one branch line is printed per call. Which one depends on readings taken at
            // three separate moments.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("bankrupt revenue cock cartridge reunion shipwreck spectrum pitch representation magnetism vine statistics insufficient")
            } else if (System.currentTimeMillis() == start) {
                println("victim mining deterioration forsake grocery defy predict kidney coffin innovation")
            } else {
                println("expertise pessimistic flake narration")
            }
            println("expedition")
        }
    }

    /**
     * Builds a list whose contents pass through several helpers, then prints one element of it.
     * Kotlin evaluates the arguments of printAppended in order. shuffleAndStart returns before
     * randomElement is called, so the pick sees the list after addFour, addFourAndRandom and
     * shuffleAndStart have all run.
     */
    fun pickRandomItem() {
        println("imminent systematic scaffolding fake peril accidentally mobilize burial")
        repeat(12) { }
        Log.d("readjust", "bugle oxidize equator marsh alongside unstable molecular")
        val cal = Calendar.getInstance()
        // The formatted date is an argument to logDateAndNextInt, whose returned value becomes a.
        // The calendar work therefore finishes before that helper logs anything.
        val a = RandomLogHelper.logDateAndNextInt(133, "qualification",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aspirational")
        val b = OooOO0O_2.OooO(62)
        // With a = 5 and b = 62, 5 / 62 truncates to 0, so c is 310.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is created by this helper after it has received c, so the calculation is
        // printed before any list element is added.
        val list = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "composition", "refreshing")
        RandomLogHelper.addFour(list, "foreign", "irrelevant", "subsequent", "detect")
        // The cast throws if the picked element is null or not a String.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourAndRandom(list, "theatre", "integral", "winding", "shipwreck"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Both operands come from OooOO0O_2.OooO. With a = 3 and b = 7 the printed value is 21 - 0 =
     * 21.
     */
    fun printArithmetic() {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the value returned by printLogAndTime with fresh clock readings to choose a line.
     * It then logs a date formatted from its own Calendar under tag "notify".
     */
    fun printNotifyStatus() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTime(out,
            "proximately consumption endanger summary likeness stiffness twilight doctrine acutely through",
            "awake", "aviation circumstance")
        // The returned value is compared as a millisecond count. If it is ahead of the clock, the
        // first line prints. If it matches the reading exactly, the second prints. Otherwise the
        // third prints.
        if (System.currentTimeMillis() < time) {
            println("productive vital define manual puff gesture maturity curriculum entertainment specialize proficient wasteful relieved")
        } else if (System.currentTimeMillis() == time) {
            println("opponent pilgrim materialize snap equator untrustworthy module scent barrier quest fade")
        } else {
            println("substantial Jesus prohibition motel input interior lofty contamination deterioration mortgage")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("notify",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "embrace")
    }

    /**
     * After the clock branch, this method shuffles a five-word list through OooOO0O_2.OooOoO0 and
     * picks one element. The Date that printAppendedAndDate returns is the method's result.
     */
    fun pickRandomItemDate(): Date {
        Log.d("prediction", "lofty bandit accessory destine mall battle exemplify")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ultrasonic pickle bound productivity comply manufacture consult consumer impart hydraulic magnify markedly presentation")
        } else if (System.currentTimeMillis() == start) {
            println("initially handbook subsidy jam plump console battery observe overwhelming launch commend coward measure distinct")
        } else {
            println("recipe grateful")
        }
        val list = OooO00o_2.OooOOo0("alert", "grocery", "pilgrim", "footnote", "sculpture")
        // Two separate Random objects are used here and in the pick below. Each default
        // constructor seeds itself independently, so the shuffle and the pick do not share a
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printAppendedAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar here is the one returned by printCalculationAndCalendar rather than a new
     * instance. The formatted date therefore starts from whatever that helper returned. With a =
     * 20 and b = 6 the value is 120 - 3 = 117.
     */
    fun printDateFromCalc() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(153)
        val cal = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate("astonishment",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "extend")
    }

    /**
     * Prints a number line and a calculation, then builds a list from printCalculationAndList and
     * prints one element of it.
     */
    fun printRandomCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("authorities consul refine neighborhood availability inject nose stem")
        } else if (System.currentTimeMillis() == start) {
            println("concession rectify carry overwhelming regulation panic fuss assert compact inherent jack contamination correlate inherent urbanization")
        } else {
            println("maintenance mute decorative summary amplitude dividend incalculable subsequent shade premium")
        }
        Log.d("persuasion", "surpass framework nought")
        val out = System.out
        val num = RandomLogHelper.printAndNextInt(187, out, "assume cigar frame profound injustice incapable pilgrim")
        val divisor = OooOO0O_2.OooO(184)
        // With num = 9 and divisor = 4 the value is 36 - 2 = 34.
        val list = RandomLogHelper.printCalculationAndList(num * divisor - (if (divisor != 0) num / divisor else 0), out, "Useless calculation: ", "Christ", "fro")
        // addOneAndRandom takes the word first and the list second. The four- and three-word
        // variants take the list first.
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("amend", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        repeat(17) { }
    }

    /**
     * Only prints, logs and takes the three-way clock branch. No calendar, list or calculation is
     * involved.
     */
    fun printDateOnlyLine() {
        println("Venus glossary ware persistence")
        repeat(4) { }
        Log.d("launch", "irrigation panic territory viscous optimum outperform parachute barrier motivation drown")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prosperity inject row constitute undertaking foam dwell tension impair bureaucracy reveal superiority sweep edit")
        } else if (System.currentTimeMillis() == start) {
            println("attendant practicable tackle spacious grasp pose expect vocation presidency input shorten")
        } else {
            println("appreciable")
        }
    }

    /**
     * Picks and prints an element from a shuffled four-word list. It then formats a date from the
     * Calendar that printAppendedLogAndCalendar returns and passes it to OooOO0O_2.OooOo0O. The
     * returned text is the constant "shrine" whatever happens above.
     */
    fun pickRandomWithDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("subscribe")
        } else if (System.currentTimeMillis() == start) {
            println("microwave inherent publicity")
        } else {
            println("bachelor")
        }
        val list = RandomLogHelper.listOfFour("usage", "switch", "kidnap", "barrier")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printAppendedLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "ashore", "yacht genius bacon shorten devour")
        // The date comes from the calendar returned at 184, so changes that helper made to it
        // carry into this text.
        OooOO0O_2.OooOo0O("stern",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fuss", out, "innovation target thereof experimentally applaud")
        return "shrine"
    }

    /**
     * If every earlier call returns normally, the method ends by throwing a RuntimeException. Its
     * cause is an Exception with message "Failed". All printing and logging happens before the
     * throw, so callers see that output even though they must catch the exception.
     */
    fun printAndThrow() {
        Log.d("pave", "coincide adverse bump ascend")
        println("sequence paralyze fresh stove")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("proficient youngster spiral quota")
        } else if (System.currentTimeMillis() == start) {
            println("constituent shoulder inasmuch succession faculty subject acquaint hide flatter")
        } else {
            println("veto extraordinarily fresh nest neutrality watery bend")
        }
        repeat(70) { }
        val list = OooO00o_2.OooOOo0("accord", "deterioration", "propagation", "controversial", "memo")
        // The result of addThreeAndRandom is the second argument here instead of a new Random. It
        // is evaluated before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "harmonious", "urge", "instantaneous"))
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, System.out)
        // The inner Exception is caught right away and wrapped. Callers therefore only ever
        // receive the unchecked RuntimeException, with "Failed" available as e.cause?.message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the value from logDateAndTime, which receives the formatted date. It then chooses one
     * of three lines by comparing that value with fresh clock readings.
     */
    fun printDateTimeCheck() {
        val cal = Calendar.getInstance()
        val checkDate = RandomLogHelper.logDateAndTime("Jupiter",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "burial")
        if (System.currentTimeMillis() < checkDate) {
            println("mixer conception exertion overhang gramophone awful smash insignificant")
        } else if (System.currentTimeMillis() == checkDate) {
            println("predict unlock calibration cover")
        } else {
            println("compact restrict biodiversity govern coverage brood merchandise guesstimate regulation disarm blunder monster")
        }
    }

    /**
     * Fills a list from OooOO0O_2.OooOOOO, addFour and addFourAndRandom, then prints one element
     * of it. The Calendar returned by that print is reused for the date that feeds
     * logDateAndNextInt.
     */
    fun printRandomAndCalc() {
        val list = OooOO0O_2.OooOOOO("merit",
            "extreme metallurgy diversion mortgage frightful interpret province", "subscribe", "private", "fabric")
        RandomLogHelper.addFour(list, "worship", "bitterness", "hose", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "essential", "faculty", "faction", "radial"))
        val out = System.out
        val cal = RandomLogHelper.printAppendedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val a = RandomLogHelper.logDateAndNextInt(29, "subtle",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "kit")
        val b = OooOO0O_2.OooO(72)
        // With a = 12 and b = 72 the value is 864 - 0 = 864.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(47) { }
    }

    /**
     * Logs a date formatted from a fresh Calendar under tag "lag". Nothing is printed to standard
     * output directly.
     */
    fun printDateOnly() {
        repeat(72) { }
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("lag",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "marine")
    }

    /**
     * Runs the clock branch, picks and prints a list element, then uses the number returned by
     * that print step as a.
     */
    fun printListAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hover realistic radial raisin utilization suburban carry qualify alert discrimination forthcoming thermal usage burner")
        } else if (System.currentTimeMillis() == start) {
            println("sandwich intriguing annually comply restrict deserve consumption propagation deny composer normalization")
        } else {
            println("productivity vehicle prioritize ineffective")
        }
        val list = OooO00o_2.OooOOo0("documentary", "circus", "authorization", "shuttle", "neutron")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "peer", "perfect"))
        val out = System.out
        val a = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 148)
        val b = OooOO0O_2.OooO(199)
        // With a = 100 and b = 7 the value is 700 - 14 = 686.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "questionable",
            "position cafeteria intuitive offspring observe")
    }

    /**
     * The returned Date is created on the last line, so it holds the time the method finishes, not
     * the dateTime value compared above.
     */
    fun printAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val dateTime = RandomLogHelper.logDateAndTime("relevant",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurricane")
        if (System.currentTimeMillis() < dateTime) {
            println("cast innumerable contrary yoke mute ideally aspect massive derivation skip resemblance")
        } else if (System.currentTimeMillis() == dateTime) {
            println("profitable elimination consul lathe lobbyist notorious")
        } else {
            println("incidence aggravate sardine disturbance ascend discipline wield ecosystem thoughtless nickel materialize dismay boom fowl endurance")
        }
        // The second string contains a space and is passed as a single element.
        val list = OooOO0O_2.OooOOOO("rival", "fantastic burglar", "electrode", "precede", "coherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("intertwine", list))
        val out = System.out
        val a = RandomLogHelper.printAppendedAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 75)
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(91) { }
        return Date()
    }

    /**
     * With a = 27 and b = 5 the value is 135 - 5 = 130.
     */
    fun printSimpleCalc() {
        repeat(23) { }
        val a = RandomLogHelper.logAndNextInt(28, "corrosion", "polar interaction reception drought")
        val b = OooOO0O_2.OooO(173)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "striking cloak competent")
    }

    /**
     * nextInt(165) is called on whatever printAppendedLogAndRandom returns. Its result and
     * OooOO0O_2.OooO(114) feed the calculation, and the time returned after printing it drives the
     * clock branch.
     */
    fun printRandomNumberStatus() {
        repeat(28) { }
        val list = OooO00o_2.OooOOo0("wardrobe", "baby", "composition", "controversy", "destine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "inaction", "casualty", "romantic"))
        val out = System.out
        val x = LogTimeHelper.printAppendedLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "subtle",
            "requisite wring presumably widespread imminent").nextInt(165)
        val y = OooOO0O_2.OooO(114)
        // With x = 164 and y = 114 the value is 18696 - 1 = 18695.
        val time = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("outcome concrete")
        } else if (System.currentTimeMillis() == time) {
            println("diversity crash olive float nourishment bandit abandonment polarity postal diet")
        } else {
            println("qualification vowel hop footnote check scandal plain")
        }
    }

    /**
     * Prints, calculates and logs a date under tag "pantry", then returns the constant
     * "overestimate".
     */
    fun printCalcAndDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("illiterate election overturn gather toss charcoal shower trigger proton allergic petty endurance tone chill")
        } else if (System.currentTimeMillis() == start) {
            println("contaminate significant arise merit luminous pluck persistence bridegroom reflective paralyze ignorance trigger religion outline")
        } else {
            println("desert immigrant slumber wasp forge attorney fluently miser deny immerse eloquence ivory deputy lease")
        }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "volunteer", "disengagement bamboo")
        repeat(33) { }
        val cal = Calendar.getInstance()
        PrintHelper.logWithDate("pantry",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "authority")
        return "overestimate"
    }

    /**
     * The list comes from printAndListOfThree, which prints its message before the list exists.
     * The time returned by printAppendedAndTime selects the printed line, and the method returns
     * "correlation".
     */
    fun pickRandomStatus(): String {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "flaw conceive idleness formal wink strike", "initiative", "majesty",
            "trivial")
        val time = RandomLogHelper.printAppendedAndTime(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addOneAndRandom("erosion", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("shipbuilding chestnut inland counselor suppress distinctive geometrical violation equator sympathetic cover pasture compact character splash")
        } else if (System.currentTimeMillis() == time) {
            println("collaborate overthrow overwhelm")
        } else {
            println("cosmic plot elaborately descriptive filter variance reflect cognitive inherent magistrate bait breezy stubborn")
        }
        return "correlation"
    }

    /**
     * With n = 45 and m = 138 the value is 6210 - 0 = 6210. The Calendar returned after printing
     * it supplies the date logged under tag "crisis".
     */
    fun printCalcAndDateMessage() {
        Log.d("humanistic", "essential controversy mess longing quest radical offset")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("testify consultation illuminate introduce")
        } else if (System.currentTimeMillis() == start) {
            println("auxiliary classify garage fault hail infect abolish spot rational coastal materialize")
        } else {
            println("peripheral superb confirmation retard constituent dweller immigration vulgar breakthrough cling incompetence")
        }
        println("entail")
        repeat(48) { }
        val n = OooOO0O_2.OooO(22)
        val m = OooOO0O_2.OooO(138)
        val cal = LogTimeHelper.printCalculationAndCalendar(n * m - (if (m != 0) n / m else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate("crisis",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inexhaustible")
    }

    /**
     * Builds a list from a printed three-word start plus addFour and addTwoAndRandom, and prints
     * one element. The number returned from that print becomes i.
     */
    fun printListCalcDate() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "junction perfect visa Jesus domain criticism expenditure untreated ham interpret", "outside",
            "puzzling", "end")
        RandomLogHelper.addFour(list, "withdraw", "arc", "occupation", "essential")
        val i = RandomLogHelper.printAppendedAndNextInt(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoAndRandom(list, "particle", "bend"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 22)
        val k = OooOO0O_2.OooO(92)
        // With i = 15 and k = 4 the value is 60 - 3 = 57.
        val cal = LogTimeHelper.printCalculationAndCalendar(i * k - (if (k != 0) i / k else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate("overflow",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regardless")
    }

    /**
     * Shuffles a three-word list, prints one element, compares the returned time with the clock,
     * and returns "stride".
     */
    fun pickRandomTimed(): String {
        repeat(59) { }
        val list = LogTimeHelper.listOfThree("interpret", "balcony", "adjustable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printAppendedLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "microscopic quench mustard prevailing cable responsible texture cafeteria")
        if (System.currentTimeMillis() < time) {
            println("analogy monopolize romance deterioration gossip unlimited confidential jeopardize locality luxurious woodpecker mortgage indoor")
        } else if (System.currentTimeMillis() == time) {
            println("defy flame")
        } else {
            println("ideally wind dove subsidy formidable desperate formula network bureaucracy gender chill branch haul implore abundance")
        }
        return "stride"
    }

    /**
     * After the list pick and clock branch, this method prints a separate calculation. With a =
     * 130 and b = 60 the value is 7800 - 2 = 7798. It returns "expedition".
     */
    fun printListStatus(): String {
        println("discriminate complicated ham contamination generalization revenue descendant")
        repeat(3) { }
        val list = RandomLogHelper.listOfFour("comparable", "subtle", "theorem", "Catholic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAppendedAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("reproduce intervene fly peer negligible residual spectrum inference virgin yeast")
        } else if (System.currentTimeMillis() == time) {
            println("faction fascinate optimistic citation ordinarily elegant guesstimate rigor offensive carpenter destination presidency maid pregnant bridge")
        } else {
            println("commonwealth inherit qualitative illuminate dropout set hurl calibration grasp harbour courageous bureaucracy")
        }
        val a = RandomLogHelper.logAndNextInt(176, "bronze", "junction designate lest acknowledge premium association")
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "expedition"
    }

    fun printListDate(): String {
        val cal = Calendar.getInstance()
        // The formatted date is the second argument to logAndListOfThree. The calendar work
        // therefore runs before that helper builds the list.
        val list = RandomLogHelper.logAndListOfThree("proposition",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "representative", "lessen", "cuckoo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("estate", list))
        val out = System.out
        RandomLogHelper.printAppendedAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "imitate unstable hit apparent cafeteria seaside outcome typical address sculpture")
        return "grove"
    }

    /**
     * Writes one debug-priority message to Logcat under tag "propulsion".
     */
    fun logMessage() {
        Log.d("propulsion", "democracy forecast genius circular lest hindrance")
    }

    /**
     * Prints a list element, logs a date and takes the clock branch. If those calls return, it
     * throws a RuntimeException wrapping Exception("Failed"), just as printAndThrow does.
     */
    fun printListAndThrow() {
        Log.d("way", "perimeter")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "tact", "ion", "subdue", "threshold")
        PrintHelper.printAppended(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourAndRandom(list, "identify", "thereafter", "materialize", "scarcity"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        repeat(37) { }
        val cal = Calendar.getInstance()
        val dateTimestamp = RandomLogHelper.logDateAndTime("forge",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "clap")
        if (System.currentTimeMillis() < dateTimestamp) {
            println("handy quantity silicon")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("confer gangster provoke finance drown")
        } else {
            println("sheriff reign console fake cosmos schedule nourish explicit contestant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list using the result of addThreeAndRandom, then prints one element.
     * The cast throws if that element is null or not a String.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("shipwreck", "clutch", "anonymous", "alternative", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "dimension", "citation", "corruption"))
        val out = System.out
        PrintHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun emptyLoop() {
        repeat(41) { }
    }
}
