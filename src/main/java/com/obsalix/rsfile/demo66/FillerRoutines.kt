package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Routines that print words, formatted dates and throwaway calculations.
class FillerRoutines {

    companion object {
        // Prints a message chosen by a time comparison, then a throwaway calculation
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            // The later currentTimeMillis() calls each read the clock again, so the first branch
            // runs only if the wall clock is set backwards between reads; the second runs when
            // both reads fall in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("affiliate thereof charter fitness")
            } else if (System.currentTimeMillis() == startTime) {
                println("accelerate specialize capacity ruthless garlic watt uphold conceit inject quantity fossil")
            } else {
                println("quantifiable lessen stubborn column vine conscientious second strain cornerstone blue periodic garage oar")
            }

            // Kotlin evaluates arguments left to right, so everything this helper logs comes out
            // before the calculation below is printed.
            val calculationResult = RandomLogHelper.logPairAndNextRandom(100, "Christian", "unfold regulate dessert tuna pursuit complaint uphold thermal")
            val useless = OooOO0O_2.OooO(186)
            // Division binds tighter than subtraction, so this is calculationResult * useless
            // minus (calculationResult / useless).
            RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", calculationResult * useless - calculationResult / useless, System.out, "profitable preindustrial feel snore")
        }

        // Prints a throwaway calculation, a timed message and a formatted date
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val uselessValue = OooOO0O_2.OooO(200)
            val useless = OooOO0O_2.OooO(31)
            val out = System.out
            // The `let` works on the value printValueAndTimestamp returns, not on a fresh clock
            // read.
            LogTimeHelper.printValueAndTimestamp(uselessValue * useless - uselessValue / useless, out, "Useless calculation: ").let {
                if (System.currentTimeMillis() < it) {
                    out.println("kidnap accurate tape bull repeal ultraviolet notable municipal")
                } else if (System.currentTimeMillis() == it) {
                    out.println("moor luncheon merciful adjustable")
                } else {
                    out.println("shrank nickel wag imbalance rate optimistic undertake odds accustom slumber paralyse")
                }
            }

            // An empty loop that does nothing. Removing it changes no output.
            for (i in 0 until 4) {
            }

            val out1 = System.out
            out1.println("emigrate gigantic seam")

            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0 works on calendar, then
            // randomOffsetAfterSetting, then createDateFormat. format() below must stay after this
            // line so it sees every change these calls make to calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // With the "yyyy-MM-dd" pattern the date prints as year-month-day, for example
            // 2000-01-31, in the calendar's default time zone.
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("grant", formattedDate, "penalty", out1, "scan abnormally hull hug")
        }
    }

    // Shuffles a list and prints a random item from it
    fun printRandomItemA() {
        for (i in 0 until 70) {
        }

        val data = RandomLogHelper.buildList4("battery", "inference", "literacy", "snob")
        // The Random here is unseeded, so the output changes from run to run.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is made for each pick.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out).let {
            if (System.currentTimeMillis() < it) {
                out.println("wasp ice plot")
            } else if (System.currentTimeMillis() == it) {
                out.println("halve reef microscopic incompetent accommodate distortion")
            } else {
                out.println("determine variance gear casualty universally coordination")
            }
        }
    }

    // Prints a random item and a calculation
    fun printRandomItemWithCalculation() {
        val data = RandomLogHelper.buildList4("cartoon", "ecological", "excess", "sweetness")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // The final 24 goes to appendPrintAndNextRandom, and randomValue is whatever that call
        // returns.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, 24)
        val anotherUseless = OooOO0O_2.OooO(41)
        RandomLogHelper.printValueAndLogConcat(randomValue * anotherUseless - randomValue / anotherUseless, out, "Useless calculation: ", "dreadful",
            "perimeter defensive remarkable geology axis cartoon refugee option complicated criteria")

        for (i in 0 until 87) {
        }
    }

    // Shuffles a list and prints an item
    fun shuffleAndPrintItem() {
        val calculationResult = OooOO0O_2.OooO(146)
        val anotherCalculation = OooOO0O_2.OooO(172)
        val result = calculationResult * anotherCalculation - calculationResult / anotherCalculation
        val out = System.out
        // The list used below is the object this call returns. The lambda only adds to it and
        // reads from it.
        ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "subconscious", "mortgage momentum peculiarity sweetness").let {
            RandomLogHelper.addFour(it, "elemental", "calorie", "assault", "economically")
            // The first argument is evaluated first, so addTwoAndCreateRandom and
            // removeRandomElement act on the list before pickRandomElement reads it.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "composition", "wield"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String, out)
        }

        for (i in 0 until 16) {
        }
        println("paralyze soy manifest intellect quantitative masculine doom")
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar formatted below.
     */
    fun getDeadlineDate(): Date {
        val uselessIntermediate = RandomLogHelper.logPairAndNextRandom(113, "accustom", "registration ideology")
        val uselessOut = OooOO0O_2.OooO(68)
        val out = System.out
        // This calendar comes from printValueAndGetCalendar, so it is not necessarily the current
        // time before the date helpers change it.
        val calendar = LogTimeHelper.printValueAndGetCalendar(uselessIntermediate * uselessOut - uselessIntermediate / uselessOut, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("hostile", it, "maintenance").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    out.println("windmill personality reproduction simulate fracture novel snack filament haunt")
                } else if (System.currentTimeMillis() == ms) {
                    out.println("ample handy discount soy tap indefinite acknowledge")
                } else {
                    out.println("ample tug bridge")
                }
            }
            // This `return` leaves getDeadlineDate straight from inside the inline `let`, so the
            // method has only this one exit.
            return LogTimeHelper.printAndCreateDateOnly(out, "decorative classify miracle suppress degeneration virtual mast")
        }
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0 differs from call to call (29, 26, 31, …). Every other
        // argument in this chain is the same each time.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("refine", it, "commodity").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    println("strategy threshold ruby fault hose overexcited initially mortgage govern tuberculosis crush consequent stillness")
                } else if (System.currentTimeMillis() == ms) {
                    println("flee bureaucracy redefine gracious specification oath margin")
                } else {
                    println("stride humanistic jeopardize")
                }
            }
        }
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("sensible", it, "novel").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    println("moderately indispensable welfare")
                } else if (System.currentTimeMillis() == ms) {
                    println("priceless profound auxiliary peripheral energetic gratitude extend")
                } else {
                    println("frustrate recruit facilitate subscript")
                }
            }
        }

        // OooOOOO's second argument is one multi-word string and becomes a single element.
        val randomItemList = OooOO0O_2.OooOOOO("peer", "slave contribute indulge feasibility resignation catalyst sign count sew", "curriculum", "cleanliness", "convince")
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "acquaint", "inlet", "mysteriously"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
    }

    /**
     * Always returns "shade". The list and date work only prints and logs.
     */
    fun printCalendarLists(): String {
        val useless = OooOO0O_2.OooO(69)
        val multiplier = OooOO0O_2.OooO(41)
        val out = System.out
        RandomLogHelper.printValueAndLogConcat(useless * multiplier - useless / multiplier, out, "Useless calculation: ", "peer", "striking establish")

        val buildRandomDataList = RandomLogHelper.printAndBuildTriple(out, "signify skyscraper undertaking pursue adopt", "extinguish", "strange", "wrinkle")
        RandomLogHelper.addFour(buildRandomDataList, "bribe", "wishful", "purchase", "fake")
        // removeRandomElement's result is the builder that appendPrintAndGetCalendar receives. The
        // returned calendar is then changed and formatted on the next line.
        val finalCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(buildRandomDataList, RandomLogHelper.addFourAndCreateRandom(buildRandomDataList, "terminal", "lobby", "valve", "herd"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildRandomDataList, Random()) as String, out)

        // This changes finalCalendar itself, so its earlier value is overwritten before it is
        // formatted.
        val dateFormat = RandomLogHelper.createDateFormat(finalCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, finalCalendar), 28, 1, finalCalendar), "yyyy-MM-dd")
        LogHelper.logConcat("expel", dateFormat.format(finalCalendar.time), "thrifty")
        return "shade"
    }

    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("courteous pursue undertaking solidarity minor pattern endow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tickle continental grocery romance defy withdraw reconcile stem paralyse")
        } else {
            println("crab")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            LogHelper.logConcat("location", dateString, "opponent")
        }
    }

    fun printListAndLog() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            val randomItemList = RandomLogHelper.logAndBuildPair("mend", dateString, "discount", "abnormally", "watt")
            // addAndCreateRandom takes the list first and adds to it. Its Random is then handed to
            // OooOoO0 together with that same list.
            OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addAndCreateRandom("prevalence", randomItemList))
            val out = System.out
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out).let {
                if (System.currentTimeMillis() < it) {
                    out.println("reef qualitative disengagement approximately pest intermediate explicit minor qualification motive extinct orientation")
                } else if (System.currentTimeMillis() == it) {
                    out.println("prosperity scarcity challenge prophecy inertia tutor hide")
                } else {
                    out.println("rapture embrace standardize contradict contrary reserve lever litter predominantly replacement apathy paradox encourage oxidize reserve")
                }
            }
        }

        // The android.util.Log tag is "jeopardize". Log.d output appears only in the device log,
        // not on System.out.
        Log.d("jeopardize", "regularity gorgeous stubborn donor clause coach")
        for (i in 0 until 41) {
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed", after the printing above has finished.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 22) {
        }

        val simpleTestList = OooO00o_2.OooOOo0("collide", "multiplication", "margin", "approach", "reef")
        OooOO0O_2.OooOoO0(simpleTestList, RandomLogHelper.addFourAndCreateRandom(simpleTestList, "burden", "gorgeous", "prior", "carpenter"))
        val out = System.out

        // nextInt(111) gives a value from 0 to 110 inclusive.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(simpleTestList, Random()) as String, out, "proceeding", "fence module").nextInt(111)
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
        try {
            // The throw is caught straight away by the catch below and wrapped. Only the
            // RuntimeException reaches callers.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessagesAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            RandomLogHelper.logConcatAndTimestamp("shorten", dateString, "capacity").let {
                if (System.currentTimeMillis() < it) {
                    println("refrain ingenious formerly wind interface neglect experimentally transition repeal moss question")
                } else if (System.currentTimeMillis() == it) {
                    println("dolphin diagnose intervene")
                } else {
                    println("composition")
                }
            }
        }
        println("calculation foreign prolonged utilization remainder Catholic merit kit")
        // Always returns "harsh", whatever the branches printed.
        return "harsh"
    }

    fun printNumberAndReturnDate(): Date {
        val out = System.out
        out.println("cornerstone pasture echo steady cuckoo thrive oblige bamboo sting selection")
        // `run` only limits the scope of calendar and dateFormat. It has no effect on the result.
        run {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogTimeHelper.logTwiceAndCreateRandom("stereotype", dateString, "offensive", "fastener", "exert rigid inferior customary distinctive goddess nose theme prevalence indicative").nextInt(39).let { randomNumber ->
                    val divisor = OooOO0O_2.OooO(56)
                    OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
                }
            }

            for (i in 0 until 5) {
            }
        }
        // Returns the current time at return, unrelated to the formatted date above.
        return Date()
    }

    fun printCalculationFromDate(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { formattedDate ->
            RandomLogHelper.logConcatAndNextRandom(144, "acutely", formattedDate, "identify").let { randomNumber ->
                val divisor = OooOO0O_2.OooO(197)
                OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ")
            }
        }
        // Always returns "plastic".
        return "plastic"
    }

    fun printListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            val randomItemList = RandomLogHelper.logAndBuildPair("maintenance", it, "prevention", "mock", "philosopher")
            OooOO0O_2.OooOoO0(randomItemList, Random())
            val out = System.out
            // The Random passed to pickRandomElement is separate from the one given to OooOoO0
            // above.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out, "photoelectric", "comprehensive margin warrant dioxide entertainment embassy composite")
            out.println("grasshopper cumulative luncheon govern sovereign perpetual corrosion mercury")
            // Same three-way clock check as elsewhere. The first branch needs the wall clock to
            // step backwards.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("deserve metropolitan terminal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("profound plastic esteem incentive sincerity bleak blouse precision timely press identify decimal episode ass")
            } else {
                out.println("athletics biography smuggle aerial colonial classic consciousness finite interact currency violent contrast sofa")
            }
        }

        for (i in 0 until 9) {
        }

        // A new Date made at return, not the calendar's value.
        return Date()
    }

    fun printCalculationAndLog() {
        val useless = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(useless * divisor - useless / divisor, System.out, "Useless calculation: ")

        for (i in 0 until 74) {
        }

        Log.d("dissipate", "persist interact combat inaccessible plead forecast conclusive proverb")
    }

    fun printListStatistics() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            val randomNumber = RandomLogHelper.logConcatAndNextRandom(139, "succession", it, "monster")
            val useless = OooOO0O_2.OooO(20)
            val out = System.out
            // printAndBuildPair both prints the calculation and supplies the list that the
            // following calls fill.
            val randomItemList = RandomLogHelper.printAndBuildPair(randomNumber * useless - randomNumber / useless, out, "Useless calculation: ", "tedious", "slight")
            RandomLogHelper.addFour(randomItemList, "suspend", "courtesy", "adore", "mountainous")
            // Made after addFour, so it sees the four added elements.
            val randomItemInsertArray = RandomLogHelper.addThreeAndCreateRandom(randomItemList, "footpath", "nucleus", "start")
            // The arguments run left to right: removeRandomElement acts on the list before
            // pickRandomElement reads it, and the clock value compared below is the one the outer
            // call returns.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(randomItemList, randomItemInsertArray, "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out).let { ms ->
                if (System.currentTimeMillis() < ms) {
                    out.println("literal")
                } else if (System.currentTimeMillis() == ms) {
                    out.println("mount slight enormous integral historic judicial elevation abstract blacksmith shepherd puff sneeze sweetness coach determine")
                } else {
                    out.println("boast occupation mortality specialize mob motive corrupt inexhaustible mighty inherit fitness romantic integral torpedo scaffolding")
                }
            }
        }

        for (i in 0 until 15) {
        }
    }

    fun printSeverityMessage(): String {
        println("severity disconnect")
        // Always returns "dispensable".
        return "dispensable"
    }

    fun printShuffledList() {
        val testList = OooO00o_2.OooOOo0("wishful", "hurt", "subsidiary", "pal", "linger")
        RandomLogHelper.addFour(testList, "cozy", "tangled", "vital", "dust")
        // The Random comes from addAndCreateRandom, which has already added "variance" to
        // testList, so OooOoO0 receives the larger list.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("variance", testList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, out)
        for (i in 0 until 42) {
        }
    }

    fun printCalculationAndRandomItem(): String {
        val useless = OooOO0O_2.OooO(75)
        val anotherUseless = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(useless * anotherUseless - useless / anotherUseless, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjustable client spice skeleton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commerce slap epidemic unlock pasture segment excuse rival regulate oppose outsource")
        } else {
            println("induce")
        }

        val testList = OooO00o_2.OooOOo0("silicon", "glory", "segment", "displace", "demonstration")
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, out)
        // Always returns "perception".
        return "perception"
    }

    fun printCalculationWithLoop() {
        val useless = OooOO0O_2.OooO(114)
        val anotherUseless = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(useless * anotherUseless - useless / anotherUseless, System.out, "Useless calculation: ")
    }

    fun printAndLogMessage() {
        for (i in 0 until 71) {
        }

        println("insight replace gear bridle")
        Log.d("barren", "outperform subdue interactive")
    }

    /**
     * Returns Unit despite its name. Everything runs for its printed and logged output.
     */
    fun printItemAndReturnDate() {
        val out = System.out
        out.println("bridge entitle markedly shrub justifiable temptation inescapable clatter scheme bitter")
        run {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("curb simple disorder gigantic severe sardine destine intimate irrational trivial gutter infect exaggerate significant fatigue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shrine counsel")
            } else {
                out.println("enhance outweigh fantastic")
            }

            // This calendar is set up separately from any earlier one, so the date format starts
            // from the current time again.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogHelper.logConcat("jog", dateString, "strike")
            }

            for (i in 0 until 23) {
            }
            // Its result feeds only the printed calculation below.
            val randomNumber = RandomLogHelper.logPairAndNextRandom(71, "buffalo", "pluck innumerable agony valve porcelain postal economically")

            val multiplicationFactor = OooOO0O_2.OooO(130)
            OooO00o_2.OooOo00(randomNumber * multiplicationFactor - randomNumber / multiplicationFactor, System.out, "Useless calculation: ")
        }
    }

    fun shuffleAndLogItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            LogHelper.logConcat("orient", it, "conformity")
        }
        for (i in 0 until 78) {
        }

        val useless = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(148)
        val out = System.out
        val randomItemList = RandomLogHelper.printAndBuildPair(useless * divisor - useless / divisor, out, "Useless calculation: ", "collapse", "float")
        RandomLogHelper.addFour(randomItemList, "modification", "landmark", "battery", "faultless")
        // "applaud" is added to the list before the Random is returned, so the removal on the next
        // line can see it.
        val newRandom = RandomLogHelper.addAndCreateRandom("applaud", randomItemList)
        val selected = RandomLogHelper.removeRandomElement(randomItemList, newRandom, "Random item from list: ")
        // Picks from the list after the previous line's removal step has run.
        val randomItem = RandomLogHelper.pickRandomElement(randomItemList, Random()) as String
        // Takes the builder from removeRandomElement and the item picked after it, in that order.
        RandomLogHelper.appendAndPrintTwice(selected, randomItem, out, "slap implore arouse deteriorate germ monarch adjoin")
        Log.d("essential", "conventional dismay waitress")
    }

    fun printAndCalculateTwice() {
        val useless = OooOO0O_2.OooO(188)
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(useless * divisor - useless / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after the date is logged.
     */
    fun throwFailureAfterDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rapidity treasurer engage drought guitar imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impulse questionnaire competitor hasty redefine courteous shareholder")
        } else {
            println("formal agitation energize devour impartial furious reflective geometrical proficiency foster regulation maintenance exploration dealer ripple")
        }

        Log.d("sham", "dismay publicity contend lubricate cosmic proposition")

        for (i in 0 until 78) {
        }

        // The `run` block only scopes calendar and dateFormat, and it finishes before the throw.
        run {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogHelper.logConcat("alignment", dateString, "parachute")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            RandomLogHelper.logAndBuildPair("closet", dateString, "immense", "stray", "impose").let {
                // addThreeAndCreateRandom runs before OooOoO0 gets the list, so the three added
                // words are already in it.
                OooOO0O_2.OooOoO0(it, RandomLogHelper.addThreeAndCreateRandom(it, "gigantic", "jack", "finance"))
                val out = System.out
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out).let { ms ->
                    if (System.currentTimeMillis() < ms) {
                        out.println("rational attachment torpedo deteriorate discount displace enrich realistic conceit donor threaten")
                    } else if (System.currentTimeMillis() == ms) {
                        out.println("collide hike accord flat cubic surpass variation noted tutor overflow hip meditate rash Christian hit")
                    } else {
                        out.println("forward correlate waitress forthcoming diversion prototype botanical shed equilibrium acutely")
                    }
                }
            }
        }
    }

    fun printItemAndReturnDateAgain(): Date {
        val data = RandomLogHelper.buildList4("insight", "narrow", "frightful", "answer")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 17) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            LogTimeHelper.logTwiceAndTimestamp("ass", dateString, "appendix", "dessert", "evolve outsource ponder glorify navigate streamline").let {
                if (System.currentTimeMillis() < it) {
                    println("dreadful yeast postal clarity arc scarcity manuscript quarterly athletics graphite")
                } else if (System.currentTimeMillis() == it) {
                    println("furious controversy atmosphere sexism facility dilute priceless indispensable hound freshen")
                } else {
                    println("infect tug plea promotion clap sociology")
                }
            }
        }
        // Returns the Date from printAndCreateDateOnly, not the formatted calendar.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "jail prevention proceeding snap")
    }

    fun printTimeAndCalculationAgain() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious instantaneous ultimate consult motive elimination concession raisin scarlet obstacle requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("readjust impartial charter workpiece destructive admiration erect punch switch slave offset craft sham")
        } else {
            println("hide sneak trifle distinct bump milky snob")
        }

        val useless = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(71)
        // The value is computed before the call, as useless * divisor minus (useless / divisor).
        RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", useless * divisor - useless / divisor, System.out,
            "motivation deduction orient forward sight rare keen")
    }
}
