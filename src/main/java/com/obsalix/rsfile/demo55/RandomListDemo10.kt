/*
 * Groups demo routines that write fixed text to standard output or to Android's log. Between those
 * writes they run list, random-pick, integer-calculation and date-formatting steps through helper
 * classes. A common path is: build or fill a list of words, pass it through helpers that reorder
 * or remove from it, and print one random pick with a prefix. Then the routine derives an Int from
 * a helper or a Random, prints it, formats a calendar as a year-month-day string and logs that
 * string. The class has no properties, so the routines share no state and can run in any order.
 * Three of them always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance method works only on locals it creates and calls on
 * one instance do not affect each other.
 */
class RandomListDemo10 {

    companion object {

        /**
         * Prints a clock-dependent line and passes one word list through helpers that add words,
         * remove one and pick one. It then prints a value derived from the Int that the
         * pick-printing helper returns.
         */
        @JvmStatic
        fun runRandomCalculation(ss: Array<String>) {
            Log.d("forthcoming", "tower instant Roman diplomatic reproduce extinguish interpret")
            // The body is empty, so the loop only counts through 51 values (0..50 is inclusive)
            // and changes nothing.
            for (i in 0..50) { }
            val out = System.out
            out.println("notorious outside skyscraper wield spacious peacock roam cripple")
            val timeA = System.currentTimeMillis()
            // Each when arm calls the clock again, so every comparison uses a later reading than
            // timeA. The first arm runs only if the system clock steps backwards between reads,
            // and the last arm runs once at least a millisecond has passed.
            when {
                System.currentTimeMillis() < timeA -> out.println("humorous pause disorder distortion commonsense descendant pineapple identification fell prediction")
                System.currentTimeMillis() == timeA -> out.println("integral inherent succession perimeter vivid slang specialize gorilla array contradict grand inorganic aggressive")
                else -> out.println("adversely enforce superficial elevate fabrication warrant overwhelming slash honorary lipstick romance reflect crab threshold enterprise")
            }
            val items = OooO00o_2.OooOOo0("bitter", "oar", "accelerate", "handbook", "dishonest")
            // items is passed to each helper in turn, so any change one helper makes to the list
            // is seen by the next.
            val base = RandomLogHelper.addFourAndCreateRandom(items, "conflict", "analogue", "stainless", "monopoly")
            val withRandom = RandomLogHelper.removeRandomElement(items, base, "Random item from list: ")
            // A new Random is created for the pick, so the pick does not depend on any earlier
            // draw. The helper's Int result becomes the left operand of the calculation below.
            val idx1 = RandomLogHelper.appendPrintAndNextRandom(withRandom, RandomLogHelper.pickRandomElement(items, Random()), out, 143)
            val value51 = OooOO0O_2.OooO(69)
            // With integer operands, the division truncates before the subtraction. For example, 7
            // and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor makes integer division give 0.
            val useless51 = idx1 * value51 - (if (value51 != 0) idx1 / value51 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless51, out, "consent persevere streamline oppose flaw virtual cast flavour hiss")
        }

        /**
         * Reorders a word list, prints a random pick and prints a derived value. It then formats
         * the calendar returned by the print helper, logs the date between two fixed words and
         * ends with a clock-dependent line.
         */
        @JvmStatic
        fun showCalendarReport(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("prototype", "pursuit", "tack", "battery", "dolphin")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val idx1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, 117)
            val value54 = OooOO0O_2.OooO(104)
            // Negative operands also truncate toward zero: idx1 = -7 and value54 = 2 give -14 -
            // (-3) = -11. Int multiplication wraps silently on overflow instead of failing.
            val useless54 = idx1 * value54 - (if (value54 != 0) idx1 / value54 else 0)
            // The calendar returned here is the one that gets formatted, not a fresh
            // Calendar.getInstance(), so its state after this helper decides the printed date.
            val calendar = LogTimeHelper.printAndGetCalendar(useless54, out, "Useless calculation: ")
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 receives the calendar,
            // and its result goes to randomOffsetAfterSetting with the same calendar. That result
            // then goes to setFieldAndCreateFormat, still with the same calendar. calendar.time is
            // read only after all three return, so the formatted text reflects every change they
            // make. The pattern gives a four-digit year with a zero-padded month and day.
            val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            LabelPrinter.MessageLogger.logTriple("flexible", formatted, "expel")
            for (i in 0..55) { }
            // timeB is taken after the empty loop; the checks below follow the same rule as in
            // runRandomCalculation.
            val timeB = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeB -> println("literal prohibition humorous sneeze utilization house symptom sanitation agony interact religion consent thigh")
                System.currentTimeMillis() == timeB -> println("hurl dentist recruiter")
                else -> println("undertake qualitative consumer minimal ignore pacific slim aid contaminate follow intent")
            }
            println("cape")
        }

        /**
         * Makes one call that receives the output stream and four fixed strings; nothing is
         * computed here.
         */
        @JvmStatic
        fun printStrings(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "magistrate geographical replacement", "imitation", "prestige network faultless ion", "infinite patent maintenance")
        }

        /**
         * Formats a fresh calendar after the same three-helper chain and hands the date string,
         * with fixed words, to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun showFormattedDate(ss: Array<String>) {
            println("degradation endless magnitude validation pedestrian flat markedly mount addict axial")
            for (i in 0..92) { }
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("transition", dateStr, "justified", "construction", "yolk tangle bug")
            println("magnify startle Catholic solar species conduct doctrine presidency reef")
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads. It always returns
     * the fixed word ambiguous, whichever branch ran.
     */
    fun reportClockAndReturnLabel(): String {
        val timeC = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeC -> println("house suffice jug net count rewarding uphold pluck cultivate hydraulic specialize marshal metallic mobilize mighty")
            System.currentTimeMillis() == timeC -> println("denote edit assault bamboo")
            else -> println("shark grunt pose squeeze boost greed caution")
        }
        return "ambiguous"
    }

    fun logNote() {
        Log.d("pumpkin", "vice insistent duplication steady affiliation conserve dust conclusive")
    }

    /**
     * Builds a date string that reaches only the helper returning the Random, then draws from that
     * Random and prints a derived value. It always returns concession.
     */
    fun randomDelayReport(): String {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val r = LogTimeHelper.logTwiceAndCreateRandom("framework", formatted, "Automatically", "abnormally", "tug dolphin consolidate veto cafeteria instantaneous retard disproportionately shame")
        // nextInt(120) yields 0 through 119, so rand is never negative. For example, rand = 12
        // with value56 = 5 gives 60 - 2 = 58.
        val rand = r.nextInt(120)
        val value56 = OooOO0O_2.OooO(108)
        val useless56 = rand * value56 - (if (value56 != 0) rand / value56 else 0)
        val out = System.out
        // The timestamp returned by the print helper, not a fresh clock reading, is the baseline
        // for the check below.
        val time56 = LogTimeHelper.printAndTimestamp(useless56, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time56 -> out.println("species deposit relieve graphite morality generous thoughtless")
            System.currentTimeMillis() == time56 -> out.println("potential lighter mast set malice precedent occupation acutely global intelligent attendance coincide magnetism")
            else -> out.println("illusion mechanism faultless complaint burglar comply flaw incidentally cornerstone sovereign vocational irrigation infinity continental")
        }
        out.println("prevailing compact trap hesitate extraction")
        for (i in 0..32) { }
        return "concession"
    }

    /**
     * Always returns the fixed word currency. Its only other effect is printing a value computed
     * from two OooOO0O_2.OooO results.
     */
    fun getFormattedDateOrCurrency(): String {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "currency"
    }

    /**
     * The list returned by printAndBuildPair is passed to every later helper, so each helper sees
     * the changes made by those before it.
     */
    fun printShuffledList() {
        val calcSeed = RandomLogHelper.logAndNextRandom(79, "limb", "practice erosion endurance")
        val value56 = OooOO0O_2.OooO(123)
        val useless56 = calcSeed * value56 - (if (value56 != 0) calcSeed / value56 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(useless56, out, "Useless calculation: ", "grant", "outdated")
        RandomLogHelper.addFour(items, "innumerable", "banker", "relieved", "blacksmith")
        val listWithoutRandom = RandomLogHelper.addThreeAndCreateRandom(items, "portable", "position", "violent")
        // removed is the object appendAndPrint writes to at the end, together with a pick drawn
        // from the same list.
        val removed = RandomLogHelper.removeRandomElement(items, listWithoutRandom, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        LabelPrinter.MessageLogger.appendAndPrint(removed, pick, out)
    }

    fun printAltCalculation() {
        for (i in 0..21) { }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(28, out, "harp twilight")
        val b = OooOO0O_2.OooO(35)
        // A zero b makes the subtracted term 0, so the printed value is a * 0 = 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "designate", "literary nucleus concession achieve")
    }

    fun printSortedList() {
        val items = OooO00o_2.OooOOo0("vivid", "formula", "composition", "cleanliness", "operation")
        RandomLogHelper.addFour(items, "thrash", "compression", "petition", "slim")
        val rotated = RandomLogHelper.addTwoAndCreateRandom(items, "wade", "retailer")
        // Here the Random returned by the add helper is reused for this call, where other routines
        // pass a new Random.
        OooOO0O_2.OooOoO0(items, rotated)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, "competence", "contestant affiliate counsel paralyze")
        out.println("favor turbulent hijack confine henceforth clue validity particle situated ample")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LabelPrinter.MessageLogger.logTriple("fowl", dateStr, "distinct")
    }

    /**
     * Builds a four-word list, prints a pick, formats the calendar returned by the print helper
     * and checks the clock against the log helper's timestamp. It then always throws, so it never
     * returns normally.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..71) { }
        val items = RandomLogHelper.buildList4("Venus", "track", "urge", "follower")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, "algebra", "institution originate criteria")
        val formatted = RandomLogHelper.logConcatAndTimestamp("proficiency",
            RandomLogHelper.setFieldAndCreateFormat(selected, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, selected), 28, 1, selected),
                "yyyy-MM-dd").format(selected.time), "straightforward")
        when {
            System.currentTimeMillis() < formatted -> out.println("format doubtless question conceive compression motel")
            System.currentTimeMillis() == formatted -> out.println("dismiss glamorous line pluck tough rinse artificial scope stem platform proximately")
            else -> out.println("prejudice fulfill fission backup")
        }
        // The RuntimeException wraps an Exception as its cause, so its own message is the cause's
        // toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("outcome", "cloak intelligent vegetarian aggressive")
    }

    /**
     * Same clock check as reportClockAndReturnLabel; it always returns vocational.
     */
    fun reportClockAndReturnWord(): String {
        val timeD = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeD -> println("scarlet destructive steady fowl resemblance idealism confront thorough individual predominant leaflet rinse youngster striking")
            System.currentTimeMillis() == timeD -> println("aid skeleton illiterate regain ingredient way instrumental suburban optimistic association commence")
            else -> println("presentation decimal hostile ample compression wrench counsel vegetarian psychology resort prairie axis")
        }
        return "vocational"
    }

    /**
     * Prints a pick from a reordered list, then a clock-dependent line, then logs a date string
     * built from a fresh calendar.
     */
    fun shufflePrintAndLogDate() {
        val items = OooO00o_2.OooOOo0("antique", "option", "perception", "descriptive", "misfortune")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, "legislator versatile velvet discriminate")
        for (i in 0..45) { }
        val timeE = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeE -> println("bore")
            System.currentTimeMillis() == timeE -> println("bed scratch shrill softness appreciation")
            else -> println("junction applicant skyscraper dedicate confine muse untie backup postulate confer reject ambition predominantly")
        }
        val calendar = Calendar.getInstance()
        val datePart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LabelPrinter.MessageLogger.logTriple("arc", datePart, "proximately")
    }

    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from the formatted string
     * and fixed words; the Calendar itself is not returned.
     */
    fun getFormattedDate(): Date {
        for (i in 0..83) { }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("gallery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "induction", "aspect", "outermost suspicious")
    }

    fun printListAndCalculation() {
        val items = OooO00o_2.OooOOo0("nap", "clause", "bearing", "parade", "upgrade")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        for (i in 0..97) { }
        val x = RandomLogHelper.logAndNextRandom(110, "representation", "kindle tap tower patent competitor caution exposition enrich plea")
        val y = OooOO0O_2.OooO(171)
        val z = x * y - (if (y != 0) x / y else 0)
        // time65 is the calendar returned after the value is printed, so the date work below
        // starts from this calendar's state.
        val time65 = LogTimeHelper.printAndGetCalendar(z, out, "Useless calculation: ")
        val dateStr65 = RandomLogHelper.setFieldAndCreateFormat(time65, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, time65), 28, 1, time65),
            "yyyy-MM-dd").format(time65.time)
        // The check compares against the value returned by the log helper rather than a fresh
        // clock reading.
        val timeF = RandomLogHelper.logConcatAndTimestamp("flannel", dateStr65, "crucial")
        when {
            System.currentTimeMillis() < timeF -> out.println("reproduce preference preserve remainder prairie deficiency limp hop waitress")
            System.currentTimeMillis() == timeF -> out.println("bride plateau alignment hug range critical recyclable shrank occurrence contestant accumulate southwards judicial")
            else -> out.println("elemental ingenious bourgeois")
        }
    }

    /**
     * Reuses the Random returned after adding four words for the reorder step, then prints a pick
     * and logs under the tag politics.
     */
    fun printRotatedList() {
        val items = OooO00o_2.OooOOo0("regiment", "maple", "insignificant", "position", "forge")
        val rotated = RandomLogHelper.addFourAndCreateRandom(items, "thorough", "enchant", "whisker", "relay")
        OooOO0O_2.OooOoO0(items, rotated)
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        for (j in 0..64) { }
        Log.d("politics", "quota otherwise")
    }

    /**
     * Formats a fresh calendar and logs it; the helper's returned timestamp is the baseline for
     * the three-way clock check.
     */
    fun printDateStatus() {
        for (k in 0..7) { }
        val calendar = Calendar.getInstance()
        val timeG = RandomLogHelper.logConcatAndTimestamp("photography",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interview")
        when {
            System.currentTimeMillis() < timeG -> println("enterprise hostile bid")
            System.currentTimeMillis() == timeG -> println("counterpart poll soothe fearless denote trade inevitable difficult clip gather float")
            else -> println("combat deprive brood kit theft sequence view valve")
        }
        println("mask interference integrity overlap")
    }

    /**
     * Logs, prints and spins, then always throws; no path returns.
     */
    fun logPrintAndFail() {
        Log.d("opium", "lattice release blouse tragedy")
        println("otherwise flush dismiss inasmuch")
        for (m in 0..85) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printClockAndCalculation() {
        val timeH = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeH -> println("paralyze possibility scout elliptical mirror politics tropic")
            System.currentTimeMillis() == timeH -> println("assessment scheme")
            else -> println("moist foreign extracurricular distinction ventilate optimum inject instantaneous attorney roller assessment")
        }
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(37)
        // If y is 0 the guard makes the subtracted term 0 instead of raising ArithmeticException.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printSimpleCalculation() {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(117)
        // When x is smaller in magnitude than y, x / y truncates to 0 and the printed value equals
        // x * y; for example, 3 and 5 give 15.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printRotatedListWithDate() {
        val items = OooO00o_2.OooOOo0("breezy", "ruin", "pipe", "confidential", "activate")
        val rot = RandomLogHelper.addAndCreateRandom("combination", items)
        OooOO0O_2.OooOoO0(items, rot)
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        // The helper's return value becomes the baseline time for the check below.
        val timeJ = idx
        when {
            System.currentTimeMillis() < timeJ -> out.println("robust unrealistic deposit towards warrant jerk decorative hostage shrank preindustrial ecosystem")
            System.currentTimeMillis() == timeJ -> out.println("hasty genuine gigantic intervene cripple prejudice currency endurance divert sweep peripheral")
            else -> out.println("nominate imperative suitcase version")
        }
        out.println("consolidate barrier")
        val cal72 = Calendar.getInstance()
        val formattedDate72 = RandomLogHelper.setFieldAndCreateFormat(cal72, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal72), 28, 1, cal72),
            "yyyy-MM-dd").format(cal72.time)
        OooOO0O_2.OooOo0o("electronics", formattedDate72, "glue", "vicious", "registration extreme southwards detector module")
    }

    /**
     * Builds a date string, passes it to a helper that returns a draw bound of 75, prints a
     * derived value and checks the clock. It then always throws.
     */
    fun throwAfterCalculation() {
        val cal73 = Calendar.getInstance()
        val formattedDate73 = RandomLogHelper.setFieldAndCreateFormat(cal73, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal73), 28, 1, cal73),
            "yyyy-MM-dd").format(cal73.time)
        val rand73 = RandomLogHelper.logConcatAndNextRandom(75, "spice", formattedDate73, "agony")
        val value73 = OooOO0O_2.OooO(121)
        val useless73 = rand73 * value73 - (if (value73 != 0) rand73 / value73 else 0)
        val out = System.out
        val T = LogTimeHelper.printAndTimestamp(useless73, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < T -> out.println("corruption stitch crank respectable successively trace limestone console softness petition ventilate alien")
            System.currentTimeMillis() == T -> out.println("symptom combustion incidence grasshopper outlet mortality vulgar flavour fro deformation realistic ion motel gratitude encourage")
            else -> out.println("prompt rate oath crisis flaw blaze foundation")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationWithText() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(174)
        val calculated = a * b - (if (b != 0) a / b else 0)
        // The value and the trailing text go to printTwice, which receives the stream and writes
        // the output.
        RandomLogHelper.printTwice("Useless calculation: ", calculated, System.out, "monopoly devour reproduction liability memorable instructor mechanism")
    }

    /**
     * Logs, prints and spins before building the Date, so the returned instant is taken at the
     * return and is at least as late as currentTime.
     */
    fun getCurrentDate(): Date {
        Log.d("bait", "panic shrill vegetarian jewellery visit concrete axis")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("through lounge")
            System.currentTimeMillis() == currentTime -> println("furious tact restrict reed stem requisite")
            else -> println("spark margin sting report rebellion breakthrough overflow ponder buck romance snap validity tensile drought")
        }
        println("ignore deflection switch fro")
        for (i in 0..87) { }
        return Date()
    }

    fun printMergedList() {
        for (s in 0..54) { }
        val m76 = OooOO0O_2.OooO(31)
        val p76 = OooOO0O_2.OooO(48)
        val n76 = m76 * p76 - (if (p76 != 0) m76 / p76 else 0)
        val out = System.out
        val T = LogTimeHelper.printAndGetCalendar(n76, out, "Useless calculation: ")
        val Q = RandomLogHelper.setFieldAndCreateFormat(T, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, T), 28, 1, T),
            "yyyy-MM-dd").format(T.time)
        // The list returned here, after logging and printing the date, is the one the two addFour
        // calls fill and the removal helper uses.
        val mixed = RandomLogHelper.logPrintAndCreateEmptyList("anxiety", Q, "alternative", out, "straightforward ecosystem miser incidence warfare")
        RandomLogHelper.addFour(mixed, "evenly", "receptionist", "pineapple", "lobby")
        RandomLogHelper.addFour(mixed, "raisin", "insulator", "morality", "formidable")
        val emptyRotation = RandomLogHelper.addAndCreateRandom("outcome", mixed)
        // The Random from addAndCreateRandom goes to the removal helper, and removedItem is what
        // appendAndPrint writes to.
        val removedItem = RandomLogHelper.removeRandomElement(mixed, emptyRotation, "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(mixed, Random())
        LabelPrinter.MessageLogger.appendAndPrint(removedItem, randomPick, out)
    }

    fun printListWithDate() {
        val items = RandomLogHelper.buildList4("deposition", "architect", "embody", "situated")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out)
        for (i in 0..93) { }
        // This reads System.out again; unless System.setOut ran in between, it is the same stream
        // as out.
        val out1 = System.out
        out1.println("allergic pregnant presume municipal composer minimal compatible")
        val cal79 = Calendar.getInstance()
        val formattedDate79 = RandomLogHelper.setFieldAndCreateFormat(cal79, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal79), 28, 1, cal79),
            "yyyy-MM-dd").format(cal79.time)
        val timeG = RandomLogHelper.logConcatAndTimestamp("density", formattedDate79, "siren")
        when {
            System.currentTimeMillis() < timeG -> out1.println("goddess desperate advertise intervene bypass disservice banquet seaside clarify memo wring threshold retail")
            System.currentTimeMillis() == timeG -> out1.println("intense fade persecute glossary brood hitherto ventilate")
            else -> out1.println("miniature assemble pedestrian resemblance thoughtless sideways tropical theme answer immigrant earthenware massive magnetism construction")
        }
    }

    /**
     * Formats a fresh calendar after the three-helper chain and logs it between two fixed words.
     */
    fun printDateOnly() {
        for (f in 0..69) { }
        val cal80 = Calendar.getInstance()
        val formattedDate80 = RandomLogHelper.setFieldAndCreateFormat(cal80, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal80), 28, 1, cal80),
            "yyyy-MM-dd").format(cal80.time)
        LabelPrinter.MessageLogger.logTriple("support", formattedDate80, "confirmation")
    }

    /**
     * Only counts through an empty 19-step loop; it prints nothing and returns nothing.
     */
    fun spinNoop() {
        for (f in 0..18) { }
    }
}
