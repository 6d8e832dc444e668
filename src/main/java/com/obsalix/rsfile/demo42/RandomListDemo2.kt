/*
 * Builds small word lists and prints a randomly picked entry, prints an integer derived from two
 * random values, formats a date string from a Calendar that a chain of helpers changes first, and
 * compares the wall clock with a timestamp to choose one of three messages. The class declares no
 * fields, so nothing is carried from one call to the next within it. Inside each method, results
 * flow from one helper straight into the next. Kotlin evaluates a receiver before its arguments
 * and arguments left to right, so list-changing and Calendar-changing calls always run before the
 * pick or format that reads them. Several methods end by throwing a RuntimeException, so callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.DateHelpers
import helpers.Helpers
import helpers.PrintHelpers
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {
    /**
     * Shuffles a five-word list and then prints one entry after the "Random item from list: "
     * prefix. The shuffle's random source is the object that addTwoAndCreateRandom returns after
     * it receives the list and two more words.
     */
    fun printRandomListPick() {
        val list = LogHelper.newList("indispensable", "interference", "operation", "stroll", "fiscal")
        // The inner call runs before shuffleList, so anything it does to list is in place before
        // the shuffle reads it.
        RandomHelper.shuffleList(list, Helpers.addTwoAndCreateRandom(list, "recurrence", "aerospace"))
        val out: PrintStream = System.out
        // The cast to String? passes a null through but throws ClassCastException if the picked
        // element is a non-null value of another type.
        OutputHelper.printAppended(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a derived integer and a formatted date, then prints one of three messages depending
     * on the clock. It finishes by picking from a second list that two helpers have extended
     * before the pick.
     */
    fun printCalcAndRandomPick() {
        val i = RandomHelper.randomInt(104)
        val i1 = RandomHelper.randomInt(196)
        // The ternary guards against division by zero. With i = 7 and i1 = 3 the result is 21 - 2
        // = 19. With i1 = 0 both terms are 0, so i2 is 0. Integer division truncates, and if the
        // helper returns large enough values the product wraps around Int.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // printed date depends on its starting state.
        val calendar = PrintHelpers.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        // Evaluation order is randomizeCalendar, then setCalendarField, then
        // createDateFormatWithRandomOffset, all on the same calendar. Only after those calls is
        // calendar.time read for format, so the string reflects every change they made.
        val time = PrintHelpers.logDateAndGetTime(out, "action",
            Helpers.createDateFormatWithRandomOffset(calendar, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "debris", "mechanics definite generalization alternate bizarre govern conspicuous alongside irritate")
        // Each branch reads the clock separately, so the time can advance between the "<" test and
        // the "==" test. The last branch covers every other outcome.
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited" + " clamp")
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("interact" + " slap")
        }
        else {
            System.out.println("circulation concession gap conservative slack defy energize interview lease contribute ripple scandal collaborative nickname geology")
        }
        val list = LogHelper.newList("formerly", "turbulent", "incalculable", "wield", "bacterium")
        Helpers.addFour(list, "character", "bug", "petty", "head")
        // update is the value returned after one more word is handed over together with list. It
        // is used only as the second argument of removeRandomElement below.
        val update = Helpers.addAndCreateRandom("incompatibility", list)
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call. Its result fills the first slot, where other calls pass a StringBuilder prefix.
        OutputHelper.printAppended(Helpers.removeRandomElement(list, update, "Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?, out)
        for (i3 in 0 until 62) { }
    }

    /**
     * Prints a pick from a shuffled two-word list, reports where the clock stands against the
     * returned timestamp, and prints a date message. It never returns normally, because it ends by
     * throwing.
     */
    fun pickRandomThenFail() {
        val list = PrintHelpers.listOfTwo("accord", "implore")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val time = Helpers.printAppendedAndGetTime(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out)
        // This is the same three-way split written as a nested test. The outer test separates
        // "before" from "not before", and the inner test separates the equal case from the later
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("skip infectious hitherto sham nest prematurely corrosion position dry row availability regain flake convince")
            }
            else {
                out.println("suspect melody puzzle majority butt enforce")
            }
        }
        else {
            out.println("fluctuate elaborately linger shortage conceit skyscraper")
        }
        // A fresh Calendar set to the current moment in the default time zone and locale. The
        // helper chain below changes this instance before instance.time is read.
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("allegedly",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "craft")
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // that keeps it as the cause. Every call therefore ends with a RuntimeException whose
        // cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and has it extended and trimmed before a pick is printed together
     * with a log tag and message. The timestamp returned by that call then selects one of three
     * messages.
     */
    fun printListPickAndTime() {
        val out: PrintStream = System.out
        val list = Helpers.newListAfterPrint(out, "economics", "scandal", "undertake", "fitting")
        // Argument order here is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. The resulting time drives the comparison below.
        val time = PrintHelpers.printAppendedLogAndGetTime(
            Helpers.removeRandomElement(list, Helpers.addAndCreateRandom("reconcile", list), "Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, "plateau",
            "identical partition cylinder scope flame numerical mitten triumphant")
        if (System.currentTimeMillis() < time) {
            out.println("taper residual affiliate pulley category polymer circulation profound hostage bald schedule junior elite pants")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("owl bump hose prolonged access")
        }
        else {
            out.println("unemployment predominant")
        }
        for (i in 0 until 37) { }
    }

    /**
     * Prints a clock-dependent message and a pick from a list that includes a formatted date, then
     * a derived integer. It always ends by throwing.
     */
    fun printDateListThenFail() {
        // custom is read just before the comparisons. The first branch is reached only if the wall
        // clock is set backwards, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("displace reckless flexible")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("frequency clamp optimum stereotype butt peculiar critical")
        }
        else {
            System.out.println("complaint lack resume location retailer stationery irritate reed")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five entries, so it can be the entry that
        // is picked and printed below.
        val list = Helpers.listOfFive("shark",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "economically", "wag", "constant")
        // addFourAndCreateRandom receives the list and four words before the shuffle runs, and its
        // return value serves as the shuffle's random source.
        RandomHelper.shuffleList(list, Helpers.addFourAndCreateRandom(list, "mismanagement", "ridiculous", "salmon", "hamper"))
        val out: PrintStream = System.out
        Helpers.printAppendedAndLog(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?,
            out, "collaborate", "float dim inferior rate punch")
        for (i in 0 until 55) { }
        val i = RandomHelper.randomInt(111)
        val i1 = RandomHelper.randomInt(175)
        // The calculation is computed inline. For example, i = 20 and i1 = 6 give 120 - 3 = 117.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The thrown exception escapes as a RuntimeException, so no statement after this block
        // could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a clock-dependent message, prints a derived integer, then builds a five-entry list
     * whose second entry is a date formatted from the Calendar that printValueAndGetCalendar
     * returned. One entry is then picked and printed.
     */
    fun printCalcDateListPick() {
        for (i in 0 until 70) { }
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("flush strategy tuition extinguish eccentric tragedy suspicious character apologize attachment superb generalization scandal competitor")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("drastically axis dwell sincerity foam penetration substance sturdy accurate seaport")
        }
        else {
            System.out.println("concession fro prolonged ancient needle late offset offer identical infant cavity missionary peculiarity emerge excess")
        }
        // The first operand comes from logAndRandomInt instead of randomInt. Its value enters the
        // calculation the same way.
        val i = Helpers.logAndRandomInt(62, "amusement", "pave complaint inasmuch maple rigor")
        val i1 = RandomHelper.randomInt(116)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // This calendar is changed by the chain inside listOfFive before its time is formatted.
        val calendar = PrintHelpers.printValueAndGetCalendar(i2, out, "Useless calculation: ")
        val list = Helpers.listOfFive("inherent",
            Helpers.createDateFormatWithRandomOffset(calendar, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "context", "visit", "catalogue")
        // Unlike the other removeRandomElement calls, this one receives a fresh Random() rather
        // than a helper's return value.
        OutputHelper.printAppended(Helpers.removeRandomElement(list, Random(), "Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs under the "expansion" tag, chooses a clock-dependent message, then returns whatever
     * Date? printAppendedAndGetDate yields. The result may be null, and callers must handle that.
     */
    fun logAndGetDate(): Date? {
        Log.d("expansion", "script")
        val instance = Calendar.getInstance()
        // The date string is built first, so the Calendar changes finish before logAndGetTime
        // receives the text. The time it returns is compared below.
        val time = Helpers.logAndGetTime("cloudy",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "supervisor")
        if (System.currentTimeMillis() < time) {
            System.out.println("perception peril projector dare intriguing agony mute sew peculiar household responsible")
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("contend doubtless desert realistic")
        }
        else {
            System.out.println("straightforward cement survival hazardous household")
        }
        val out: PrintStream = System.out
        val list = Helpers.newListAfterPrint(out, "rare straightforward intensely affirm productivity", "badge",
            "flannel", "nun")
        // addTwoAndCreateRandom and removeRandomElement both act on list before pickRandomElement
        // reads it. The Date? returned by the outer call is returned unchanged.
        return PrintHelpers.printAppendedAndGetDate(Helpers.removeRandomElement(list, Helpers.addTwoAndCreateRandom(list, "bitter", "author"),
            "Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs, then prints a date message as a side effect. It always returns the constant
     * "threshold", whatever the helpers did.
     */
    fun logDateAndGetText(): String {
        Log.d("quantitative", "vigorous resolute fantastic")
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("skyscraper",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irrational")
        return "threshold"
    }

    /**
     * Prints a date message, then a clock-dependent message and a derived integer. The time tested
     * here comes from printLogAndGetTime and is not derived from the date formatted above.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("owl",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tact")
        val out: PrintStream = System.out
        val time = PrintHelpers.printLogAndGetTime(out, "awareness assessment triumphant", "organic",
            "interconnect metallic tribute tackle seam ponder outdated resign induction wring")
        if (System.currentTimeMillis() < time) {
            out.println("ornament row jug summon")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("ornamental endanger magnify hydraulic chill membership irony frustrate")
        }
        else {
            out.println("negotiation agenda forecast awesome stainless proficient")
        }
        val i = RandomHelper.randomInt(189)
        val i1 = RandomHelper.randomInt(69)
        // For example, i = 40 and i1 = 9 give 360 - 4 = 356. i1 = 0 gives 0.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 85) { }
    }

    /**
     * Prints a pick from a shuffled two-word list, then a value derived from two random integers,
     * and always ends by throwing.
     */
    fun printPickCalcThenFail() {
        val list = PrintHelpers.listOfTwo("dispensable", "ruby")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // printAppendedLogAndGetRandom returns an object whose nextInt(103) supplies the first
        // operand. A Random has no other use in this method.
        val nextInt = PrintHelpers.printAppendedLogAndGetRandom(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, "positive",
            "propel artificial worldly conviction accumulate resident triumphant applaud").nextInt(103)
        val i = RandomHelper.randomInt(41)
        // For example, nextInt = 50 and i = 8 give 400 - 6 = 394.
        LogHelper.printValue(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then a date message. Nothing is
     * returned.
     */
    fun printMessagesAndLogDate() {
        for (i in 0 until 64) { }
        val out: PrintStream = System.out
        out.println("awkward remainder mystery minimal refrain overhear assert")
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            out.println("poll magistrate hose")
        }
        else if (System.currentTimeMillis() == custom) {
            out.println("speculate formulation")
        }
        else {
            out.println("rhythm bride shorthand customary originate indifferent symmetry strain handbook")
        }
        // A new Calendar is obtained here, so the clock test above has no effect on the date
        // printed.
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("permeate",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "simultaneous")
    }

    /**
     * Feeds a formatted date into logDateAndRandomInt and multiplies the integer it returns by
     * another random value. It then prints a pick from a list built while that result is printed.
     */
    fun logDateCalcAndPick() {
        Log.d("radical", "clarity inorganic global prevailing scrap axis extent")
        for (i in 0 until 10) { }
        val instance = Calendar.getInstance()
        val i = Helpers.logDateAndRandomInt(108, "outsource",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "steak")
        val i1 = RandomHelper.randomInt(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list returned here starts from the two words passed in. The next call extends it and
        // removes from it before the pick.
        val list = Helpers.printValueAndNewList(i2, out, "Useless calculation: ", "untreated", "thoughtless")
        // Order is addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement. The
        // pick reads the list after both calls.
        OutputHelper.printAppended(Helpers.removeRandomElement(list, Helpers.addTwoAndCreateRandom(list, "productivity", "subtle"),
            "Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Chains list picking, a derived integer and a date into one sequence. The integer step
     * returns a Calendar that the date step then changes and formats. It always ends by throwing.
     */
    fun printPickCalcDateThenFail() {
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() >= custom) {
            if (System.currentTimeMillis() == custom) {
                System.out.println("surpass suppress redefine champion dizzy subsidy")
            }
            else {
                System.out.println("what inaugurate dispatch compel demonstration wade barren documentary offset reed")
            }
        }
        else {
            System.out.println("traverse modesty refinery")
        }
        val list = LogHelper.newList("disturbance", "schedule", "contention", "theorem", "glue")
        Helpers.addFour(list, "discourage", "tap", "lofty", "stairway")
        // addFour has already run, so addTwoAndCreateRandom and the shuffle see the extended list.
        RandomHelper.shuffleList(list, Helpers.addTwoAndCreateRandom(list, "trace", "commentator"))
        val out: PrintStream = System.out
        // The pick is printed first, then the int returned for the argument 198 becomes the first
        // operand.
        val i = Helpers.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, 198)
        val i1 = RandomHelper.randomInt(176)
        // The Calendar returned with the printed value is the one the date chain below changes, so
        // the date depends on that helper.
        val calendar = Helpers.printValueLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "badge",
            "glider peel bandit")
        OutputHelper.printDateMessage("threaten",
            Helpers.createDateFormatWithRandomOffset(calendar, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crank")
        // Because of the throw, the date message above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, then prints a derived integer before it always throws.
     */
    fun logCalcThenFail() {
        Log.d("distract", "clarity reptile submerge severity")
        System.out.println("vivid")
        for (i in 0 until 89) { }
        val i = RandomHelper.randomInt(50)
        val i1 = RandomHelper.randomInt(90)
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38.
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date? produced by printAppendedMessageAndGetDate, which may be null. It is
     * called after a list that three helpers extended and shuffled has had one entry picked.
     */
    fun pickRandomAndGetDate(): Date? {
        val list = RandomHelper.newStringList("tank",
            "regulate expel switch indoor notwithstanding courtesy minimal extinction", "soften", "plain",
            "utterly")
        Helpers.addFour(list, "infant", "scout", "significant", "tone")
        // addThreeAndCreateRandom runs before the shuffle and supplies its random source. addFour
        // has already added four words on the line above.
        RandomHelper.shuffleList(list, Helpers.addThreeAndCreateRandom(list, "ingredient", "biochemistry", "tackle"))
        val out: PrintStream = System.out
        return DateHelpers.printAppendedMessageAndGetDate(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, "ruthless correlation dismiss prominent")
    }

    /**
     * Shuffles an extended list, prints one entry with a message, and uses the timestamp returned
     * by that print to choose one of three follow-up lines.
     */
    fun printPickAndCompareTime() {
        val list = LogHelper.newList("curly", "printer", "specification", "corrosion", "index")
        Helpers.addFour(list, "ineffective", "incur", "justifiable", "erect")
        // The parameter order of addAndCreateRandom puts the word first and the list second.
        RandomHelper.shuffleList(list, Helpers.addAndCreateRandom("intelligent", list))
        val out: PrintStream = System.out
        // The returned time is captured once and compared below against fresh clock reads.
        val time = PrintHelpers.printAppendedMessageAndGetTime(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, "liability domain insulator perspective hymn")
        if (System.currentTimeMillis() < time) {
            out.println("kidney nap stationery dessert fixture retail nose echo")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("cripple trick plastic adjustable reed tension classic evolve phenomenon formal")
        }
        else {
            out.println("roundabout positively handy harsh dispatch")
        }
    }

    /**
     * Prints a derived integer, prints a pick from the list returned by that print step, and
     * prints a clock-dependent line and a log entry. It always ends by throwing.
     */
    fun printCalcPickThenFail() {
        val i = RandomHelper.randomInt(87)
        val i1 = RandomHelper.randomInt(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = Helpers.printValueAndNewList(i2, out, "Useless calculation: ", "shame", "diagnose")
        // Both helpers inside removeRandomElement act on list before pickRandomElement runs. The
        // timestamp of the printout is returned for the test below.
        val time = Helpers.printAppendedAndGetTime(Helpers.removeRandomElement(list, Helpers.addTwoAndCreateRandom(list, "extract", "confront"),
            "Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?, out)
        // The outer test is true unless the clock is still before time. The inner test then
        // separates an equal reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("flask initial")
            }
            else {
                out.println("virus elevation mute awesome widespread ambition bitterness validation")
            }
        }
        else {
            out.println("immensely stove compact inaugurate transverse variance")
        }
        out.println("redefine gorgeous grin mistress seaside vary justice correctly")
        Log.d("oblige", "seaport authorities jungle sample ventilate systematically furious impart")
        // Everything above, including the Log.d call, has already taken effect before the
        // RuntimeException is raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints clock-dependent text, a derived integer with a log tag, a fixed line and a date
     * message. It always returns the constant "distinctly".
     */
    fun printCalcLogDateAndGetText(): String {
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("assessment Saturn surplus flask cradle competence inertia render choice")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("retail blueprint periodic propaganda capacitor lofty formulation")
        }
        else {
            System.out.println("untiring unlock sensation provoke furnish toss capability imminent usage banker")
        }
        for (i in 0 until 62) { }
        val i = RandomHelper.randomInt(45)
        val i1 = RandomHelper.randomInt(115)
        // For example, i = 30 and i1 = 0 give 0 - 0 = 0, because the guard skips the division.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        Helpers.printValueAndLog(i2, out, "Useless calculation: ", "evil",
            "watchful contrary association outweigh abandonment perception currency")
        out.println("tanker retail harness prudent nap token compartment particular variance cross")
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("hazard",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prophet")
        return "distinctly"
    }

    /**
     * Prints a derived integer, then removes from the list returned by that step and picks an
     * entry from it. The removal uses a fresh Random() rather than a shuffle.
     */
    fun printCalcAndShuffledPick() {
        val i = RandomHelper.randomInt(115)
        val i1 = RandomHelper.randomInt(54)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = Helpers.printValueAndNewList(i2, out, "Useless calculation: ", "shabby", "anticipate")
        // removeRandomElement runs first, so pickRandomElement draws from the list after that
        // removal.
        OutputHelper.printAppended(Helpers.removeRandomElement(list, Random(), "Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out)
        for (i3 in 0 until 60) { }
        System.out.println("designate")
    }

    /**
     * Prints a clock-dependent line, a pick from a nine-word-plus list that is shuffled with a
     * helper-supplied random source, and a derived integer with a log tag and message.
     */
    fun printPickAndCalc() {
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("designate magnify malice recommendation viewpoint fort summary liberation modernize legend layout client detain stuff")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("blaze crew entry follow ultimate")
        }
        else {
            System.out.println("negotiation strive extent fellowship interaction quench")
        }
        val list = LogHelper.newList("tangle", "slightly", "ingredient", "inference", "laundry")
        Helpers.addFour(list, "deprive", "competitor", "wag", "initially")
        // addAndCreateRandom receives the list after addFour, and its return value drives the
        // shuffle.
        RandomHelper.shuffleList(list, Helpers.addAndCreateRandom("arouse", list))
        val out: PrintStream = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 94) { }
        val i = RandomHelper.randomInt(114)
        val i1 = RandomHelper.randomInt(184)
        Helpers.printValueAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "combustion", "extinguish chew unstable")
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one entry together with a message.
     */
    fun printShuffledPick() {
        val list = Helpers.listOfFour("habitual", "dessert", "innumerable", "urbanization")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        Helpers.printAppendedAndMessage(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?,
            out, "shrink ecosystem code promote gracious inorganic affirm")
        for (i in 0 until 76) { }
    }

    /**
     * Logs under the "defensive" tag, then prints a date message built from a new Calendar that
     * the helper chain changes before formatting.
     */
    fun logTagAndDate() {
        Log.d("defensive", "taper")
        val instance = Calendar.getInstance()
        OutputHelper.printDateMessage("wrench",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quarterly")
    }

    /**
     * Prints a derived integer, prints a pick from a shuffled four-word list with a message, and
     * finally writes a debug log entry.
     */
    fun printCalcPickAndLog() {
        val i = RandomHelper.randomInt(131)
        val i1 = RandomHelper.randomInt(192)
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) { }
        val list = Helpers.listOfFour("henceforth", "dizzy", "overflow", "shot")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        Helpers.printAppendedAndMessage(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?,
            out, "mortgage")
        Log.d("contrary", "bizarre homogeneous extraction polymer coefficient launch")
    }

    /**
     * Builds a five-entry list containing a formatted date, shuffles it and prints a pick. The
     * returned int seeds a calculation whose printout returns the time used for a three-way clock
     * test.
     */
    fun printDatePickAndCompareTime() {
        val instance = Calendar.getInstance()
        val list = Helpers.listOfFive("diminish",
            Helpers.createDateFormatWithRandomOffset(instance, 5,
                Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aerospace", "symptom", "glory")
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        // The int returned after the pick, for the argument 187, becomes the first operand below.
        val i = Helpers.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            Helpers.pickRandomElement(list, Random()) as String?, out, 187)
        val i1 = RandomHelper.randomInt(121)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. The returned time is then compared with
        // the clock.
        val time = PrintHelpers.printValueLogAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "profound",
            "baron furious solo dependant")
        if (System.currentTimeMillis() < time) {
            out.println("reptile")
        }
        else if (System.currentTimeMillis() == time) {
            out.println("hostility allied float recyclable log theorem romance maid can declaration remarkable malice shot illiterate plough")
        }
        else {
            out.println("ideologically ally interaction qualification proposition Buddhism meditate whilst cylinder deposition ankle revenue cosmos")
        }
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled nine-word list with a log tag, and a
     * derived integer whose first operand comes from printAndRandomInt.
     */
    fun printPickAndLogCalc() {
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("propagate singular disillusion restrict dessert allied stainless reunion aspect stubborn facilitate")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("convey gossip furnish scheme mess bronze civilian suit steak")
        }
        else {
            System.out.println("haul sway commonwealth slang paradox")
        }
        for (i in 0 until 34) { }
        val list = LogHelper.newList("outermost", "discourage", "widely", "flank", "twist")
        RandomHelper.shuffleList(list, Helpers.addFourAndCreateRandom(list, "expedition", "misery", "adverse", "nose"))
        val out: PrintStream = System.out
        Helpers.printAppendedAndLog(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?,
            out, "composite", "hijack")
        // This int is returned after the message is printed to out, and it enters the calculation
        // below.
        val i = Helpers.printAndRandomInt(137, out, "incentive dust presidency skyscraper maturity harsh extreme unemployment")
        val i1 = RandomHelper.randomInt(150)
        LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on whether the clock moved backwards, stayed in the same
     * millisecond or advanced since custom was read. It then logs under the "oar" tag.
     */
    fun compareTimeAndLog() {
        val custom = System.currentTimeMillis()
        if (System.currentTimeMillis() < custom) {
            System.out.println("reckon litter allergic salmon eliminate tap enclosure paragraph")
        }
        else if (System.currentTimeMillis() == custom) {
            System.out.println("utensil chaos resident pasture coffin taper hound distinct owe")
        }
        else {
            System.out.println("evil")
        }
        Log.d("oar", "romantic postdoctoral")
    }

    companion object {
        @JvmStatic
        fun printCalcResult(ss: Array<String>) {
            val i = RandomHelper.randomInt(129)
            val i1 = RandomHelper.randomInt(125)
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            val outSystem: PrintStream = System.out
            // The calculation follows the same guarded pattern. For example, 9 and 4 give 36 - 2 =
            // 34. The printout returns the time tested below.
            val time = PrintHelpers.printValueAndGetTime(result, outSystem, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                outSystem.println("apologize" + " revolutionize bed stem bewilder wind overturn option significant pious proceeding skeptical reservation")
            }
            else if (System.currentTimeMillis() == time) {
                outSystem.println("row initiate paradox representation prescribe enhance plain split tensile inflation wither synthesis defect")
            }
            else {
                outSystem.println("disarm grove legislator assassinate indulge ion instructor range willow perish garage vigorous fixture")
            }
            // These two lines are written to the same System.out stream and always print,
            // whichever branch ran.
            outSystem.println("minimize impose divert diagnose compact convert")
            System.out.println("boiler distinction illuminate punch deliberately tulip accord")
        }

        @JvmStatic
        fun logDateAndCount(ss: Array<String>) {
            val message = "mismanagement dismay devotion jeopardize"
            System.out.println(message)
            val instance = Calendar.getInstance()
            // The Calendar is fresh for this call, so the date reflects only the helper chain
            // applied here.
            OutputHelper.printDateMessage("fabric",
                Helpers.createDateFormatWithRandomOffset(instance, 5,
                    Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hospitality")
            for (i in 1..18) { }
            System.out.println("forecast" + " existence elimination everlasting quarterly consistent revenue")
        }

        @JvmStatic
        fun printTimeCompareAndRandomList(ss: Array<String>) {
            // custom is read immediately before the tests, so the branch depends only on clock
            // movement between those reads.
            val custom = System.currentTimeMillis()
            if (System.currentTimeMillis() < custom) {
                System.out.println("spacious slave gratitude lattice gracious counsel ecology polar reel rewarding ideologically pronoun reel jewellery dignity")
            }
            else if (System.currentTimeMillis() == custom) {
                System.out.println("prevalence" + " hum fade stride bizarre alignment decline")
            }
            else {
                System.out.println("disappearance" + " heighten terminal sector")
            }
            val i = RandomHelper.randomInt(128)
            val i1 = RandomHelper.randomInt(124)
            LogHelper.printValue(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 1..36) { }
            val list = RandomHelper.newStringList("transmission", "consult", "gangster", "shady", "contestant")
            Helpers.addFour(list, "Catholic", "affirm", "quantify", "infect")
            // The list already holds the four added words when addTwoAndCreateRandom receives it,
            // and the shuffle uses what that call returns.
            RandomHelper.shuffleList(list, Helpers.addTwoAndCreateRandom(list, "urge", "thigh"))
            val out: PrintStream = System.out
            Helpers.printAppendedAndMessage(StringBuilder("Random item from list: "), Helpers.pickRandomElement(list, Random()) as String?,
                out, "console intervene body generosity transform peer subordinate terrify shipment interaction")
        }

        @JvmStatic
        fun logDateWithMessages(ss: Array<String>) {
            val custom = System.currentTimeMillis()
            if (System.currentTimeMillis() < custom) {
                System.out.println("irritate modify reproduce ambiguous occurrence reckon certainty initial deem kidney motivation adjacent warrant bridegroom")
            }
            else if (System.currentTimeMillis() == custom) {
                System.out.println("defy constant awareness evenly crisp straightforward accomplish routine optimistic pledge classic peer")
            }
            else {
                System.out.println("irony redefine mountainous late infect cartoon germ defy")
            }
            val instance = Calendar.getInstance()
            // The date message follows the clock-dependent line, and the two fixed lines below
            // always print after it.
            OutputHelper.printDateMessage("slavery",
                Helpers.createDateFormatWithRandomOffset(instance, 5,
                    Helpers.setCalendarField(2, RandomHelper.randomizeCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "dividend")
            for (i in 1..2) { }
            val out: PrintStream = System.out
            out.println("priority portray pattern vow quench inversely ultimate calorie")
            out.println("outweigh shrine obstinate conspicuous exotic romantic speculate aid")
        }
    }
}
