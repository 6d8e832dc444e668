/*
 * Prints and logs console lines built from three kinds of input: a combined integer, an item
 * picked from a word list, and a formatted calendar date. Nearly every step is delegated to
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 or OooO00o_2, and each method only fixes
 * their order and arguments. The integer is two values combined as first*second minus
 * first/second, with a guard for a zero divisor. A list is built, handed through several helpers,
 * and then one item is picked with a fresh Random. A Calendar is handed through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before it is formatted. Many methods then compare
 * System.currentTimeMillis() with a time value to choose one of three fixed lines, and three
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stores no state of its own and takes no constructor arguments, so any instance behaves like any
 * other; the only shared resources are System.out, the Android log and whatever the helpers keep.
 */
class RandomListPrinter {
    /**
     * Companion members run without an instance, so they can be used as entry points before any
     * RandomListPrinter exists.
     */
    companion object {
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(140)
            // Integer arithmetic, so division truncates: with first = 7 and second = 2 this is 14
            // - 3 = 11; with second = 0 the guarded term is 0 and the result is 0 instead of an
            // ArithmeticException; a very large product wraps around silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the result, the stream and the label, and the value it returns
            // becomes the threshold that the clock is compared with below.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test compares a later reading
            // than the less-than test; exactly one of the three lines prints, and the trailing
            // line always prints after it.
            if (System.currentTimeMillis() < time) {
                out.println("propagate kilowatt tough ally tack motorway undertaking sniff")
            } else if (System.currentTimeMillis() == time) {
                out.println("historic metropolitan obstacle industrious strip suspect parade mock regime mighty outweigh depression tempt")
            } else {
                out.println("panic historic hasten erosion needy intelligent")
            }
            out.println("tuna tuna skeleton optimism thrash inflation")
        }

        /**
         * Static entry point that logs, computes, and then formats the date held by a Calendar
         * that the calculation helper returns rather than one made here.
         */
        @JvmStatic
        fun logAndPrintDateStatus(args: Array<String>) {
            // Android debug-level log entry under the tag "inspire"; it goes to logcat, not to
            // System.out.
            Log.d("inspire", "distort vine fulfill aerospace between dilute difficult penalty array")
            for (i in 0 until 84) { }
            val first = OooOO0O_2.OooO(138)
            val second = OooOO0O_2.OooO(172)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date comes from this helper, so the formatted date depends
            // on what the helper set in it, not on a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The same calendar object is passed to each of the next three calls in turn, and some
            // of them also return values used by the next call, so their order cannot change
            // without changing the date.
            val year1970 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
            val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
            // calendar.time is read only after all three helper calls, so the string shows
            // whatever state those calls left in the calendar.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date sits between two fixed words, and the returned value drives the
            // three-way clock branch that follows.
            val time = RandomLogHelper.printPairAndGetTime("homogeneous", formattedDate, "Christ")
            if (System.currentTimeMillis() < time) {
                out.println("construction pilgrim mitten observation inherent battle uneven mountainous successor quest defensive lever")
            } else if (System.currentTimeMillis() == time) {
                out.println("stammer interpret liability gorilla token inherent mortality oxide diminish grand generalization obscure charcoal platform")
            } else {
                out.println("executive straightforward apologize tempting democracy compatible trap gossip derive subordinate flush charter")
            }
            out.println("Venus shipwreck arch lawn junior generate glue countermeasure scheme silicon")
            out.println("blush fatal destructive")
        }

