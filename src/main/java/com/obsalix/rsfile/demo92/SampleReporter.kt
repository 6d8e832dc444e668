/*
 * Writes console lines and Android debug-log entries built from randomly chosen list entries, an
 * integer expression over two numbers from OooOO0O_2.OooO, a formatted date, and checks of the
 * wall clock. Most methods follow one pipeline: build a list with OooO00o_2.OooOOo0 and the
 * RandomLogHelper add helpers, pass it through more helpers, pick one entry with pickRandomItem
 * and print it, then feed a computed Int or a Calendar into further printing helpers. The class
 * has no fields, so methods share only System.out and the log, and each makes its own Calendar,
 * lists and Random. The companion methods are static to Java callers, and several instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state, so the instance methods can be called in any order and any number of times, and
 * each call prints a fresh set of lines.
 */
class SampleReporter {
    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // The same items reference is passed to every later helper, so any change a helper
            // makes to it is what pickRandomItem later reads.
            val items = OooO00o_2.OooOOo0("resign", "bourgeois", "pineapple", "opponent", "specialize")
            // Kotlin evaluates nested calls first and arguments left to right, so
            // addFourAndNewRandom sees items and finishes before OooOO0O_2.OooOoO0 receives items
            // together with its result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "blue", "reception", "limestone", "randomly"))
            val out = System.out
            // The Calendar returned here becomes currentTime, and the date printed further down is
            // rendered from this instance, not from a fresh Calendar.getInstance.
            val currentTime = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            // Evaluation runs inside out: OooOO0O_2.OooOO0 gets currentTime, its result goes to
            // setFieldAndRandomValue with currentTime, that result to setFieldAndGetFormat with
            // the yyyy-MM-dd pattern, and only then does format read currentTime.time. Keeping
            // this nesting is what makes the setters run before the date string is built and
            // handed to OooOo0O.
            OooOO0O_2.OooOo0O("duke",
                RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime),
                    "yyyy-MM-dd").format(currentTime.time), "flank", out, "dynamics standardize")
            // Log.d writes at debug level under the first argument as tag; the entry goes to the
            // Android log, not to System.out, so it does not appear among the printed lines.
            Log.d("discount", "meditate")
            for (i in 0 until 85) {
            }
            // Both operands come from OooOO0O_2.OooO with fixed arguments, and the expression
            // below needs them as Int so that / is integer division.
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(103)
            // With integer operands, first / second truncates toward zero. For example, 7 and 3
            // give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the integer division gives a quotient
            // of 0, and a large product can overflow without any error.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "validity resignation prompt")
        }

        /**
         * Prints fixed text, then a line carrying a date whose helper also returns first, then a
         * list-based pick. first must exist before the calculation, because the helper that prints
         * the calculation is also the one that creates items.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            Log.d("concert", "shortcut practice noted haunt extracurricular filter restructure yoke fence")
            val out = System.out
            out.println("scheme dominate pious surgical release hijack gap dominant sting")
            // Calendar.getInstance gives the current time in the default time zone and locale; the
            // setters below change fields on this same instance before it is formatted.
            val currentTime = Calendar.getInstance()
            // printPartsAndRandomInt gets 110 and the formatted date string among its arguments,
            // and its Int result is the first operand of the calculation.
            val first = RandomLogHelper.printPartsAndRandomInt(110, "muscular",
                RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentTime), 28, 1, currentTime),
                    "yyyy-MM-dd").format(currentTime.time), "shadowy")
            // If second is 0, the division in the next step gives a quotient of 0.
            val second = OooOO0O_2.OooO(57)
            // For example, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34;
            // printCalculationAndNewList receives that value with out and returns items, the list
            // every following step uses.
            val items = RandomLogHelper.printCalculationAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "embrace", "hospitality")
            // addFour is called on items before shuffleAndStartLine and pickRandomItem read it, so
            // whatever it does to the list is in place for the pick.
            RandomLogHelper.addFour(items, "convert", "competitor", "govern", "dysfunction")
            // Arguments run left to right: addOneAndNewRandom gets the word and items,
            // shuffleAndStartLine gets items and that result and returns printLine's first
            // argument, and only after that is the entry picked and printLine writes through out.
            PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addOneAndNewRandom("kilowatt", items),
                "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            for (i in 0 until 66) {
            }
            // println writes to System.out, the stream that out was read from at the start of the
            // method.
            println("quartz deficient assault spherical valuable distribution fake coin subsidiary prose")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "luxurious", "simultaneously",
                "cross nice infectious infinitely denounce competitor mask dominant quantitative trick", "turbulent")
        }

        /**
         * Both clock reads happen after startTime: they match it within the same millisecond,
         * exceed it once a millisecond passes, and fall below it only if the system clock is set
         * back in between.
         */
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again, so the else-if compares a later reading than
            // the if. For example, startTime 1000, first read 1000 and second read 1001 fail both
            // tests, and the else message prints.
            if (System.currentTimeMillis() < startTime) {
                println("ultraviolet bewilder elaborately bend modification disarm deem gathering")
            } else if (System.currentTimeMillis() == startTime) {
                println("expect alien prediction monopoly position wade bushel")
            } else {
                println("convict thrash projector drastic deposition fitness cater environmental frantic invoice")
            }
            // The tag "widen" is what log filters match on; the message text is not printed to
            // out.
            Log.d("widen", "multitude trace inheritance distort linger accord")
            val out = System.out
            out.println("tuition dispatch elemental questionable automatic forge flexible wildlife")
            out.println("alert revenue hijack")
        }

        /**
         * Prints a clock check, then a picked list entry whose helper returns first, then a
         * calculation whose helper returns the Calendar that the final date line is built from.
         */
        @JvmStatic
        fun printMixedReport(args: Array<String>) {
            val out = System.out
            out.println("vigour implore")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("fluently retailer significant expenditure visa subsidy hurricane promptly sham nourish bias facilitate portray")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("orchard tension notorious stereotype instructor contradict hypothesis inasmuch reproduce")
            } else {
                out.println("margin morality contend forthcoming oxidize manuscript fair molecular report unfold")
            }
            // The five words become the starting list; the helpers below receive this same object
            // and treat it as the list to extend, shuffle and pick from.
            val items = OooO00o_2.OooOOo0("blouse", "wedge", "outsource", "consumption", "oppose")
            RandomLogHelper.addFour(items, "appreciation", "abuse", "whale", "immersive")
            // addTwoAndNewRandom runs first, then shuffleAndStartLine, then pickRandomItem;
            // printLineAndRandomInt then gets out and 156 and returns first.
            val first = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addTwoAndNewRandom(items, "luncheon", "foreign"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(items, Random()) as String, out, 156)
            // For example, first 20 and second 16 give 320 - 1 = 319, since 20/16 truncates to 1.
            val second = OooOO0O_2.OooO(16)
            // printCalculationAndGetCalendar prints the value with the prefix and returns the
            // Calendar that the next statement sets fields on and formats.
            val currentTime = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("robust",
                RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime),
                    "yyyy-MM-dd").format(currentTime.time), "monarch", out, "soar balcony grasshopper bitter")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "destructive subscription crew validity reef embody eloquent moor", "hasty",
                "delicate regiment script adversely insurer", "literal strategy shabby recurrence")
        }
    }

    /**
     * Here startTime comes from LogTimeHelper.printPartsAndTime rather than a direct clock read,
     * and the branches compare it with System.currentTimeMillis, so the result has to be a
     * millisecond timestamp for the three messages to mean earlier, same or later.
     */
    fun reportTimeAndList() {
        val out = System.out
        val startTime = LogTimeHelper.printPartsAndTime(out, "guard cement judicial shade turbulent qualitative frightful regardless",
            "fort", "defy latitude")
        // If the helper returns a value ahead of the current clock, this first message prints; a
        // value from the same millisecond prints the second, and an older one the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("grasp controversial senseless convention conduct defy identify innovation postdoctoral sponsor theatre hiss verse simulate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("diverge municipal elevate finance crab randomly handout refrain excess requisite response")
        } else {
            out.println("track shrank authority dismiss physically amusement sociology directory prose")
        }
        // currentTime is created after the clock checks, and the date printed comes from this
        // instance after the setters change it.
        val currentTime = Calendar.getInstance()
        // printPartsAndNewList receives the formatted date among its texts and returns items;
        // addFour and addThreeAndNewRandom then get this same list before the pick.
        val items = RandomLogHelper.printPartsAndNewList("significant",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "dim", "hurrah", "orient")
        RandomLogHelper.addFour(items, "wasteful", "clasp", "displace", "deflection")
        PrintHelper.printLine(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addThreeAndNewRandom(items, "influential", "verse", "eternal"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Prints one line and then always throws: the Exception thrown in the try is caught at once
     * and rethrown as the cause of a RuntimeException, so callers get an unchecked exception whose
     * cause has the message "Failed" and the method never returns normally.
     */
    fun throwFailure() {
        println("property adore profitable velocity negotiate collide forsake materialize")
        for (i in 0 until 45) {
        }
        // The wrapping turns a checked exception into an unchecked one, so Java callers need no
        // throws clause; Kotlin itself does not check either kind.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list entry, turns the helper's Int into a calculation whose helper
     * returns startTime, runs the three-way clock check, then prints a date line.
     */
    fun pickAndCompareTime() {
        val items = OooO00o_2.OooOOo0("subordinate", "bed", "quench", "successor", "capacitance")
        // OooOO0O_2.OooOoO0 gets items and a new Random before the pick, so any change it makes to
        // items applies to the entry printed next.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, 165)
        val second = OooOO0O_2.OooO(118)
        // For example, first 12 and second 5 give 60 - 2 = 58; printCalculationAndTime prints it
        // and returns the startTime the branches compare against.
        val startTime = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("console customary hindrance grasshopper consumption complicated propose ultimate mirror server payroll scandal correlation constraint")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regarding pasture inspector untreated mask exaggerate perspective threshold randomly")
        } else {
            out.println("garage late tuberculosis mirror dissipate extracurricular")
        }
        val currentTime = Calendar.getInstance()
        OooOO0O_2.OooOo0O("deform",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "evolution", out, "perpetual flux flatter similarity fade")
    }

    /**
     * Computes the value into a local first and passes it to a helper that returns the Calendar
     * used for the date line.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(20)
        // With a negative operand the division still truncates toward zero: first -7 and second 2
        // give -14 - (-3) = -11.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed date comes from the Calendar this helper returns, not from a
        // Calendar.getInstance made in this method.
        val currentTime = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("shameful",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "detached", out, "kidnap module perish")
        for (i in 0 until 57) {
        }
    }

    /**
     * Prints a calculation, a picked entry and a date line, and returns a fixed string; nothing
     * printed affects the return value.
     */
    fun buildRandomDateReport(): String {
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(174)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items starts from printCalculationAndNewList with two words, and both addFour calls
        // below get the same list before the shuffle and pick.
        val items = RandomLogHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "reservation", "obscurity")
        RandomLogHelper.addFour(items, "tropical", "constrain", "propose", "duplication")
        RandomLogHelper.addFour(items, "gutter", "dimension", "expenditure", "satisfactorily")
        // The Calendar returned alongside printing the picked entry is the one the following date
        // line is built from.
        val currentTime = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addOneAndNewRandom("mistress", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("incompetence",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "tact", out,
            "elemental qualification mournful overexcited geology offer fascinate neglect craft")
        // Every call that gets this far returns "sneeze"; an exception from any helper above ends
        // the method before it.
        return "sneeze"
    }

    /**
     * Prints a calculation, then a shuffled-list pick through printLineAndParts with two more
     * texts after out.
     */
    fun printListSample() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(198)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "serpent", "geology")
        RandomLogHelper.addFour(items, "exceptional", "throne", "insurer", "scholarship")
        // addThreeAndNewRandom runs before shuffleAndStartLine, and both run before
        // pickRandomItem, so the printed entry is drawn after those calls have seen items.
        RandomLogHelper.printLineAndParts(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addThreeAndNewRandom(items, "monopolize", "diplomatic", "diverse"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "waitress",
            "raise inertia displace reconcile slumber jack vigour dishonest")
    }

    /**
     * Prints a picked entry and returns "tower" on every call that finishes; the pick does not
     * change the result.
     */
    fun printRandomChoice(): String {
        val items = OooO00o_2.OooOOo0("identical", "smuggle", "strap", "limp", "sneak")
        // addTwoAndNewRandom receives items first, and its result is passed with items to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "unlock", "complement"))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 69) {
        }
        return "tower"
    }

    /**
     * Prints a date line whose helper returns startTime, runs the clock check against it, then a
     * pick and a calculation; returns "mourn" on every call that finishes.
     */
    fun logTimeAndRandom(): String {
        for (i in 0 until 29) {
        }
        val out = System.out
        out.println("derive studio charter coffin")
        val currentTime = Calendar.getInstance()
        // This RandomLogHelper.printPartsAndTime takes the formatted date and two texts, with no
        // stream argument, unlike the LogTimeHelper version that takes out first; both return the
        // value compared against the clock.
        val startTime = RandomLogHelper.printPartsAndTime("merit",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "govern")
        if (System.currentTimeMillis() < startTime) {
            out.println("backup prophecy discourse malicious inexhaustible accurate authority guarantee primitive hasten dynamo whisker datum")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mend telex")
        } else {
            out.println("bribe geometrical stray pressure fill baby offense")
        }
        val items = OooO00o_2.OooOOo0("steal", "subtle", "liberation", "commence", "fade")
        RandomLogHelper.addFour(items, "nun", "impose", "stray", "hesitate")
        val first = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addOneAndNewRandom("lofty", items), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, 97)
        // For example, first 25 and second 50 give 1250 - 0 = 1250, because 25/50 truncates to 0.
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "mourn"
    }

    /**
     * Prints a calculation, a clock check and a date line before throwing, so those lines are
     * already out when the caller receives the RuntimeException.
     */
    fun throwAfterReport() {
        for (i in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(39)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // tick between the two reads sends control to the later-time message even when the outer
        // read equaled startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("martyr remainder charter superficial stiff magician jug expect Venus")
            } else {
                out.println("bias acknowledge infinity flame carpenter endurance magnify martyr tangle consultancy handout void grasshopper")
            }
        } else {
            out.println("zinc multitude appropriate acutely smart lunar deterioration opium incentive")
        }
        val currentTime = Calendar.getInstance()
        PrintHelper.printParts("cock",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "inertia")
        // Always rethrown wrapped in RuntimeException; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from printMessageAndRandomInt, which also prints a message to out
     * before the calculation line.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(95, out,
            "representative constant grateful concession persecute quartz overwhelm thresh addict")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
    }

    /**
     * The println runs before the throw, so the line is written on every call even though the
     * method always ends with a RuntimeException.
     */
    fun printAndThrow() {
        println("maintenance soar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * startTime is read directly from the clock just before the comparisons, so the first message
     * prints only if the system clock moves back between the reads.
     */
    fun reportClockState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reign assumption bias simulate violation commodity industrious action proper lawn overhear reveal opponent tape")
        } else if (System.currentTimeMillis() == startTime) {
            println("decay gap refreshing substance")
        } else {
            println("implement notion viscous alternate potentially axial")
        }
    }

    /**
     * Picks and prints an entry, prints a calculation, runs the nested clock check, logs once and
     * then always throws a RuntimeException.
     */
    fun runMixedChecks() {
        val items = OooO00o_2.OooOOo0("bearing", "mint", "projector", "follower", "pious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "aggravate", "whitewash", "wonder", "vocation"))
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, 114)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "crash grant sensor orbit")
        for (i in 0 until 29) {
        }
        val startTime = System.currentTimeMillis()
        // Same nested check as elsewhere: the outer and inner conditions each read the clock, so
        // the message depends on two separate readings.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("unbiased rapture earthenware Roman platform")
            } else {
                println("generate sweeten persuasion")
            }
        } else {
            println("opposition evaporate undocumented epidemic diverse heighten constraint")
        }
        // The log entry is written before the throw, so it appears on every call that gets past
        // the helpers above.
        Log.d("souvenir", "harmonious polymer waitress transmit sift battery qualification")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message and a calculation, compares the time returned by printCalculationAndTime
     * with the clock, then logs under the tag "ineffective".
     */
    fun logCalculationStatus() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(133, out, "hurricane capital producer schedule")
        val second = OooOO0O_2.OooO(72)
        val startTime = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("incompatibility construction fracture trait habitual")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("justice")
        } else {
            out.println("segregation bacterium gravel guard appreciative regiment suit over commonplace documentary baron elite inject tradesman bait")
        }
        Log.d("ineffective", "discrimination what offense majority available tutor blunder mount eloquence integral")
    }

    /**
     * The date line is printed first; startTime comes from a later LogTimeHelper call, so the
     * clock check does not depend on currentTime.
     */
    fun printDateAndStatus() {
        val currentTime = Calendar.getInstance()
        PrintHelper.printParts("emerge",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "tribute")
        val out = System.out
        val startTime = LogTimeHelper.printPartsAndTime(out, "spacious discount worldly misinterpret repeal aspect tuna incense decree",
            "Catholic",
            "formulation strait induce evolution lawn appropriate deformation optimism undertake desert")
        if (System.currentTimeMillis() < startTime) {
            out.println("grip dispensable entry outcome counselor bankrupt currency")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inherent impulse fiscal representation")
        } else {
            out.println("prolong exert web")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(98)
        // For example, first 10 and second 3 give 30 - 3 = 27 before OooO00o_2.OooOo00 prints it
        // with the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
    }

    /**
     * OooOO0O_2.OooOOOo takes the calculation and returns the Calendar that becomes currentTime,
     * so the date line depends on the instance it hands back.
     */
    fun printFormattedCalendar() {
        for (i in 0 until 76) {
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(76)
        val currentTime = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "untrustworthy estate administration slave shot harbour preach similarity")
        PrintHelper.printParts("subtle",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "defy")
    }

    /**
     * Prints a calculation, then the clock check, then a pick from a list grown by addFour and
     * addOneAndNewRandom.
     */
    fun printStatusAndPick() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mention vowel filament tensile fence corrupt appeal contestant frail")
        } else if (System.currentTimeMillis() == startTime) {
            println("random activate")
        } else {
            println("responsive memorize flexible hook laundry latitude endorsement merchandise hail lounge yield microprocessor accord")
        }
        val items = OooO00o_2.OooOOo0("geographical", "collapse", "alien", "foster", "pipe")
        RandomLogHelper.addFour(items, "romantic", "frustrate", "utilization", "offspring")
        // addOneAndNewRandom takes the word before items, the reverse order of addTwoAndNewRandom
        // and addFourAndNewRandom.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("incense", items))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line, the three-way clock check, then a date line built from a fresh
     * Calendar.
     */
    fun printDateStatus() {
        for (i in 0 until 50) {
        }
        val out = System.out
        out.println("bemoan generalize")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("magnetism access confront nightmare slack nun")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prejudice convert incorporate grim interface destructive claim destructive interpret descendant")
        } else {
            out.println("kinetic reservation executive tack pantry inclination")
        }
        val currentTime = Calendar.getInstance()
        PrintHelper.printParts("feasible",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "branch")
    }

    /**
     * The list starts from LogTimeHelper.printPartsAndNewList, which also prints the date, and
     * then gets addFour and OooOoO0 before the pick.
     */
    fun printCalendarList() {
        val currentTime = Calendar.getInstance()
        val items = LogTimeHelper.printPartsAndNewList("expel",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "merciful", "breakfast",
            "urban derive virgin host gather untreated grasp")
        RandomLogHelper.addFour(items, "literally", "alert", "ferrous", "convincing")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("practical", items))
        val out = System.out
        PrintHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 85) {
        }
    }

    /**
     * The calculation helper returns startTime; the branches then compare fresh clock reads
     * against that value.
     */
    fun checkCalculatedTime() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(86)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("infinite")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bait merchandise probe defy diminish furious ice strive")
        } else {
            out.println("interior dissolve irrigation delegate chain dignity radiator alphabetical inferior idleness Heaven specialize")
        }
        val currentTime = Calendar.getInstance()
        PrintHelper.printParts("landmark",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "publicize")
    }

    /**
     * Prints a pick through printLineAndParts, a fixed line, the clock check and a calculation.
     */
    fun printListMessages() {
        val items = OooO00o_2.OooOOo0("compliment", "premium", "infect", "experimentally", "impulse")
        RandomLogHelper.addFour(items, "workpiece", "proximately", "ally", "presentation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "certification", "injustice"))
        val out = System.out
        RandomLogHelper.printLineAndParts(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out, "mask",
            "album Heaven lunar triumphant beam stockbroker")
        for (i in 0 until 88) {
        }
        // output is a second read of System.out; out and output each hold whatever stream
        // System.out had when read.
        val output = System.out
        output.println("whereas expectation deficient margin printer exotic humorous")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            output.println("inanimate suppress squeeze tiresome flat ass specialize suffice fracture embroidery diverge")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("consensus hesitate can agitation cluster elemental steak clip cornerstone reserve glider lunar conceive justified")
        } else {
            output.println("auxiliary fixture")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a date line, a calculation, a shuffled-list pick and the clock check, then always
     * throws a RuntimeException.
     */
    fun printPickAndThrow() {
        val currentTime = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndRandomInt(82, "destructive",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "alternate")
        val second = OooOO0O_2.OooO(157)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndNewList(useless, out, "Useless calculation: ", "prophet", "reunion")
        RandomLogHelper.addFour(items, "float", "between", "prospective", "mall")
        // printLineAndTime prints the picked entry and returns the startTime compared below, so
        // the check measures time from after that print.
        val startTime = RandomLogHelper.printLineAndTime(RandomLogHelper.shuffleAndStartLine(items,
            RandomLogHelper.addTwoAndNewRandom(items, "burden", "blouse"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("identify counsel irritate thrifty fragile")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("energize identical humanistic paper apathy hinge contrary bed plague requisite")
        } else {
            out.println("evaluate coach backup instantaneous revive smuggle bourgeois infant underline alignment inaugurate popularity endurance vital")
        }
        out.println("plot impose")
        for (i in 0 until 59) {
        }
        // Always rethrown wrapped in RuntimeException, after all lines above are written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * items comes from printPartsAndNewList, then gets two addFour calls and OooOO0O_2.OooOoO0
     * before the pick is printed with a closing message.
     */
    fun printShuffledList() {
        val currentTime = Calendar.getInstance()
        val items = RandomLogHelper.printPartsAndNewList("awesome",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "appeal", "ingenious", "pilgrim")
        RandomLogHelper.addFour(items, "graphite", "underfunded", "manuscript", "exemplify")
        RandomLogHelper.addFour(items, "individual", "exert", "follow", "anniversary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("revive", items))
        val out = System.out
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String, out,
            "minimal moor violent consumption clatter redundant mesh attachment")
        for (i in 0 until 82) {
        }
    }

    fun printIrreversibleNote() {
        println("thrive novel opium irreversible consumption incorporate")
    }
}
