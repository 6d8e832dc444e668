/*
 * Builds console and logcat output by chaining helper calls, where one call's result is the next
 * call's argument. Three building blocks recur: an integer equal to a product minus a quotient
 * that is skipped when the divisor is zero, a string list that is extended and then has one entry
 * picked, and a Calendar formatted with the pattern "yyyy-MM-dd". Kotlin evaluates arguments left
 * to right, so the nesting order is the order of work. Several methods choose a message by
 * comparing repeated System.currentTimeMillis() reads, and three of them end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo38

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
 * Declares no fields, so instance methods share no state between calls; each one creates its own
 * Calendar, list and Random.
 */
class RandomDateDemo {

    companion object {

        @JvmStatic
        fun printDatedTimeComparison(ss: Array<String>) {
            val out = System.out
            out.println("renewable optimism jug nice essential cherish frame server")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The three calls below all receive this same object, so any change they make
            // shows up in the formatted date.
            val calendar = Calendar.getInstance()
            // Only the first argument changes across the file. Every OooOO0,
            // randomOffsetAfterSetting and createDateFormat call passes the same other arguments
            // shown here.
            val offsetYears = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
            // The receiver is evaluated before the argument, so calendar.time is read only after
            // createDateFormat returns. The text therefore reflects every change the three calls
            // made to calendar.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
            // The returned millis becomes the reference for the three-way clock comparison that
            // follows.
            val millis = RandomLogHelper.logAndCurrentTime("agonize", dateStr, "nickel")

            // Each condition reads the wall clock again, so the < and == tests compare millis
            // against two different instants. The first branch needs a clock reading earlier than
            // millis, for example a future millis or a system clock that was set back.
            if (System.currentTimeMillis() < millis) {
                out.println("interference abundance")
            } else if (System.currentTimeMillis() == millis) {
                out.println("promptly facility indoor elegant merit jealousy stability biodiversity anniversary emission soothe prospective remarkable propel")
            } else {
                out.println("barometer systematically pantry hurt range")
            }
            out.println("modernize butt wardrobe determine outcome migrate correctly eligible")
        }

        @JvmStatic
        fun printCalculationAndDatedItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(73)
            val second = OooOO0O_2.OooO(157)
            // Integer arithmetic: first / second truncates toward zero. For example, first = 7 and
            // second = 3 give 21 - 2 = 19. A second of zero would give a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(value, out, "Useless calculation: ", "cooperative",
                "ordinarily executive snap pursue silicon bruise quantity")

            // The list returned here is the one that every later call in this method adds to,
            // shuffles and picks from.
            val items = RandomLogHelper.printAndCreateList(out,
                "clinic affection filth attorney censor equivalent merciful whitewash fearlessly stroll", "feminine",
                "mountainous", "theme")
            // Arguments run left to right: addThreeItemsForShuffle, then shuffleAndStartMessage,
            // then pickRandom, so the pick sees the list after the additions. The as String cast
            // throws if the pick is null or not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(items,
                    RandomLogHelper.addThreeItemsForShuffle(items, "suburban", "applicable", "entail"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)

            // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
            // so formatting starts from whatever state that helper returns.
            val offsetYears = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
            OutputHelper.logWithDate("endurance", dateStr, "modify")

            repeat(4) { /* no-op */ }
            println("lawn administration strategy residual homely majority morality prescribe infinitely")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val offsetYears = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
            OutputHelper.logWithDate("consul", dateStr, "lease")

            repeat(16) { /* no-op */ }

            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(122)
            // Uses the same guarded formula as printCalculationAndDatedItem, with inputs from
            // OooO(24) and OooO(122).
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The comparison reference is the value printAndTimestamp returns, not a clock read
            // taken in this method.
            val millis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")

