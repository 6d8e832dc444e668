package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print messages, log dates and pick items from shuffled word lists.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale.
            val cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            // cal.time is read only after the helpers have received cal, so the formatted date
            // reflects whatever they set on it. Reading it earlier would give the unadjusted
            // current time.
            val date = cal.time
            ResultLogger.LogHelper.logTrace("trace", sdf.format(date), "jelly")
            println("towards")
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("handout", "lounge", "panic", "bankrupt", "indispensable")
            RandomLogHelper.addFour(list, "absorption", "advertise", "possibility", "flexible")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fitting", list))
            // A new unseeded Random is created on every call, so the chosen word varies between
            // runs. The cast throws ClassCastException if the element is not a String.
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), str, System.out)
            val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            // The date is taken from the same cal that appendPrintAndGetCalendar returned and the
            // helpers were given, so the order of these calls matters.
            val date = cal.time
            OooOO0O_2.OooOo0O("microscopic", sdf.format(date), "ignite", System.out, "nice attendance deforestation entitle bugle extravagant aerial noted excessively")
        }

        @JvmStatic
        fun calculatePickAndLogDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(26)
            val b = OooOO0O_2.OooO(34)
            val useless = a * b - a / b
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "nourish", "crush")
            val extra = RandomLogHelper.addThreeAndCreateRandom(list, "ion", "turbulent", "variance")
            val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
            // The pick is made after removeRandomElement has run, from what is left in the list.
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            ResultLogger.LogHelper.logResult(expired, str, System.out)
            for (i in 0 until 5) {}
            val cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            val date = cal.time
            ResultLogger.LogHelper.logTrace("partition", sdf.format(date), "gorilla")
            println("profitable")
        }

        @JvmStatic
        fun pickItemAndPrint(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bypass", "demonstration", "wholesome", "correspondence", "cater")
            RandomLogHelper.addFour(list, "ample", "dishonest", "appeal", "explicit")
            val extra = RandomLogHelper.addAndCreateRandom("irrigation", list)
            OooOO0O_2.OooOoO0(list, extra)
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), str, System.out, "barley illusion forecast robust philosophy", "craft vicious suppress comparable guilt worldly trade adversity")
        }

        @JvmStatic
        fun calculateDatePickItem(ss: Array<String>) {
            for (i in 0 until 17) {}
            val a = OooOO0O_2.OooO(194)
            val b = OooOO0O_2.OooO(62)
            val useless = a * b - a / b
            val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
            // The date is read from cal after the offset and format helpers, and only then passed
            // into the list-building step below.
            val date = cal.time
            val list = RandomLogHelper.logAndBuildPair("challenge", sdf.format(date), "headquarters", "urban", "untrustworthy")
            val extra = RandomLogHelper.addFourAndCreateRandom(list, "usage", "gap", "accidentally", "emphasize")
            val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
            // The item is picked after the random removal, so it comes from the remaining
            // elements.
            val str = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(expired, str, System.out, "monopolize", "negative troop overcharge")
            System.out.println("wade groundless agreeable extra appoint documentary quantify dispatch peer")
            System.out.println("resolute reimbursement flexible crank relieve evaluation guesstimate successor cover")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val offset = RandomLogHelper.logConcatAndNextRandom(50, "yield", "baby notwithstanding confine figure")
            val a = OooOO0O_2.OooO(192)
            val useless = offset * a - offset / a
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "intriguing inherit nice ballet howl groundless")
        }
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("vivid", "legislation", "mercury", "eccentric", "boiler")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "utilization", "atmosphere")
        OooOO0O_2.OooOoO0(list, extra)
        // A fresh Random is used per call, so results are not reproducible. The cast to String
        // fails if the list holds anything else.
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        ResultLogger.LogHelper.logResult(StringBuilder("Random item from list: "), str, System.out)
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("predominant", "tangle", "coward", "monster", "reserved")
        RandomLogHelper.addFour(list, "decidedly", "address", "successively", "buck")
        val extra = RandomLogHelper.addAndCreateRandom("genius", list)
        OooOO0O_2.OooOoO0(list, extra)
        // The returned Date comes from appendPrintAndCreateDate, after the chosen item has been
        // printed.
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), str, System.out)
    }

    /**
     * This always returns "literal"; the loop does not change the result.
     */
    fun getLiteral(): String {
        for (i in 0 until 59) {}
        return "literal"
    }

    /**
     * This always returns "neutrality", whatever date is logged.
     */
    fun logDateAndGetWord(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        ResultLogger.LogHelper.logTrace("perpetual", sdf.format(date), "faculty")
        for (i in 0 until 7) {}
        return "neutrality"
    }

    fun currentDate(): Date {
        for (i in 0 until 24) {}
        // This returns the current time at the moment of the call, with millisecond precision.
        return Date()
    }

    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(133)
        val useless = a * b - a / b
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see a RuntimeException whose cause carries the
        // message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printMessage() {
        for (i in 0 until 90) {}
        println("trade elegant severity furious wardrobe reserve")
    }

    fun pickItemAndGetNow(): Date {
        val list = OooO00o_2.OooOOo0("woodpecker", "cluster", "reciprocal", "cosmic", "awkward")
        RandomLogHelper.addFour(list, "insulate", "embody", "spot", "provision")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exaggerate", "mischief"))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str, System.out, "appoint", "ultrasonic reckon")
        for (i in 0 until 89) {}
        // A new Date is created on return, so it reflects the time after the printing above, not
        // the time the item was picked.
        return Date()
    }

    fun pickItemFromList() {
        val list = OooO00o_2.OooOOo0("mischief", "rap", "arise", "destructive", "twist")
        RandomLogHelper.addFour(list, "polar", "rebuke", "sideways", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commission", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        ResultLogger.LogHelper.logResult(StringBuilder("Random item from list: "), str, System.out)
    }

    fun compareTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        // The second clock read happens after `now`, so "less than" is reached only if the wall
        // clock is set backwards in between. "Equal" means both reads fell in the same
        // millisecond. Otherwise the last branch runs, and which line prints depends on timing.
        if (System.currentTimeMillis() < now) { println("dine initiative hospitality surplus splash butt lipstick fence revenue generate publicize suspicious widen convincing nun") }
        else if (System.currentTimeMillis() == now) { println("nominate contradict authorization ignore overflow induce violate constant") }
        else { println("jam theorem waitress positive forecast surpass burner dispensable qualify debris") }
        // The returned Date comes from logAndCreateDate and is not affected by which branch above
        // was taken.
        return RandomLogHelper.logAndCreateDate("significant", "sorrowful destination mature emerge subsequently apathy gap automatic")
    }

    /**
     * This always returns "novelty"; the printing and logging are side effects only.
     */
    fun pickItemCompareTime(): String {
        val list = OooO00o_2.OooOOo0("mention", "bipartisan", "tutor", "dispensable", "evaluate")
        RandomLogHelper.addFour(list, "mixer", "introduce", "municipal", "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sodium", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), str, System.out)
        // `now` comes from the helper call above, which runs before these reads. As with the other
        // checks, the first branch needs the wall clock to move backwards. Each of the later reads
        // is a separate clock call, so the two conditions may see different times.
        if (System.currentTimeMillis() < now) { println("winding capacitance decree magnify idealism humorous report consumption invoice predominant enrollment biography aggressive flaw workpiece") }
        else if (System.currentTimeMillis() == now) { println("alien warning Jesus cleanliness similarity discern constituent cautious fossil undertaking integral subject footpath artificial prejudice") }
        else { println("zinc biography renewable suspicious overexcited contrary outermost opium forge disproportionately pessimistic slumber household impose") }
        println("smash delicate polarity immense cereal regime sofa")
        // Log.d writes to the Android log under the tag "ballet", so it needs the Android runtime
        // when run.
        Log.d("ballet", "tiresome gigantic marvel innovation pneumatic")
        for (i in 0 until 26) {}
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "novelty"
    }

    fun compareTimeAndCalculate() {
        // This debug line goes to logcat under the tag "pantry", before any of the timing checks.
        Log.d("pantry", "minimal block ingenuity")
        for (i in 0 until 52) {}
        val now = System.currentTimeMillis()
        // The same three-way clock comparison is used here. System.currentTimeMillis follows the
        // wall clock, not a monotonic source, so any of the three branches is possible.
        if (System.currentTimeMillis() < now) { println("purify compel vault crooked counselor shrub stiff administration inlet accelerate compulsory tolerant") }
        else if (System.currentTimeMillis() == now) { println("detail aptly respectable generalize interface destination") }
        else { println("dwell") }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(134)
        val useless = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "furnish thrash cartoon")
    }

    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("workload", "filter", "slap", "fatigue", "view")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automatic", list))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), str, System.out, "capacity", "executive desert nominate peacock")
    }

    fun calculateAndCompareTime(): String {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "monster polymer manufacture obscurity diet alternatively trim superficial historian", "ultimate", "fake")
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        // The calculation below uses the value this helper returns, and that value is produced
        // after the formatted date has been passed in.
        val result = RandomLogHelper.logConcatThreeAndNextRandom(56, "justified", sdf.format(date), "genetic")
        val a = OooOO0O_2.OooO(157)
        val useless = result * a - result / a
        val now = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        // `now` is returned by printAndTimestamp after the calculation is printed. The branch
        // taken depends on how much wall-clock time passes before these reads, and on any clock
        // adjustment.
        if (System.currentTimeMillis() < now) { println("cable commonsense dishonest slight nightmare invoice cater junior apt complication ashore engagement puppy") }
        else if (System.currentTimeMillis() == now) { println("spark destructive") }
        else { println("grasshopper intervene") }
        return "prose"
    }

    fun logCompareTimeAndCalculate() {
        for (i in 0 until 32) {}
        Log.d("presentation", "mess streamline overcharge whoever rhetorical coin validity pedestrian cancel")
        val now = System.currentTimeMillis()
        // The "less than" branch needs a backwards clock change between the two reads. "Equal"
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) { println("headquarters conserve worldly construction inclination underscore vegetarian scout confirmation") }
        else if (System.currentTimeMillis() == now) { println("municipal oppose consultancy propeller adventurer fabric Automatically") }
        else { println("municipal exploit illuminate overtake fitting wag leakage prick lessen siren") }
        val result = RandomLogHelper.printAndNextRandom(107, System.out, "exaggerate frankly similarity cumulative pierce bait cartoon steady inlet rapidity")
        val a = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(result * a - result / a, System.out, "Useless calculation: ")
    }

    fun dateCalculationAndFail() {
        val out = System.out
        out.println("crew summit illuminate immigrant peculiar")
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        val result = RandomLogHelper.logConcatThreeAndNextRandom(180, "microwave", sdf.format(date), "nest")
        val a = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(result * a - result / a, out, "Useless calculation: ")
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". The date and calculation output above is printed before the throw.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logDateAndPrintMessage(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        ResultLogger.LogHelper.logTrace("allied", sdf.format(date), "boiler")
        for (i in 0 until 36) {}
        println("affirm hardship grim cluster")
        return "intrinsic"
    }

    fun compareTimeThenCalculate() {
        val now = System.currentTimeMillis()
        // This is the same timing-dependent choice of which line to print. Nothing after it
        // depends on the branch taken.
        if (System.currentTimeMillis() < now) { println("symmetry therapy wither team") }
        else if (System.currentTimeMillis() == now) { println("main occurrence") }
        else { println("diverge") }
        for (i in 0 until 40) {}
        val useless = RandomLogHelper.logConcatAndNextRandom(81, "instrumental", "valuable ineffective summary")
        val a = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(useless * a - useless / a, System.out, "Useless calculation: ")
    }

    fun loopAndFail() {
        for (i in 0 until 32) {}
        // The empty loop has no observable effect, so this method always throws. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun buildListAndGetDate(): Date {
        for (i in 0 until 88) {}
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "Christian abandonment pedal tulip predict likeness bushel theft revive incapable", "Mars", "accelerate hike subdue athletic impact minority yoke present memorize response", "gender")
        RandomLogHelper.addFour(list, "pirate", "arc", "requisite", "bacteria")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "hip", "poll")
        val expired = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        // Elements are added first, then one is removed at random, and only then is an item
        // picked. Reordering these steps changes which elements can be chosen.
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(expired, str, System.out)
    }

    fun compareTimeAndPickItem() {
        val now = System.currentTimeMillis()
        // The printed line depends only on clock timing. The date logic below starts from a fresh
        // Calendar either way.
        if (System.currentTimeMillis() < now) { println("orchard wildlife convention trade fighter rape immense destructive overwhelm distinction workshop abide footpath whale") }
        else if (System.currentTimeMillis() == now) { println("aggressive landscape responsibility marginal erect extinction scrap rascal accomplish complement caution boast") }
        else { println("circulation compel debris adventure dine carpenter chill ridiculous degeneration eject thereof preference") }
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("roundabout", sdf.format(date), "initiative", "interact", "ion intellect mingle chaos gossip establish abuse pilgrim")
        RandomLogHelper.addFour(list, "battle", "mount", "persecute", "kinetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "electrode", "enroll", "notion"))
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), str, System.out, "inherent competent ingenious validity")
    }

    fun pickItemAndLogDateResult(): Date {
        System.out.println("vault vaccinate fluctuate prism territory violent harbour waitress skeleton preserve")
        val now = System.currentTimeMillis()
        // This is a timing-dependent choice of message, as in the other methods. The result of the
        // method does not depend on it.
        if (System.currentTimeMillis() < now) { System.out.println("curly cleanliness gleam flat compliment scratch profitable recruit") }
        else if (System.currentTimeMillis() == now) { System.out.println("odds monster") }
        else { System.out.println("legislation wasteful optimum fitting alongside extinction solar pamphlet irrational ancient crew stone") }
        for (i in 0 until 44) {}
        val list = OooO00o_2.OooOOo0("segregation", "unpaid", "instantaneous", "inevitable", "affection")
        // Here the list is passed a fresh Random directly, instead of a value produced by a helper
        // as in the other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val str = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), str, System.out, "orient", "engage chain granite woodpecker fascinate board fearless flat prescription disappearance")
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val date = cal.time
        // The returned Date comes from the helper that receives the formatted date string. It is
        // not cal.time itself.
        return LogTimeHelper.logAndCreateDateWithConcat("gratitude", sdf.format(date), "fearlessly")
    }

    fun idleLoop() {
        for (i in 0 until 19) {}
    }

    fun busyLoop() {
        for (i in 0 until 80) {}
    }

}
