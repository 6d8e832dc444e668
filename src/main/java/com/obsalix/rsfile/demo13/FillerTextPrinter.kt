/*
 * Prints fixed word strings to standard output, writes a few android.util.Log debug entries, and
 * passes small computed values through the helper objects RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooOO0O_2 and OooO00o_2. Many methods repeat a few shapes. Two values a and b are
 * combined as a * b minus a / b. A Calendar is passed through two RandomLogHelper calls before its
 * time is formatted with the yyyy-MM-dd pattern. A word list is grown by add helpers and then
 * sampled with pickRandomElement. One of three lines is chosen by comparing two reads of
 * System.currentTimeMillis. No state is shared between methods, and three methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, and every instance method works only on its own locals and helper
 * calls. One instance can therefore run its methods in any order, with results that depend on the
 * clock, Random draws and whatever state the helpers keep.
 */
class FillerTextPrinter {
    companion object {
        /**
         * Emits one debug entry under the tag anticipate before one standard-output line, so the
         * log call always comes first.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("anticipate", "controversy comprehend utensil rare merit")
            println("chronicle dry mount inaction reign compromise pierce")
        }

        /**
         * Combines two OooOO0O_2.OooO results and hands the value to
         * RandomLogHelper.printResultAndLog with System.out. It then prints a fixed line and
         * passes a formatted date from a fresh Calendar to OooOO0O_2.OooOo0O along with the same
         * stream.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(75)
            val b = OooOO0O_2.OooO(45)
            // The divisor guard makes b == 0 contribute 0 where Int division would otherwise throw
            // ArithmeticException. If a and b are Ints such as a = 7 and b = 3, the value is 21 -
            // 2 = 19; with b = 0 it is 0.
            RandomLogHelper.printResultAndLog(
                a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "faction",
                "executive slavery similarity historian incredible material stubborn"
            )
            for (i in 0..<55) {
            }
            val out = System.out
            out.println("philosopher damn grave peculiar rare")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds setFieldAndNextValue, and that result feeds setFieldAndCreateFormat.
            // Only after all three have received the same Calendar object is calendar.time read
            // for format, so the printed date reflects whatever they did to it.
            OooOO0O_2.OooOo0O(
                "balcony",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "simultaneous", out, "tropical apt"
            )
        }

        /**
         * Prints one of three lines picked by the clock check, then derives a from
         * RandomLogHelper.logAndNextInt using a formatted date string. It pairs a with
         * OooOO0O_2.OooO(11) and sends the combined value to LogTimeHelper.printResultThenLog.
         */
        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read first and the clock is read again in each test. The first branch runs
            // only if the wall clock moved backwards between reads, the second when both reads
            // fall in the same millisecond, and the third once at least one millisecond has
            // passed. Because the second test takes its own read, the choice depends on when each
            // read happens.
            if (System.currentTimeMillis() < now) {
                println("editorial champion encourage glorify profitable consul intertwine applicant courteous originate association strain sideways clutch enrich")
            } else if (System.currentTimeMillis() == now) {
                println("number cite hazard microprocessor periodical telex layman ornament discern perception convey block bandit fertility humidity")
            } else {
                println("ambition")
            }
            for (i in 0..<98) {
            }
            val calendar = Calendar.getInstance()
            // The date text is built before logAndNextInt runs because it is one of that call's
            // arguments. The calendar comes fresh from Calendar.getInstance, so the string depends
            // on the current time plus whatever the helpers change.
            val a = RandomLogHelper.logAndNextInt(
                48, "finite",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "predict"
            )
            val b = OooOO0O_2.OooO(11)
            LogTimeHelper.printResultThenLog(
                a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "dentist lawn neutrality quantity grand lengthen specialize", "derive elegant fitness"
            )
        }