            if (System.currentTimeMillis() < millis) {
                out.println("embody")
            } else if (System.currentTimeMillis() == millis) {
                out.println("battle troublesome puff sample granite")
            } else {
                out.println("schedule prevail beetle heighten replacement disturbance")
            }
            out.println("chop hurl rustle filter")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted string. The list
     * pick feeds printItemAndGetCalendar, whose Calendar is then adjusted and formatted.
     */
    fun createDateFromList(): Date {
        Log.d("consumer", "prevail")
        println("convince experimentation tedious extreme reliable")

        repeat(35) { /* no-op */ }

        val entries = OooO00o_2.OooOOo0("shrine", "indoor", "honorary", "conversion", "mansion")
        // addItemForShuffle("commence", entries) runs before OooOoO0, so the extra item is added
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addItemForShuffle("commence", entries))

        val out = System.out
        // A new unseeded Random is created on each call, so the chosen entry can differ between
        // runs.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String, out)

        val offsetYears = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("donor", dateStr, "clarify")
    }

    fun printCalculationWithSeed() {
        repeat(59) { /* no-op */ }

        // base is whatever logAndNextRandom returns. It goes through the same guarded formula with
        // OooO(96), and the result is handed straight to OooO00o_2.OooOo00 with System.out.
        val base = RandomLogHelper.logAndNextRandom(193, "wither",
            "goddess specialize descendant oblige indifferent fierce gap dioxide mature")
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        val base = RandomLogHelper.logAndNextRandom(138, "preach",
            "conception unlock prophet collaborative lofty custom complement")
        val divisor = OooOO0O_2.OooO(19)
        // Integer division truncates. For example, base = 10 and divisor = 4 give 40 - 2 = 38. A
        // divisor of zero would give a quotient of 0.
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out

        // One call takes the computed value and returns the list. addFourItems,
        // addTwoItemsForShuffle and pickRandom then act on that same list, in that order.
        val items = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "transform",
            "vigorous")
        RandomLogHelper.addFourItems(items, "mustard", "overcharge", "requisite", "chronicle")
        // Left-to-right evaluation means "linger" and "threshold" are added and
        // shuffleAndStartMessage runs before pickRandom chooses.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsForShuffle(items, "linger", "threshold"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(23) { /* no-op */ }
    }

    /**
     * Always returns the literal "designate". The formatted date and the computed value reach only
     * the helper calls and never the result.
     */
    fun printCalculationWithDate(): String {
        Log.d("potential", "greedy sham molecular compliment cartoon")

        val calendar = Calendar.getInstance()
        val offsetYears = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        val base = RandomLogHelper.logConcatAndNextRandom(105, "emission", dateStr, "biography")
        val divisor = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "pacific surpass overexcited objective stuff detective magnet trivial elbow champion")
        return "designate"
    }

    fun printTimeAndFormatDate() {
        // start and the two later reads all come from the wall clock, so the first branch runs
        // only if the system time moved back between reads.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("transmission elite sorrowful signal novelty extreme convince submit rewarding reptile overcharge observation overload sardine courageous")
        } else if (System.currentTimeMillis() == start) {
            println("primitive subordinate unique fake follower reap immerse float reproduction prevail peacock detective specific widely vegetarian")
        } else {
            println("decay consult shame gust")
        }

        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(128)
        // The calendar is whatever printAndGetCalendar returns for this value, and the date
        // adjustments below start from that state.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "Useless calculation: ")

        val offsetYears = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        OutputHelper.logWithDate("mournful", dateStr, "headquarters")
    }

    fun printCalculationSimple() {
        // Integer division truncates toward zero, including for negatives. For example, base = -7
        // and divisor = 2 give -14 - (-3) = -11.
        val base = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the current time when the return runs. The preceding lines do not
     * affect the value.
     */
    fun currentDate(): Date {
        repeat(33) { /* no-op */ }
        return Date()
    }

    fun printListWithDate() {
        val base = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(188)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // Passes value, the stream and the prefix, and gets back the Calendar that the three date
        // calls below adjust and format.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")

        val offsetYears = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        // dateStr is passed between two literals, and the list returned is the one that the next
        // calls extend and pick from.
        val items = RandomLogHelper.logAndCreateList("slim", dateStr, "wring", "foster", "outermost")
        RandomLogHelper.addFourItems(items, "esteem", "discourse", "flee", "hound")
        // "diminish" and "bound" are added and the shuffle helper runs before pickRandom, because
        // of left-to-right evaluation. The last two strings go to printItemAndLog after the
        // stream.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsForShuffle(items, "diminish", "bound"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "suspicious", "portray portion forum worldly")

        out.println("answer commonsense wind intercourse amend")
    }

    fun printRandomListItem() {
        val base = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(72)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "twilight",
            "disturbance")
        // "inland", "gown" and "sharply" are added before pickRandom chooses, for the same
        // ordering reason as above.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addThreeItemsForShuffle(items, "inland", "gown", "sharply"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    fun printCompareAndThrow() {
        val base = RandomLogHelper.logAndNextRandom(10, "manual", "prevalent incidentally")
        val divisor = OooOO0O_2.OooO(105)
        // The same truncating formula is used: base * divisor minus base / divisor, which gives 0
        // if divisor is zero.
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "haul",
            "dominant")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addItemForShuffle("extraction", items),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(25) { /* no-op */ }

        val start = System.currentTimeMillis()
        // The outer test fails only if the clock moved back after start. Inside it, equality means
        // the clock has not yet advanced past start's millisecond.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("scandal incompetent thrive incredible allergic difficult solution ineffective inflation barren immensely oyster silicon motorway")
            } else {
                println("distinctive tape territory")
            }
        } else {
            println("crisis evolve shady legalize jog token fro rectangle overseas console")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        val offsetYears = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndCreateList("mournful", dateStr, "junior", "oppose", "metallic")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemForShuffle("insignificant", items))

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        repeat(65) { /* no-op */ }
    }

    fun printRandomAndThrow() {
        val items = OooO00o_2.OooOOo0("qualification", "immigration", "graze", "symmetry", "decisive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemForShuffle("shipment", items))

        val out = System.out
        // The picked string and the number 145 go into printItemAndNextRandom, and its Int result
        // becomes base.
        val base = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 145)
        val divisor = OooOO0O_2.OooO(23)
        // start is the timestamp this helper returns rather than a clock read taken here, and it
        // is the reference for the nested comparison.
        val start = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0),
            out, "tone Saturn decidedly bound exclusive bewilder deformation mount catalogue")

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("transition primitive towards")
            } else {
                out.println("commodity blouse finely fitting tightly reconcile transverse therapy beetle particle counselor combat slumber relieved")
            }
        } else {
            out.println("ice scarlet hollow clue lever squeeze interpret between tease awake irony regenerative hull")
        }

        // Reached on every path, as in printCompareAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalculationTime() {
        val out = System.out
        val randVal = RandomLogHelper.printAndNextRandom(42, out, "layout")
        val divisor = OooOO0O_2.OooO(164)
        // The guarded formula uses randVal from printAndNextRandom and OooO(164), and
        // printAndTimestamp's result is the reference for the branches.
        val start = LogTimeHelper.printAndTimestamp(randVal * divisor - (if (divisor != 0) randVal / divisor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < start) {
            out.println("cumulative consolidate eccentric trigger apartment intelligent inadequate identical dominate grasshopper")
        } else if (System.currentTimeMillis() == start) {
            out.println("stairway battle grim launch row grand turbulent suffice quantifiable")
        } else {
            out.println("hurt confer throne notably transverse revenue between complement")
        }

        Log.d("inherit", "gorgeous nose domestic outside jelly")
    }

    fun shuffleAndPrint() {
        println("stiffness slap philosopher threshold shrub tuna vault stray spot")
        Log.d("slightly", "possibility muscular deem scaffolding")

        repeat(55) { /* no-op */ }

        val items = RandomLogHelper.createListOfFour("idealism", "construction", "underlying", "refinery")
        // OooOoO0 receives a new Random directly here rather than the result of an add-for-shuffle
        // helper. pickRandom then uses a second, separate Random.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate. The computed value, stream and two
     * texts are its only inputs from this method.
     */
    fun calculateDate(): Date {
        val base = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(197)
        return LogTimeHelper.printCalculationLogAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "Useless calculation: ", "stairway", "bewilder impair")
    }

    fun compareTimeAndList() {
        Log.d("reclaim", "inferior puff input dividend subsidiary constituent bemoan adversity perspective")

        val start = System.currentTimeMillis()
        // start, the < read and the == read are three separate clock reads. With a clock that only
        // moves forward, the last message prints once a millisecond has passed before the == read.
        if (System.currentTimeMillis() < start) {
            println("sovereign graphite whisker")
        } else if (System.currentTimeMillis() == start) {
            println("feasibility wag battery resign impulse notion terminology currency diplomatic narration generate slim shrill paradise coke")
        } else {
            println("rinse hide")
        }

        val base = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(157)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out

        val items = RandomLogHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "apathy",
            "propulsion")
        RandomLogHelper.addFourItems(items, "goddess", "dealer", "junior", "entertainment")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsForShuffle(items, "coordination", "bitterness"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun compareTimeOnly() {
        // The branch choice depends only on how the three clock reads relate. Nothing computed
        // here is kept or returned.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("induction")
        } else if (System.currentTimeMillis() == start) {
            println("kilowatt vital rate adversity stone subtle revenue bridge trade recognition")
        } else {
            println("qualitative negative foreign feel subject")
        }

        Log.d("propagate", "untie hatch regarding identical inlet deprive whisper superiority embassy")
    }

    fun printComputedValue() {
        // Same pattern as printCalculationWithSeed, with 190 passed to logAndNextRandom and
        // OooO(52) as the divisor.
        val base = RandomLogHelper.logAndNextRandom(190, "automatic", "stuff successor elevation oval")
        val divisor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCompareTime() {
        val calendar = Calendar.getInstance()
        val offsetYears = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndCreateList("cropland", dateStr, "authorities", "merit", "breezy")

        // OooOoO0 gets a fresh Random here, while pickRandom on the next call uses another
        // instance.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The two trailing strings go to printItemAndLog after the stream. The clock comparison
        // below runs only after that call returns.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "qualification",
            "greed practical faultless prominent solo sector neighbouring")

        out.println("chaos disconnect formerly vocation trifle")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("whoever subordinate manipulate embody proceeding")
        } else if (System.currentTimeMillis() == start) {
            out.println("unique relevant devour novelty fantastic energize wrinkle mask jack memorize reconcile")
        } else {
            out.println("maintenance successively liability underwear hesitate mansion aspirational")
        }

        repeat(74) { /* no-op */ }
    }

    fun printFormattedRandomItem() {
        val items = OooO00o_2.OooOOo0("dynamo", "unlock", "shady", "ideologically", "steady")
        // addThreeItemsForShuffle runs before OooOoO0, so the three extra items are in the list
        // when it is handed over.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsForShuffle(items, "workshop", "bacterium", "recall"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // calendar comes from printItemAndGetCalendar, so the date formatted below depends on that
        // helper's result rather than on Calendar.getInstance().
        val offsetYears = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        OutputHelper.logWithDate("forthcoming", dateStr, "ignite")
    }

    fun printRandomNumberAndThrow() {
        val items = OooO00o_2.OooOOo0("terrify", "studio", "irony", "perish", "scarcity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemForShuffle("attendant", items))

        val out = System.out
        // randomNumber is the result of nextInt(82) on the object that printItemLogAndRandom
        // returns, and that helper has already received the pick and both log texts.
        val randomNumber = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "ignorance",
            "notably underline precedent weave").nextInt(82)

        val divisor = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ",
            randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out,
            "commentator receptionist collective terrify inheritance interpretation")

        // Always thrown once the calculation helper returns, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeComparison() {
        Log.d("harmonious",
            "modulate possibility mechanics bourgeois physically bacon deviate adoption predominant neutron")

        // The first branch needs a later read to be smaller than nowMillis, which happens only if
        // the system clock is set back in between.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("corruption commonwealth scratch imprison lag spiral harsh notify fore amend threshold squalor")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("doom registration tropical ingenuity equilibrium log narration activate deprive adopt gigantic champion barrier")
        } else {
            println("overturn satisfaction abstract entertainment incompetent perspective suffice sweetness subsidiary contrary")
        }
    }

    fun printCalendarListItem() {
        Log.d("constituent", "recreation")

        repeat(95) { /* no-op */ }

        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(169)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This calendar comes from printAndGetCalendar for the computed value. The date text built
        // from it is then passed to logAndCreateList.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")

        val offsetYears = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndCreateList("deny", dateStr, "pluck", "launch", "flexible")

        // "diagnose" and "virgin" are added and the shuffle helper runs before the pick, because
        // arguments are evaluated left to right.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoItemsForShuffle(items, "diagnose", "virgin"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always returns "scrap", whatever is picked. The list gets four items from addFourItems and
     * then the result of addItemForShuffle before OooOoO0 runs.
     */
    fun shufflePrintAndReturn(): String {
        val items = OooO00o_2.OooOOo0("battery", "agonize", "retail", "ware", "interact")
        RandomLogHelper.addFourItems(items, "evolution", "infect", "vigorous", "hop")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemForShuffle("shorthand", items))

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        return "scrap"
    }

    /**
     * Always returns "fertilizer". The calculation output and the list pick do not influence the
     * return value.
     */
    fun printRandomAndReturn(): String {
        val base = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        repeat(7) { /* no-op */ }

        val items = LogTimeHelper.createListOfThree("grind", "coverage", "nucleus")
        // The three-item list is passed to OooOoO0 with its own Random, and pickRandom uses a
        // separate one.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        return "fertilizer"
    }

    /**
     * Returns the Date that printItemAndDate produces from the picked string. The formatted date
     * reaches the result only through logAndCreateList and the list it returns.
     */
    fun pickRandomDate(): Date {
        repeat(64) { /* no-op */ }

        Log.d("range", "observation")

        val calendar = Calendar.getInstance()
        val offsetYears = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        val items = RandomLogHelper.logAndCreateList("vital", dateStr, "waitress", "overwhelming", "untie")
        RandomLogHelper.addFourItems(items, "bug", "desolate", "grateful", "present")
        // addFourItemsForShuffle runs before OooOoO0, so by then the list has the logAndCreateList
        // contents, the four added items and whatever that helper adds.
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addFourItemsForShuffle(items, "intonation", "indiscriminately", "even", "filth"))

        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun compareTimeAndLogDate() {
        // The clock comparison runs first and does not affect the date formatting or the
        // calculation that follow.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("endurance descendant multiplication notify follower flat agenda principally watt")
        } else if (System.currentTimeMillis() == start) {
            println("spatial likelihood periodic nun curly detain incapable composite check underestimate vine puzzling")
        } else {
            println("rectangle procedure significant romance bull expectation detective ripple consequent yolk bugle")
        }

        val calendar = Calendar.getInstance()
        val offsetYears = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offsetYears, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

        OutputHelper.logWithDate("vowel", dateStr, "crank")

        val out = System.out
        // randVal from printAndNextRandom and OooO(190) go through the guarded formula, and the
        // result goes to OooO00o_2.OooOo00 on the same stream.
        val randVal = RandomLogHelper.printAndNextRandom(47, out,
            "intonation peel guesstimate dividend cozy grateful luncheon merciful")
        val divisor = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(randVal * divisor - (if (divisor != 0) randVal / divisor else 0), out, "Useless calculation: ")
    }

}