        /**
         * Static entry point that computes a number, grows a list, shuffles it with one Random,
         * picks an item with another, and prints the pick.
         */
        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            // The first operand comes from a logging helper instead of OooOO0O_2.OooO, but it
            // feeds the same guarded formula.
            val first = RandomLogHelper.logAndRandomInt(198, "weave", "forward junior")
            val second = OooOO0O_2.OooO(167)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Prints the calculation and returns the list that the following helpers extend, so
            // this call must come before them.
            val categories = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "peril", "spark")
            RandomLogHelper.addFour(categories, "initiative", "pitch", "stiffness", "detector")
            // The Random returned here is used only by shuffleAndStartLine; the item pick below
            // gets its own new Random().
            val rand = RandomLogHelper.addFourAndCreateRandom(categories, "start", "dwell", "transition", "definite")
            // Returns the line that printItemAndGetTime later completes with the picked element.
            val line = RandomLogHelper.shuffleAndStartLine(categories, rand, "Random item from list: ")
            // The cast lets a null pick through as null, but a non-null value that is not a String
            // would throw ClassCastException.
            val element = RandomLogHelper.randomItem(categories, Random()) as String?
            val time = RandomLogHelper.printItemAndGetTime(line, element, out)
            if (System.currentTimeMillis() < time) {
                out.println("administration pilgrim")
            } else if (System.currentTimeMillis() == time) {
                out.println("ultraviolet torque indicate deficit demonstration hesitate consistent extreme recommend")
            } else {
                out.println("coordination slap guilt prematurely preserve")
            }
            out.println("miniature")
        }
    }

    /**
     * Prints a clock-chosen line, picks a list item, turns the printed pick into an integer, and
     * prints a calculation from that integer.
     */
    fun showRandomItemFromList() {
        // Captured once; the comparisons below read the clock again and choose a branch from how
        // the later readings relate to this one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("intermediate govern shrewd productivity sentiment exclusive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resident infinity magnitude excess petition overall disengagement momentary faultless hurt rear extinguish mall adoption consistent")
        } else {
            println("tranquil constrain aptly editorial peer muse bait judicial complement flee abnormally nose")
        }

        // Five fixed words start the list; the same list object is then passed to every later
        // step.
        val categories = OooO00o_2.OooOOo0("theft", "convict", "pose", "collapse", "thermal")
        val rand = RandomLogHelper.addTwoAndCreateRandom(categories, "wag", "threshold")
        // Receives the list and the Random from the previous call, and runs before the pick, so
        // the pick sees whatever state this call leaves.
        OooOO0O_2.OooOoO0(categories, rand)

        val out = System.out
        // Prints the picked item and returns an integer that becomes the first operand of the
        // calculation, linking the list output to the number printed next.
        val first = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out,
            "integral whoever dismiss mature strap", 194
        )
        val second = OooOO0O_2.OooO(57)
        // Prints the guarded result with its label and also writes the two strings that follow
        // through the helper.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "agitation", "flake chill productive"
        )
    }

    /**
     * Logs, prints a clock-chosen line, then picks and prints one list item.
     */
    fun logRandomListItem() {
        Log.d("straightforward", "electrician pave gorgeous physically discern detective solo counsel documentary disappear")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("track tap")
        } else if (System.currentTimeMillis() == currentTime) {
            println("promotion formerly needy perplex ohm notorious rebuke deprive recyclable wag organic recyclable nominate")
        } else {
            println("resign")
        }

        val categories5 = OooO00o_2.OooOOo0("reception", "disturbance", "capture", "stray", "inaugurate")
        // This helper takes the word before the list, which is the reverse of the argument order
        // used by the addTwo, addThree and addFour variants.
        val rand = RandomLogHelper.addAndCreateRandom("sturdy", categories5)
        OooOO0O_2.OooOoO0(categories5, rand)
        val out = System.out
        // PrintHelper.printItem gets the prefix builder, the picked item and the stream, and
        // returns nothing that is used here.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories5, Random()) as String?, out
        )
    }

    /**
     * Builds a list whose second element is a formatted date, prints a random pick and a
     * calculation, and then always throws, so callers must catch RuntimeException.
     */
    fun printDatedListItem() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers change it.
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date becomes the second of five starting elements, so it can be the item
        // printed below.
        val categories = RandomLogHelper.buildList5("burden", formattedDate, "equivalent", "ambient", "glossary")
        RandomLogHelper.addFour(categories, "bamboo", "theorem", "compulsory", "stiff")
        val rand = RandomLogHelper.addTwoAndCreateRandom(categories, "concession", "esteem")
        OooOO0O_2.OooOoO0(categories, rand)

        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
        // The same three-way choice, written as nested tests: a clock reading below the threshold
        // takes the outer else, equality prints the first line, and a later reading prints the
        // second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rally milky restructure destine consul contention neutrality present inaugurate literal regime sandwich prairie insignificant primitive")
            } else {
                out.println("coach")
            }
        } else {
            out.println("slave panic impose distribution pattern persuasion imitation thorough simultaneous guard")
        }

        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(16)
        // Label first and value second here, the reverse of the printCalculation helpers, followed
        // by the stream and an extra line.
        RandomLogHelper.printLabeledValueAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "optimum enchant otherwise pattern portable prematurely"
        )
        // Reached on every call that gets this far; the cause is a plain Exception with the
        // message "Failed", wrapped in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock-chosen line, builds and shuffles a list, prints one pick,
     * and then always throws RuntimeException.
     */
    fun printListWithCalculation() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(159)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("appropriation house deprive log quantify")
            } else {
                out.println("jug")
            }
        } else {
            out.println(
                "propeller minimal consumption boast initial landscape dolphin sneeze realm Automatically undertake chronic strive fore peer"
            )
        }

        // This helper receives the stream along with four strings and returns the list used by the
        // rest of the method.
        val categories = OooOO0O_2.printAndBuildList(
            out,
            "excessively",
            "proposition priority subtle rigor",
            "persevere chronically chronicle geology brutal resignation senseless sovereign",
            "hostile"
        )

        // The Random from this call goes only into shuffleAndStartLine, which also produces the
        // prefix line for the pick.
        val rand = RandomLogHelper.addAndCreateRandom("thresh", categories)
        val line = RandomLogHelper.shuffleAndStartLine(
            categories, rand,
            "Random item from list: "
        )
        PrintHelper.printItem(line, RandomLogHelper.randomItem(categories, Random()) as String?, out)
        // Unconditional throw after the pick is printed, so the printed output appears before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded combination of two OooOO0O_2.OooO values and hands the result,
     * System.out and the label to OooO00o_2.OooOo00; it returns nothing.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints two lines, grows a nine-word list, shuffles it, and prints and logs one pick.
     */
    fun printRandomItemWithEquation() {
        val out = System.out
        out.println("geometrical wedge glider elliptical imbalance portray")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evolution shoulder foster veto bemoan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dispensable circus rectify compel stroll reserve martyr contradict competitive trader reclaim board flexible cluster")
        } else {
            out.println("reproduction present fitness shrug predict nourish underestimate fatigue eliminate flake quench cherish disproportionately")
        }

        for (i in 0 until 78) { }
        val categories = OooO00o_2.OooOOo0("softness", "comprehend", "extracurricular", "fossil", "footnote")
        RandomLogHelper.addFour(categories, "association", "jungle", "appropriation", "balcony")

        // Kotlin evaluates arguments before the call, so addAndCreateRandom changes the list and
        // makes the Random before OooOoO0 runs with both.
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addAndCreateRandom("privilege", categories))

        val console = System.out
        // The tag "equation" and the message are passed along with the printed item, so one call
        // covers both the console line and the log entry.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?,
            console, "equation",
            "infinity intelligent replacement misfortune contribution access extinguish exploration discrimination"
        )
    }

    /**
     * Picks from a three-word list, prints a calculation with a clock-chosen line, and then prints
     * a tagged date.
     */
    fun showListAndDate() {
        val categories = LogTimeHelper.buildTriple("Buddhism", "eject", "misinterpret")
        // Gets a new unseeded Random instead of one produced by a list helper, as
        // printRandomListStatus and printRandomItemCalculation also do.
        OooOO0O_2.OooOoO0(categories, Random())

        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
        for (i in 0 until 16) { }
        val console = System.out
        // Prints the message and returns the integer used as the first operand.
        val first = RandomLogHelper.printAndRandomInt(169, console, "whilst illusion intervention consensus incur decay")
        val second = OooOO0O_2.OooO(122)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            console.println("stagger battery reflective dizzy obstacle mobilize")
        } else if (System.currentTimeMillis() == time) {
            console.println("barren strive apologize pant morality circus masculine milky sign")
        } else {
            console.println("head brace continental lubricate legalize bacteria necessity responsible")
        }

        // A new Calendar that is independent of any value computed earlier in this method, so the
        // date part does not depend on the list or the calculation.
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date is printed between a leading and a trailing tag word.
        PrintHelper.printTagged("melody", formattedDate, "spot")
    }

    /**
     * Prints a clock-chosen line and one list pick, then returns the fixed string "fort" whatever
     * was printed.
     */
    fun printRandomItemAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("continental vessel certification wink obligation ultimate distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceit chill lofty threshold prevalent tremendous violent chop")
        } else {
            println("deserve revenue clarity severity concrete muse laundry")
        }

        val categories = OooO00o_2.OooOOo0("surpass", "blunder", "incense", "hollow", "flight")
        // Three words are passed along with the list before the shuffle, and the returned Random
        // drives OooOoO0.
        val rand = RandomLogHelper.addThreeAndCreateRandom(categories, "perspective", "trolley", "drama")
        OooOO0O_2.OooOoO0(categories, rand)

        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
        return "fort"
    }

    /**
     * Returns the Date produced by the last helper after printing a dated pair, a calculation and
     * one pick from the list.
     */
    fun printDateAndList(): Date {
        val out = System.out
        out.println("obesity nickname")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned value is the threshold for the clock branch below.
        val time = RandomLogHelper.printPairAndGetTime("timely", formattedDate, "privileged")
        if (System.currentTimeMillis() < time) {
            out.println("activate yield prominent")
        } else if (System.currentTimeMillis() == time) {
            out.println("descendant basin milky distinguish indifferent industrious timely dividend geographical wade discourse baffle dessert dominate category")
        } else {
            out.println("repeal hazard shrill")
        }

        val first = RandomLogHelper.logAndRandomInt(
            177, "shipbuilding",
            "metallurgy microwave deafen productivity distortion trim sight random"
        )
        val second = OooOO0O_2.OooO(86)
        // The calculation result goes into the helper that also creates the list, so that list
        // exists only after the calculation has printed.
        val categories = RandomLogHelper.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hospitality", "humorous"
        )
        // Two addFour calls on the same list, each with its own four words; they are separate
        // calls and depend on nothing but the list.
        RandomLogHelper.addFour(categories, "carpentry", "overtake", "jail", "property")
        RandomLogHelper.addFour(categories, "visa", "flask", "sideways", "contribution")

        val rand = RandomLogHelper.addAndCreateRandom("blaze", categories)
        val line = RandomLogHelper.shuffleAndStartLine(categories, rand, "Random item from list: ")
        // The method's return value is whatever Date this helper produces after it prints the line
        // and the item.
        return LogTimeHelper.printItemAndGetDate(
            line,
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-chosen line and a tagged date, then returns the Date that the calculation
     * helper produces.
     */
    fun printCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spectrum debris board")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspect currency prolong velvet solo nominate track intervention dividend trivial frightful regain ideally vessel intriguing")
        } else {
            println("relay obligation raisin character")
        }

        for (i in 0 until 16) { }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printTagged("reveal", formattedDate, "harsh")

        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(14, out, "profound prevailing peer commonsense hollow torpedo minority")
        val second = OooOO0O_2.OooO(143)
        // Returns the helper's Date directly; no other value in the method reaches the caller.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and a clock-chosen line, prints a calculation, and finally writes a
     * debug log entry.
     */
    fun printStatusWithCalculation() {
        val out = System.out
        out.println("brood portray notably randomly hurl acquaint boast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("treasurer breakthrough arch innovation incidence domain misled geographical foster")
        } else {
            out.println("fabricate systematic stress counsel quartz illuminate cornerstone bald forward dine symmetrical gratitude circular")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(160)
        // The result is computed inline and printed with the label; the method keeps no value from
        // it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 26) { }
        Log.d("quantity", "prominent comply catalyst gown ready untrustworthy")
    }

    /**
     * Delegates entirely: the helper prints the message on System.out and its Date is returned
     * unchanged.
     */
    fun printLineAndDate(): Date {
        return LogTimeHelper.printLineAndGetDate(
            System.out,
            "consequent virtual incidentally void consultation potentially leaflet capital humanistic portion"
        )
    }

    /**
     * Prints a number and a calculation, a clock-chosen line, a log entry, and then returns a Date
     * from the dated pair it prints.
     */
    fun printCalculationAndDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(190, out, "report")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 30) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("astronomical eliminate hurl utterly intervene deviate length harness particle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emerge hasty doom surpass discourse infectious melody rally solo standardize romantic")
        } else {
            println("turtle")
        }

        Log.d("stain", "equilibrium probe distort transition tempting seasick")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is printed between two words, and the helper's Date becomes the
        // return value.
        return LogTimeHelper.printPairAndGetDate("amateur", formattedDate, "currency")
    }

    /**
     * Prints a tagged date and returns the fixed string "velocity", not the formatted date.
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printTagged("utilization", formattedDate, "cropland")
        return "velocity"
    }

    fun printListChoice() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(51, out, "correctly uproar sequence monopoly dictator")
        val second = OooOO0O_2.OooO(200)
        // The calculation helper also supplies the Calendar for the date chain, so the date step
        // cannot come before it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val year1970 = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val time = RandomLogHelper.printPairAndGetTime("wind", formattedDate, "breed")
        if (System.currentTimeMillis() < time) {
            out.println("corrupt fraction deflection representative flexible studio dismay disappear inherent numerical notoriously executive carpentry")
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge strife insufficient dictator deal host sincerity frame derive bankrupt clinic Christ")
        } else {
            out.println("suffice ultimate nice disengagement diminish")
        }

        // The list comes from OooOO0O_2.OooOOOO given five strings; two more words are passed in
        // the next call.
        val categories = OooOO0O_2.OooOOOO(
            "discipline",
            "recommendation slumber virtual inorganic",
            "splash",
            "scent",
            "overturn"
        )

        val rand = RandomLogHelper.addTwoAndCreateRandom(categories, "suitcase", "vault")
        val line = RandomLogHelper.shuffleAndStartLine(
            categories, rand,
            "Random item from list: "
        )
        PrintHelper.printItem(line, RandomLogHelper.randomItem(categories, Random()) as String?, out)
    }

    /**
     * Picks from a four-word list, turns the printed pick into an integer, and uses it in a
     * calculation that drives a clock-chosen line.
     */
    fun printRandomItemComparison() {
        val categories = RandomLogHelper.buildList4("trench", "democracy", "eyewitness", "crank")
        OooOO0O_2.OooOoO0(categories, Random())

        val out = System.out
        // Prints the pick and returns the integer used as first; 97 is passed through to the
        // helper unchanged.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out, 97
        )
        val second = OooOO0O_2.OooO(105)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fake")
        } else if (System.currentTimeMillis() == time) {
            out.println("edit locust")
        } else {
            out.println("residual claim subsidy sensation sovereign tensile extravagant predecessor linger decline segment gorgeous lace")
        }
    }

    /**
     * Prints a labeled calculation and a line, then returns the current time.
     */
    fun printCalculationReturnNow(): Date {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(112)
        RandomLogHelper.printLabeledValueAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "drama cape dominate profitable extreme mighty exceed simple epidemic"
        )
        for (i in 0 until 91) { }
        // Date() captures the time at this point, after all the printing, not when the method
        // started.
        return Date()
    }

    /**
     * Prints a clock-chosen line and a calculation, then always throws RuntimeException, so no
     * call ever returns normally.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("readjust hide compartment displacement late combustion bridegroom refugee slim margin election junction fluently bead hum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("athletics inheritance steady disadvantage notable ginger contaminate")
        } else {
            println("forum flaw principle latitude fly hostility allegedly tanker commission predecessor stove discount untrustworthy assessment")
        }

        val first = RandomLogHelper.logAndRandomInt(105, "cradle", "legalize veil fresh dependant")
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) { }
        // The only exit from this method; the cause Exception carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, then shuffles a four-word list with a new Random and prints one
     * pick.
     */
    fun printRandomListStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duke interpretation accidentally fatal utilization particular block soften pants electrode enthusiastic indulge presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filth strip literary")
        } else {
            println("territory pessimistic tradesman plateau principally philosopher compact landmark")
        }

        val categories = RandomLogHelper.buildList4("flexible", "initiative", "trench", "idleness")
        OooOO0O_2.OooOoO0(categories, Random())

        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
    }

    /**
     * Picks from a three-word list, turns the printed pick into an integer, and prints a
     * calculation from it.
     */
    fun printRandomItemCalculation() {
        val categories = LogTimeHelper.buildTriple("submerge", "bitter", "odds")
        OooOO0O_2.OooOoO0(categories, Random())

        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out, 177
        )
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list that starts with a formatted date among its five words, extends it twice,
     * shuffles it and prints one pick with an extra line.
     */
    fun printDateListItem() {
        for (i in 0 until 68) { }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date string is the second starting element, so the pick may print it.
        val categories = RandomLogHelper.buildList5("baron", formattedDate, "intervene", "gracious", "endanger")
        RandomLogHelper.addFour(categories, "prose", "parachute", "insufficient", "sorrowful")
        RandomLogHelper.addFour(
            categories,
            "incompatibility",
            "deposition",
            "Venus",
            "merge"
        )
        val rand = RandomLogHelper.addAndCreateRandom("ponder", categories)
        OooOO0O_2.OooOoO0(categories, rand)

        val out = System.out
        // Prints the prefix, the picked item and then the extra line on the same stream.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?,
            out, "momentary temptation basement count manifest tightly"
        )
    }

    /**
     * Prints a calculation, picks from a list, formats the Calendar returned by the pick helper,
     * and returns the fixed string "fragrant".
     */
    fun printRandomItemFormatted(): String {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) { }
        val categories = OooO00o_2.OooOOo0("offspring", "evenly", "maiden", "donor", "hamper")
        val rand = RandomLogHelper.addFourAndCreateRandom(categories, "ultimate", "fright", "contend", "raise")
        OooOO0O_2.OooOoO0(categories, rand)

        val out = System.out
        // The Calendar comes from the helper that prints the pick, so the date chain below works
        // on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(categories, Random()) as String?, out
        )
        val year1970 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed between two words, together with the stream and a trailing
        // message.
        OooOO0O_2.OooOo0O("realistic", formattedDate, "wag", out, "photoelectric comprehensive")
        return "fragrant"
    }

    /**
     * A getter with no backing field: each read calls logAndGetDate again, repeating its logging
     * and possibly returning a different Date.
     */
    val introDate: Date
        get() = RandomLogHelper.logAndGetDate("essential", "materialize transmit excursion expedition")

    /**
     * Prints a tagged date, then a fixed line, then writes a debug log entry, in that order.
     */
    fun printDateAndLog() {
        for (i in 0 until 68) { }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printTagged("clutch", formattedDate, "compel")
        println("comply restrain enroll")
        Log.d("crush", "mute pierce thereafter retirement persistence testify")
    }

    /**
     * Prints a fixed line first and then the date formatted from a fresh Calendar between two tag
     * words.
     */
    fun printNarrationDate() {
        println("erupt shipbuilding abandonment robust inaugurate hurt virtually snack target")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.printTagged("narration", formattedDate, "windmill")
    }

    /**
     * Prints two lines and a log entry, formats a date, turns it into an integer through
     * logPairAndRandomInt, and prints a calculation; it returns the fixed string "literacy".
     */
    fun printStatusCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pronoun clarity coach dynamics crisp soy cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handle random interior phenomenon wade solar chaos pumpkin")
        } else {
            println("atom noted marine reject positive energize terrify conservative quest enthusiastic")
        }
        println("otherwise collaborate complaint willow outlive legislation regulate currency")
        for (i in 0 until 81) { }
        Log.d("dismiss", "duplication illuminate vow productivity induction pessimist")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, year1970, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, monthOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date reaches the calculation only through this helper, whose integer
        // result is the first operand.
        val first = RandomLogHelper.logPairAndRandomInt(142, "entrepreneurship", formattedDate, "conservation")
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "literacy"
    }

    /**
     * Prints a calculation and a clock-chosen line, then builds, shuffles and prints from a list.
     */
    fun printRecreationList() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("meditate snore convert qualify snore abundance anniversary lack province ashore extraordinarily systematically")
        } else if (System.currentTimeMillis() == time) {
            out.println("charcoal controversy spatial awake commerce craft nose arrogant")
        } else {
            out.println("attachment declaration radical opposition goodness neutron quote winding ample board shatter blunder split mining Automatically")
        }
        for (i in 0 until 11) { }
        val console = System.out
        // Prints on the stream and returns the starting list; two more words are then passed with
        // it before the shuffle.
        val categories = LogTimeHelper.printLineAndListOf(
            console, "recreation", "household",
            "workload needle disadvantage barley detect", "flame"
        )

        val rand = RandomLogHelper.addTwoAndCreateRandom(categories, "pasture", "invasion")
        val line = RandomLogHelper.shuffleAndStartLine(categories, rand, "Random item from list: ")
        // The prefix line from shuffleAndStartLine is completed with a pick made by a separate new
        // Random, not by the Random used for the shuffle.
        PrintHelper.printItem(line, RandomLogHelper.randomItem(categories, Random()) as String?, console)
    }
}
