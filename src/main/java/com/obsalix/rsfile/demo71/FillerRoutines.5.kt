package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * Runs an empty loop.
     */
    fun idleLoop() {
        // The loop body is empty and has no observable effect; the loop only spends a few
        // iterations.
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a line and returns "romantic".
     */
    fun printGreeting(): String {
        // Output goes to System.out through println. On Android this output is typically sent to
        // logcat.
        println("barely hull pluck")
        return "romantic"
    }

    /**
     * Prints a line, logs a message and runs an empty loop.
     */
    fun printAndLog() {
        println("crisp server acquaint sector humanity")
        // Log.d writes at debug level under the given tag. Output may be filtered by the log level
        // in effect.
        Log.d("expedition", "utilization fatigue foam assessment sniff coastal magnify surpass outweigh")
        for (i in 0 until 60) {
        }
    }

    /**
     * Logs a message and prints lines chosen by comparing two clock readings.
     */
    fun logAndPrint() {
        Log.d("indicative", "straightforward ohm grip philosophy chop")

        val branchTimestamp = System.currentTimeMillis()
        // Each branch reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock moved backwards since the stored reading, for example after a
        // manual or network time change. The second branch runs when both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < branchTimestamp) {
            println("civilian access scope compact regulation derive")
        } else if (System.currentTimeMillis() == branchTimestamp) {
            println("infectious consultancy singular density bead offence session orchestra hamper interface mop banquet context dismiss option")
        } else {
            println("guesstimate bother")
        }

        println("overwhelm diplomatic aggressive commitment mint thesis mingle")
    }

    /**
     * Prints a random list item, a clock-dependent line and a throwaway calculation.
     */
    fun printRandomAndCalc() {
        // out is the same System.out stream that println uses, so helper output and println output
        // interleave in call order.
        val out = System.out
        val wordList = LogTimeHelper.printLineAndListOfTwo(out,
            "kidnap industrious resign prejudice spectacle sincerity private shrine discern enforce", "propeller",
            "sneak")
        // The `as String` cast throws ClassCastException if pickRandom returns a non-String. Both
        // arguments are evaluated before the call, so the list is shuffled and prefixed before an
        // item is picked.
        val branchTimestamp3 = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(wordList, Random()) as String, out)
        // The value compared here is whatever printItemAndTime returned. The branch choice depends
        // on that value and on a fresh clock reading made at this point.
        if (System.currentTimeMillis() < branchTimestamp3) {
            println("gather criteria admiration prestige pierce mirror thrive comply significant govern decay affection")
        } else if (System.currentTimeMillis() == branchTimestamp3) {
            println("initiative sheer strife prey bridge freight float deserve ample excessive oxide ice crisis annually bait")
        } else {
            println("dependant grin craft hydrocarbon prick squeeze wink penalty shady")
        }

        // a and b are Int values, so the expression below uses integer division. a / b truncates
        // toward zero; for example, 7 / 2 gives 3. a * b wraps silently on overflow. A zero b
        // would throw ArithmeticException.
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Prints clock-dependent lines followed by a throwaway calculation.
     */
    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conclusive essential doom otherwise manipulate monk thermal reveal plump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("redundant")
        } else {
            println("constrain carpenter deficiency yacht unlock")
        }

        println("jail")
        for (i in 0 until 59) {
        }

        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(13)
        // The final three arguments are passed through to printCalculationAndLog. Their use
        // depends on that helper.
        RandomLogHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "elaborately",
            "rally temptation")
    }

    /**
     * Prints a random list item and then always throws.
     */
    fun throwAfterPrinting() {
        val out = System.out
        val emptyList = RandomLogHelper.printLineAndListOfThree(out, "innumerable untiring automatic", "tempting",
            "shipbuilding", "inject")
        // The same list object is grown here and then used by both the shuffle and the pick below.
        // The pick can therefore return any of the added words as well as the initial ones.
        RandomLogHelper.addFour(emptyList, "hoist", "peculiar", "geographical", "quantify")
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndPrefix(emptyList, RandomLogHelper.addTwoAndRandom(emptyList, "ventilate", "rinse"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList, Random()) as String, out, "accurate", "pursue publicity box")
        // This always throws. The checked-style Exception is wrapped in a RuntimeException, so the
        // message "Failed" appears as the cause. Callers get no normal return and must catch
        // RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints from a word list, logs a random date and prints a clock-dependent line.
     */
    fun processListAndCheckTime() {
        val out = System.out
        // c comes from printLineAndNumber, so the printed line appears before the calculation
        // output.
        val c = RandomLogHelper.printLineAndNumber(38, out, "rapture refrain personality herald commodity subtle destructive")
        val d = OooOO0O_2.OooO(30)
        // Integer arithmetic applies to c * d - c / d. A zero d would throw ArithmeticException
        // before anything from this call is printed.
        val listForRandom1 = RandomLogHelper.printCalculationAndListOfTwo(c * d - c / d, out, "Useless calculation: ",
            "offense", "stability")
        RandomLogHelper.addFour(listForRandom1, "evenly", "atom", "thrifty", "gossip")
        RandomLogHelper.addFour(listForRandom1, "continental", "enrich", "conclusive", "urge")

        val uselessDate2 = RandomLogHelper.printItemLinesAndCalendar(
            RandomLogHelper.shuffleAndPrefix(listForRandom1, RandomLogHelper.addOneAndRandom("endless", listForRandom1),
                "Random item from list: "),
            RandomLogHelper.pickRandom(listForRandom1, Random()) as String, out, "blame",
            "compensate uninformed straightforward utilization electronics govern outlet")

        // Moves the calendar to a random date and logs it formatted.
        val branchTimestamp5 = RandomLogHelper.logDateAndTime("chain",
            RandomLogHelper.setDayAndFormatter(uselessDate2, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, uselessDate2), 28, 1, uselessDate2),
                "yyyy-MM-dd").format(uselessDate2.time), "elliptical")
        // branchTimestamp5 is the value returned by logDateAndTime. The branch below depends on
        // how it compares with a new clock reading.
        if (System.currentTimeMillis() < branchTimestamp5) {
            println("specialist violate persist installment troublesome bride fastener vitamin pickle memorable")
        } else if (System.currentTimeMillis() == branchTimestamp5) {
            println("barely illusion mortgage token polar sew ramble banker summit resultant resume hydraulic engagement shift permeate")
        } else {
            println("provision")
        }
    }

    /**
     * Prints a throwaway calculation.
     */
    fun printUselessCalculation() {
        // The Int arithmetic below would throw ArithmeticException only if b is zero.
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a random date and returns "scaffolding".
     */
    fun calcAndPrint(): String {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(47)
        // Integer arithmetic applies here, with the same truncation and overflow rules as
        // elsewhere. The result is passed on only for printing.
        val uselessResult = a * b - a / b
        val out = System.out
        val timestamp3 = LogTimeHelper.printCalculationAndTime(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp3) {
            println("formulate incense majority analogue split detective cutter capacitor decent baby bait greedy retail inspiration")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("cylinder sorrowful cleanliness mystery elite renewable insulate oval intelligent")
        } else {
            println("overturn regulation shadowy locality alternate program penetration composition approach yield knight")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below then overwrite its fields before it is formatted.
        val uselessDate = Calendar.getInstance()
        OooOO0O_2.OooOo0O("correlation",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "fighter", out, "polar grocery descent")

        // The return value is a constant and does not depend on anything printed or logged above.
        return "scaffolding"
    }

    /**
     * Prints a calculation, a random list item and a random date, then returns "cartoon".
     */
    fun calcAndReturnVar(): String {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(154)
        // With Int operands, a / b is truncated. For example, 127 / 154 would be 0 if OooO
        // returned its argument unchanged; this is not assumed here.
        val uselessResult = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOfTwo(uselessResult, out, "Useless calculation: ", "decent",
            "jungle")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "dynamo", "fighter", "turbulence", "exertion"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("squash extra fatigue unprecedented inherit cartoon brilliant follow imperative discriminate receiver hardship bridle colonist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("chop")
        } else {
            println("adverse grind faultless monopoly refrain prediction jungle formal sensible athletic slash furious decimal tranquil")
        }
        println("ambient milestone presume position evaluation ankle formal metallurgy")

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("prospect",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lubricate", "ideological",
            "survival outperform exert unlimited rigid enrich prestige")
        return "cartoon"
    }

    /**
     * Prints a calculation followed by a random item from a word list.
     */
    fun calcAndLogRandomItem() {
        val q = RandomLogHelper.logAndNumber(69, "warrant", "softness flux hazardous habitual successor")
        val t = OooOO0O_2.OooO(85)
        val result = q * t - q / t
        val out = System.out
        val emptyList = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "analogy",
            "transmission")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(emptyList, RandomLogHelper.addTwoAndRandom(emptyList, "symmetry", "bleach"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList, Random()) as String, out)
    }

    /**
     * Logs a random date, prints a calculation and a random list item, then always throws.
     */
    fun calcAndThrow() {
        // The calendar handed to the date helpers is the one formatted afterwards. Reordering the
        // format call before the setters would log the unmodified date.
        val cal = Calendar.getInstance()
        val y = RandomLogHelper.logDateAndGetNumber(129, "eliminate",
            RandomLogHelper.setDayAndFormatter(cal, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "homely")

        val z = OooOO0O_2.OooO(133)
        // y comes from logDateAndGetNumber, so the date log line always precedes the calculation
        // output.
        OooO00o_2.OooOo00(y * z - y / z, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        Log.d("recommend", "threshold badge intervention presume philosophy alleviate oyster stationery tug urbanization")

        val out = System.out
        val emptyList2 = RandomLogHelper.printLineAndListOfThree(out,
            "gorgeous obligation lawn threshold frantic existence drown", "ideological", "unfold", "array")
        RandomLogHelper.addFour(emptyList2, "version", "preserve", "specialize", "dropout")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(emptyList2, RandomLogHelper.addTwoAndRandom(emptyList2, "gossip", "polar"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(emptyList2, Random()) as String, out)

        // This is reached only if every call above returns normally. It then always throws,
        // wrapping the inner exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date and prints a line.
     */
    fun logDateAndPrint() {
        val uselessDate = Calendar.getInstance()
        // The formatted string is computed from uselessDate after all field changes have been
        // applied. The same Calendar instance is mutated, not copied.
        PrintHelper.logDate("number",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "unstable")
        for (i in 0 until 23) {
        }

        println("veto zinc derive bore bed recall primitive")
    }

    /**
     * Logs a random date, prints a clock-dependent line and a throwaway calculation.
     */
    fun printDateAndCalculation() {
        val uselessDate = Calendar.getInstance()
        val branchTimestamp = RandomLogHelper.logDateAndTime("sequence",
            RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                "yyyy-MM-dd").format(uselessDate.time), "diverse")

        if (System.currentTimeMillis() < branchTimestamp) {
            println("conceit circulation qualify album thereof enroll compression ice treasurer fatigue flame contribution advantageous disconnect solid")
        } else if (System.currentTimeMillis() == branchTimestamp) {
            println("lofty propaganda persistence compact overestimate violate thicken cape expansion spoil therein flaw threshold softness assessment")
        } else {
            println("slim mourn curb mess dome refrain press")
        }

        Log.d("sheer", "abolish portray")
        for (i in 0 until 47) {
        }

        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and returns "ample".
     */
    fun printAndReturnAmple(): String {
        // The stored reading is taken immediately before the comparisons. The first branch needs a
        // backward clock step, so in practice one of the later branches runs.
        val branchTimestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < branchTimestamp3) {
            println("masculine discount oppose imitation")
        } else if (System.currentTimeMillis() == branchTimestamp3) {
            println("interaction regiment hail")
        } else {
            println("thrash materialize ambition fright cherish fro suit serpent leakage designate complicated necessity skyrocket")
        }

        for (i in 0 until 77) {
        }
        return "ample"
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns the current date.
     */
    fun printRandomWordAndGetDate(): Date {
        // The returned Date is created at the end, after all printing, so it reflects the time
        // after the loops and output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inheritance dominate jam neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repel skip ingredient tangled consequent prejudice overtake surgical")
        } else {
            println("prescribe pious vessel calculus flee discern existence hearty formulate convince specification spokesman")
        }
        val list = ListHelper.listOfFour("lobbyist",
            "dwell substance soy noted irony plateau irrigation shipment insignificant", "eloquent", "conspicuous")
        // Shuffling happens in place on list before the random pick. The pick uses a separate
        // Random, so the shuffle order does not decide the picked item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "plea proper piston notwithstanding provoke scarcity mobilize trader ingredient")
        for (i in 0 until 61) {
        }
        // This is a new Date for the current time. It is unrelated to any value computed above.
        return Date()
    }

    /**
     * Logs a random date.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("alternative",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart")
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns "largely".
     */
    fun shuffleAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extreme overturn serpent potential author pulley server subordinate grateful notify confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland walnut")
        } else {
            println("convict flee warrant predecessor support energetic threshold lofty enormous")
        }
        // The list receives five initial words and four more here. addOneAndRandom adds one more
        // word, so ten words are shuffled when the helper only adds.
        val list = OooO00o_2.OooOOo0("hop", "spacious", "handgun", "promptly", "disarm")
        RandomLogHelper.addFour(list, "operation", "transform", "enormous", "perpetual")
        // The argument expression runs first and adds "initial" to list, so the shuffle covers
        // that word too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("initial", list))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fatal",
            "dropout infinite suffice municipal romance puzzle grateful grateful empirical invasion")
        return "largely"
    }

    /**
     * Prints a random list item followed by a throwaway calculation.
     */
    fun printRandomItemAndCalc() {
        for (i in 0 until 68) {
        }
        val list = LogTimeHelper.listOfThree("cluster", "vector", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // a is the number returned after printing the item line. With b from OooO(190), the
        // expression below uses Int arithmetic.
        val a = LogTimeHelper.printItemLineAndNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hardy compulsory tranquil column auxiliary bridle champion mechanism prosperity erosion", 128)
        val b = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Prints a random list item, logs a random date and returns "contention".
     */
    fun printItemAndLogDate(): String {
        val list = RandomLogHelper.listOfFour("extravagant", "burner", "metallurgy", "sector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is then mutated by the date helpers and formatted. Its
        // starting value is whatever printItemAndCalendar produced.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDate("hostility",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lack")
        for (i in 0 until 93) {
        }
        return "contention"
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a random date.
     */
    fun calcAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("render versatile intake split inherit fertility shadowy vulnerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridegroom")
        } else {
            println("waggon lawn advertise")
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(92)
        // The calendar used for the date log is the one returned from OooOOOo. The calculation is
        // therefore printed before the date fields are changed.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out,
            "blast skyscraper duke agonize poll rectify")
        PrintHelper.logDate("pessimist",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "noted")
    }

    /**
     * Prints a few lines, logs a message and returns "inherent".
     */
    fun printAndReturnInherent(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversion underlying fake economics consumption switch silicon eloquent mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("superstition virtually engage")
        } else {
            println("cater rip ramble practice wind plastic aggravate junior")
        }
        for (i in 0 until 25) {
        }
        println("noted apologize election adaptation exploration obedient cavity Roman subscribe")
        Log.d("initial", "overwhelming consumer parachute")
        return "inherent"
    }

    /**
     * Prints a random list item and returns the date produced while logging a random date.
     */
    fun printItemAndGetDate(): Date {
        val list = LogTimeHelper.listOfThree("album", "wrestle", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned Date comes from logDateAndGetDate, not from calendar directly. The caller
        // gets whatever that helper produces after logging.
        return LogTimeHelper.logDateAndGetDate(out, "overcharge",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "collide", "isolation valve needy blame")
    }

    /**
     * Shuffles a word list and prints a random item from it.
     */
    fun printShuffledItem() {
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.listOfThree("conviction", "boom", "shame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a message followed by a random date.
     */
    fun logTagAndDate() {
        Log.d("complicated", "tremendous mast calculation scout shark slumber ample")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("overtake",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hop")
    }

    /**
     * Prints a random list item, a clock-dependent line and a throwaway calculation.
     */
    fun printItemCheckTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("lessen", "denationalize", "extreme", "offer", "repel")
        // The random source passed to the shuffle comes from addFourAndRandom, which first grows
        // the list. The shuffle therefore runs on all nine words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "conqueror", "impartial", "ruin", "strip"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clause hydraulic Saturn approach lattice scrap erupt invasion practicable signify apathy vector contaminate devour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("count foster lounge fastener stall pursuit inquire charcoal moderately rap")
        } else {
            println("spice Christian dine senseless majority discern hypothesis imitate indulge magnetism brightness threshold")
        }
        // a comes from logAndNumber, so that log entry is written before the clock branch output
        // that precedes it.
        val a = RandomLogHelper.logAndNumber(96, "construction", "abolish")
        val b = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a calculation and a random list item.
     */
    fun checkTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("greed obedient sideways exclusive furnish chaos tease ordinarily perpendicular inaction extent closet exaggerate unrealistic underscore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sew hound dissolve convincing fracture")
        } else {
            println("inspire narrow storage fatigue fertility flannel")
        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(172)
        val result = a * b - a / b
        val out = System.out
        // The list is built while printing the calculation, then grown by addFour and
        // addOneAndRandom before the shuffle and pick.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "vice",
            "deflection")
        RandomLogHelper.addFour(list, "hurl", "tulip", "blast", "virtual")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("aggressive", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {
        /**
         * Prints a random list item, logs a random date and prints a throwaway calculation.
         */
        @JvmStatic
        fun printRandomItem(strArr: Array<String>) {
            val list = OooO00o_2.OooOOo0("depression", "analytical", "inanimate", "indulge", "fuss")
            // addThreeAndRandom runs before the shuffle and adds three words, so all eight words
            // are shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "romance", "goodness", "formulate"))
            val out = System.out
            val branchTimestamp2 = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < branchTimestamp2) {
                println("valuable clause foresee excess sorrowful administration")
            } else if (System.currentTimeMillis() == branchTimestamp2) {
                println("courageous verse rare viscous stationery reinforce battery modulate spacious appreciable")
            } else {
                println("mansion agreeable endow finite capacitor disturbance bronze diet awesome burner statistics")
            }

            val uselessDate = Calendar.getInstance()
            // a is the number from logDateAndGetNumber. The date is formatted after the calendar
            // changes, so the logged text is the mutated date.
            val a = RandomLogHelper.logDateAndGetNumber(16, "grateful",
                RandomLogHelper.setDayAndFormatter(uselessDate, 5,
                    RandomLogHelper.setMonthAndRollDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, uselessDate), 28, 1, uselessDate),
                    "yyyy-MM-dd").format(uselessDate.time), "interference")
            val b = OooOO0O_2.OooO(77)
            LogTimeHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ",
                "facility house comply winding oblige hush", "deposit qualify pantry sequence inadequate cigar")
        }

        /**
         * Logs a message and prints lines chosen by comparing two clock readings.
         */
        @JvmStatic
        fun printMessages(strArr: Array<String>) {
            Log.d("sandwich", "arc")
            for (i in 0 until 79) {
            }

            println("attendant excel fascinate robust donor fatigue impart underfunded skip stove")
            // This single reading is compared with two later readings. The first branch runs only
            // if the clock stepped backwards in between.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("pineapple ingredient ventilate documentary cater administration boost mention sniff temptation activate weaver")
            } else if (System.currentTimeMillis() == time) {
                println("bed stereo slave shove inadequate ethnic dominate mechanics agonize trade-off")
            } else {
                println("needle contaminate assert determine correlate")
            }
            println("prolong predict")
        }
    }
}