        /**
         * Takes a from RandomLogHelper.printAndNextInt, which also receives the stream, and
         * combines it with OooOO0O_2.OooO(64). The value, stream and label go to OooO00o_2.OooOo00
         * before one final println.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextInt(
                60, out,
                "report compulsory specialize cancel fault refrain blouse steady responsibility buck"
            )
            val b = OooOO0O_2.OooO(64)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0..<24) {
            }
            println("applaud hike lofty abandonment crisis compartment enhance nun radiator")
        }

        /**
         * Builds a list whose seed includes a formatted date, grows it, and passes it with a
         * Random to OooOO0O_2.OooOoO0. It then prints one picked element and chooses a closing
         * line from the time returned by LogTimeHelper.printResultAndTimestamp.
         */
        @JvmStatic
        fun printShuffledListAndStatus(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildList(
                "bead",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "promotion", "baffle", "fuss"
            )
            // addFour and every later call here receive this same list object, so any change one
            // makes is visible to the next.
            RandomLogHelper.addFour(list, "erroneous", "loosely", "endanger", "sight")
            // addAndCreateRandom runs first as an argument, so it sees the list before OooOoO0
            // does, and its returned value becomes the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pickle", list))
            val out = System.out
            // The result of pickRandomElement is cast with as String?. A null passes through, but
            // a non-null element that is not a String raises ClassCastException at this cast.
            val a = RandomLogHelper.appendPrintAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 129
            )
            val b = OooOO0O_2.OooO(103)
            // now comes from the helper rather than from System.currentTimeMillis, so the branches
            // below compare the clock against that returned value. A returned time ahead of the
            // clock would select the first branch.
            val now = LogTimeHelper.printResultAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < now) {
                out.println("elimination exaggerate workshop fuss")
            } else if (System.currentTimeMillis() == now) {
                out.println("consciousness fly cosmos")
            } else {
                out.println("henceforth interfere reunion paralyse bleak tickle")
            }
            for (i in 0..<67) {
            }
            println("closet equilibrium intelligent dismiss")
            println("visit cautious")
        }
    }

    /**
     * Prints a combined value through RandomLogHelper.printTwice, then samples a five-word list
     * from OooOO0O_2.OooOOOO and prints the pick via OutputHelper.appendAndPrint. The returned
     * string is a constant, independent of anything printed.
     */
    fun printCalculationAndRandomItem(): String {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(173)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        RandomLogHelper.printTwice("Useless calculation: ", result, out, "satisfactorily")

        val list = OooOO0O_2.OooOOOO(
            "hurricane",
            "trend",
            "classify",
            "implore",
            "position"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick is drawn from the
        // list as it stands after that call. The result of removeRandomElement fills the first
        // argument slot, which other appendAndPrint calls fill with a StringBuilder holding the
        // same label.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("instrumental", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        return "integral"
    }

    /**
     * Prints an item picked from a list seeded by OooO00o_2.OooOOo0 and passed through
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0. It then always throws, so callers never see a
     * normal return.
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("romance", "fitting", "testimony", "impart", "irrelevant")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "trolley", "lofty", "scholarship")
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. The caller
        // therefore gets an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar and hands the text, placed between two fixed words, to
     * OutputHelper.logConcat, then prints one fixed line.
     */
    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "distinctive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "puzzling"
        )
        println("craft slim appeal vessel indignation tease trench substantial")
        for (i in 0..<43) {
        }
    }

    /**
     * Prints one standard-output line, then writes one debug entry under the tag simultaneous.
     */
    fun logFiller() {
        for (i in 0..<50) {
        }
        println("coke cubic")
        Log.d("simultaneous", "essential miniature content")
    }

    /**
     * Follows the same date path as printDateAndLoop, with a different first OooOO0O_2.OooOO0
     * argument and different surrounding words.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "jewellery",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "routine"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by the two-read clock comparison: earlier, same
     * millisecond, or later.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inherent grip conservation misfortune particle miniature thrilling elevation distract hose fragrant")
        } else if (System.currentTimeMillis() == now) {
            println("maiden wardrobe tasteless grasshopper adventure thrilling scope pessimistic assassinate")
        } else {
            println("introduce suspicious consciousness negative steady clasp discipline")
        }
    }

    /**
     * Runs the clock comparison, samples a grown word list, and reuses the Calendar returned by
     * appendPrintAndGetCalendar for the date output. It returns a constant string.
     */
    fun printRandomAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("correlation sensitivity hospitality plump extract harness leaflet hurrah hostess web uphold hatch trade-off exceed")
        } else if (System.currentTimeMillis() == now) {
            println("consul matter breakthrough")
        } else {
            println("probe pledge tutor outlive previous barely scarlet democracy reckless line bed complement muse diagnose")
        }

        val list =
            OooO00o_2.OooOOo0("violent", "endanger", "split", "Jupiter", "tragedy")
        RandomLogHelper.addFour(list, "inertia", "summit", "cradle", "implore")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("allegedly", list)
        )
        val out = System.out
        // This calendar is not made with Calendar.getInstance but returned by the helper, so the
        // date formatted below starts from whatever instance the helper supplies.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        OutputHelper.logConcat(
            "reckon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impair"
        )
        return "coincide"
    }

    /**
     * Prints a fixed header before the clock comparison, so the header always precedes the status
     * line. It returns a constant.
     */
    fun printTimeStatusWithHeader(): String {
        println("malice sensor cereal bruise avail straightforward deal box")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("turtle outdated simultaneous fell regarding favor prevalence schedule subordinate imbalance guesstimate novelty")
        } else if (System.currentTimeMillis() == now) {
            println("pursuit pertinent develop agreeable turbulent moss malicious coverage expel imminent flaw uranium")
        } else {
            println("election significant champion undermine locust gravel instructor pregnant hesitate")
        }
        return "forward"
    }

    /**
     * The Date is created at return time, so it captures the moment the method finishes rather
     * than when it starts.
     */
    fun currentDate(): Date {
        for (i in 0..<74) {
        }
        return Date()
    }

    /**
     * Prints a fixed line, then logs a formatted date through logConcatAndTimestamp. The time that
     * call returns becomes the baseline for the three-way clock branch.
     */
    fun printTimeStatusAfterDate() {
        for (i in 0..<37) {
        }
        println("bait agenda manipulate prophet")
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logConcatAndTimestamp(
            "tragedy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destination"
        )
        // The baseline here is the helper's return value rather than a local clock read, so the
        // branch taken depends on the time logConcatAndTimestamp reports.
        if (System.currentTimeMillis() < now) {
            println("shrink curly encounter deposit definite")
        } else if (System.currentTimeMillis() == now) {
            println("destructive burner unexpected")
        } else {
            println("stitch pragmatic dealer applicant unqualified ambiguous battery alien pumpkin yeast cancel spite abstract solo exotic")
        }
    }

    /**
     * Runs the clock comparison first, then grows a five-word list with addFour and
     * addTwoAndCreateRandom and samples it. The sampling helper yields a, and the combined value
     * goes to OooO00o_2.OooOo00; the method returns a constant.
     */
    fun printRandomWithStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("philosophy victim tulip untreated prophet pessimistic coward assert reckless censor")
        } else if (System.currentTimeMillis() == now) {
            println("instructor memorize lest report boost reliable prairie proximately")
        } else {
            println("irony polar collaborate vow")
        }

        val list = OooO00o_2.OooOOo0(
            "assimilate",
            "destine",
            "endanger",
            "minimal",
            "cover"
        )
        RandomLogHelper.addFour(list, "thresh", "disappearance", "adjustable", "wink")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "shipwreck", "advertise")
        )
        val out = System.out
        // The fourth argument, 193, is passed along with the label, the picked item and the
        // stream. a is whatever appendPrintAndNextInt returns.
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 193
        )
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..<86) {
        }
        println("peacock defy cafeteria feasible")
        return "recipe"
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printAndThrow() {
        println("perish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header line and runs the clock comparison, then passes the formatted date with
     * three more strings to OooOO0O_2.OooOo0o. Unlike OooOo0O calls elsewhere, this call gets no
     * stream argument.
     */
    fun printStatusAndDate() {
        println("shareholder straightforward sculpture unrealistic persecute transform germ tropical abstract")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gramophone strap household prairie alleviate pertinent")
        } else if (System.currentTimeMillis() == now) {
            println("punch consolidate")
        } else {
            println("noted fitting nutritious untrustworthy extinct influence promotion lofty strip evolution violate prejudice diagnose metropolitan harness")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "yacht",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pacific", "accurate", "generate wield coffin"
        )
    }

    /**
     * Samples a grown list and combines a and b. The closing date comes from the Calendar returned
     * by LogTimeHelper.printResultAndGetCalendar, so it depends on the instance that helper
     * supplies.
     */
    fun printRandomAndCalendar() {
        val list = OooO00o_2.OooOOo0(
            "accountant",
            "confront",
            "tuition",
            "spectacle",
            "botanical"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "harness", "clap", "objective")
        )
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 98
        )
        val b = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OutputHelper.logConcat(
            "prolonged",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
    }

    /**
     * Follows the same seed, grow, OooOoO0, pick sequence as printRandomItemAndThrow, but uses
     * addFourAndCreateRandom and ends without an exception.
     */
    fun printRandomShuffled() {
        val list = OooO00o_2.OooOOo0(
            "vitamin",
            "alien",
            "missionary",
            "bridge",
            "shady"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "essential",
                "awful",
                "Automatically",
                "shark"
            )
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Runs the clock comparison, then takes a from printAndNextInt and b from OooOO0O_2.OooO(164).
     * The combined value goes into printAndBuildPair, whose returned list is used twice in the
     * call below.
     */
    fun printListSummary() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("henceforth rapture refrain preside waver collide hypothesis intense")
        } else if (System.currentTimeMillis() == now) {
            println("simulate abuse transition fitness plump")
        } else {
            println("manuscript baffle sniff address purchase particle bend biodiversity tuition dynamo hymn")
        }
        for (i in 0..<86) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(63, out, "track normalization expenditure repeal steal reverse profitable")
        val b = OooOO0O_2.OooO(164)
        val list = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "reject",
            "between"
        )
        // removeRandomElement gets a fresh Random and runs before pickRandomElement, so the pick
        // comes from the list after that call. appendPrintAndLog then receives both results, the
        // stream and two log strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "head",
            "hesitate shrill commonsense crew volunteer rigorous practicable"
        )
    }

    /**
     * Builds a date-seeded list, grows it, and passes it to OooOO0O_2.OooOoO0. It prints a pick
     * plus one line, writes a debug entry under the tag resume, then runs the clock comparison and
     * returns a constant.
     */
    fun printListAndStatus(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "overestimate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emerge",
            "momentum",
            "thresh"
        )
        RandomLogHelper.addFour(list, "pause", "coefficient", "drawback", "commerce")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "smart", "insurer", "deposit")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "peer way pickle torpedo orchestra"
        )
        for (i in 0..<92) {
        }
        Log.d("resume", "execution deliver deposit")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fertility hush intelligent propel customary incompatibility")
        } else if (System.currentTimeMillis() == now) {
            println("constant yoke mysteriously sofa smuggle immerse circus")
        } else {
            println("fulfill offense deposit infectious proposition settlement diligence squeeze hydraulic present exclusive filter squalor instinctively")
        }
        return "vowel"
    }

    /**
     * Starts from the list returned by printAndBuildTriple, so that helper's output comes before
     * any sampling.
     */
    fun printListTimeStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "metallic Venus adversity engage salmon trim hydrocarbon murmur metallurgy",
            "emerge",
            "puzzling",
            "infectious"
        )
        RandomLogHelper.addFour(list, "abandonment", "imminent", "trend", "auxiliary")

        // Evaluation order matters: addTwoAndCreateRandom runs inside removeRandomElement's
        // arguments, then removeRandomElement runs, then pickRandomElement. pickAndTimestamp gets
        // their results last and returns the baseline time for the branches below.
        val now = RandomLogHelper.pickAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "accidentally", "flannel"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("imbalance elimination clarity consequent shower conceit radial deprive evolution")
        } else if (System.currentTimeMillis() == now) {
            out.println("auxiliary reveal ethnic neighborhood")
        } else {
            out.println("deposit margin expansion rip dim narrow")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(72)
        RandomLogHelper.printResultAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "hesitate",
            "vessel contrary inspire abstract"
        )
        for (i in 0..<60) {
        }
    }

    /**
     * Prints a line and combines OooOO0O_2.OooO(111) with OooOO0O_2.OooO(102). It then formats the
     * Calendar that printLogAndGetCalendar returns.
     */
    fun printCalendarCalculation() {
        println("motel skyrocket dramatically certainty")
        for (i in 0..<81) {
        }
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(102)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "relay",
            "inference cast pasture consumption assassinate habitual"
        )
        OutputHelper.logConcat(
            "defect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "citation"
        )
    }

    /**
     * Samples a grown list, uses a helper timestamp as the baseline, and prints a date through
     * OooOO0O_2.OooOo0o. It then prints one more line and always throws.
     */
    fun printCompareAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "synthesis",
            "migrate",
            "magnitude",
            "warfare",
            "respective"
        )
        RandomLogHelper.addFour(list, "divert", "confer", "vigorous", "torque")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hostile", "tutor")
        )
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 22
        )
        val b = OooOO0O_2.OooO(57)
        val now = LogTimeHelper.printResultAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // A nested form of the three-way comparison. The outer test separates a clock behind the
        // baseline from the rest, and the inner test, on a new read, splits equal from later,
        // giving the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("reinforce successor cognitive deficient priority")
            } else {
                out.println("melt slight solid bacteria shadowy")
            }
        } else {
            out.println("momentum simplicity receptionist gigantic greedy destination indefinite conservation definite pant complexity significant check impact")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "surpass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate",
            "paper",
            "interact illiterate coordinate"
        )
        out.println("complication hostility suicide primitive unprecedented vocational obesity address choice glory")
        // Reached only after every line above has printed. The wrap and rethrow mean the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, uses the returned time as the baseline for the clock branch, and
     * samples a three-word list from LogTimeHelper.buildTriple. It returns whatever
     * printLogAndCreateDate produces from the combined value, and the Date? type lets that result
     * be null.
     */
    fun computeDateFromList(): Date? {
        val calendar = Calendar.getInstance()
        val now = RandomLogHelper.logConcatAndTimestamp(
            "tightly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "idealism"
        )
        if (System.currentTimeMillis() < now) {
            println("novel intensely impart chronic emerge even reap reserve awful dispatch denounce detective layout ingenuity")
        } else if (System.currentTimeMillis() == now) {
            println("even mock elaborately subsequently commence pneumatic fabricate baby applaud windmill undecided")
        } else {
            println("testimony muscular modification whitewash")
        }
        for (i in 0..<4) {
        }

        val list = LogTimeHelper.buildTriple("storage", "rascal", "qualification")
        // Unlike the other OooOoO0 calls, the second argument is a new Random rather than a value
        // returned by an add helper, so no add helper runs before it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 193
        )
        val b = OooOO0O_2.OooO(99)
        return LogTimeHelper.printLogAndCreateDate(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "composer", "ignite line"
        )
    }

    /**
     * Seeds five strings, one of them a multi-word phrase, then passes the list with
     * addAndCreateRandom's result to OooOO0O_2.OooOoO0 and prints one pick. If that phrase is
     * picked, it prints as a single item.
     */
    fun printRandomItem() {
        val list =
            OooOO0O_2.OooOOOO(
                "algebra",
                "diversion dilute soften goodness mystery missionary accommodate fault",
                "blouse", "banker", "butt"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("combustion", list)
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar after that call receives the stream and
     * three strings. Only then is its time formatted for logConcat.
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            System.out,
            "awful miniature desert ignorance cable intervention trick formerly cruise bacteria",
            "studio",
            "insight assassinate appropriate penetration scent negligible wishful"
        )
        OutputHelper.logConcat(
            "shady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overflow"
        )
    }

    /**
     * Takes a from concatAndNextInt, and the combined value seeds printAndBuildPair; the resulting
     * list is grown and sampled. The Calendar returned by appendPrintAndGetCalendar supplies the
     * date sent to OooOO0O_2.OooOo0O with the stream, and the method returns a constant.
     */
    fun computeListCalculation(): String {
        val a = RandomLogHelper.concatAndNextInt(
            155, "notoriously",
            "expertise flush liability supersonic commission enrich makeup vein descent qualify"
        )
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // With Ints, a = 10 and b = 4 give result 40 - 2 = 38, which is passed unchanged to the
        // pair builder.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plump", "ridiculous")

        RandomLogHelper.addFour(list, "expansion", "view", "overexcited", "interconnect")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("thereafter", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "minimize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faction", out, "lawsuit landscape indispensable"
        )
        for (i in 0..<14) {
        }
        return "alleviate"
    }

    fun spinDelay() {
        for (i in 0..<60) {
        }
    }
}
