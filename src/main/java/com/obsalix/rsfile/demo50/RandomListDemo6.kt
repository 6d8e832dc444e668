/*
 * Chains helper calls that grow word lists, draw a random item from them, format calendar dates
 * and print arithmetic results to standard output or the Android debug log. The class has no
 * fields, and each method creates its own lists, Calendar and Random objects, so its methods share
 * no state and can be called in any order. A common path builds a list and passes it through
 * helpers that change it or return a Random. It then casts the picked element to String and hands
 * it, with a prefix, to a print helper. Other methods compare a helper's return value with fresh
 * clock reads to choose one of three messages, and three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo50

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Random

/**
 * The two companion methods can be called without an instance; every other method needs a
 * RandomListDemo6 object.
 */
class RandomListDemo6 {
    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val l1 = OooOO0O_2.OooO(182)
            val l2 = OooOO0O_2.OooO(53)
            // Arguments are evaluated in order, so l1 * l2 is computed before l1 / l2. If the
            // values are integral, the division truncates: l1 = 7 and l2 = 2 give 14 - 3 = 11. An
            // integral l2 of zero makes the division give 0.
            val l3 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
            // System.out is read once, so every helper below writes to the same stream even if
            // System.setOut is called while they run.
            val out = System.out
            // printAndBuildPair receives the computed value and two words, and its return value is
            // the list that every later call in this method acts on.
            val list = RandomLogHelper.printAndBuildPair(l3, out, "Useless calculation: ", "foster", "sniff")
            // Both addFour calls finish before any draw, so whatever they do to list is visible to
            // the removal and pick helpers below.
            RandomLogHelper.addFour(list, "mobility", "memorize", "hum", "election")
            RandomLogHelper.addFour(list, "hurricane", "compromise", "genetic", "schedule")
            // Kotlin evaluates these arguments left to right: addAndCreateRandom runs first, then
            // removeRandomElement with its Random, then pickRandomElement with a fresh unseeded
            // Random, so the pick sees list after both earlier calls. The cast fails at run time
            // if the picked element is null or not a String.
            LogTimeHelper.appendAndPrintMessages(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("breed", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "density prevention motorway generous violent currency liability clatter", "strip henceforth profitable subsidiary length")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("array", "contention", "elbow", "inferior", "influence")
            // addFourAndCreateRandom runs to completion, including its effect on list, before
            // OooOoO0 is entered with the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pension", "kit", "unexpected", "vital"))
            val out = System.out
            // l is the value appendPrintAndTimestamp returns after printing the picked item, and
            // it is compared with the clock just below.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each comparison reads the clock again. With l = 1000 and a first read of 1000, the
            // first branch is skipped; if the clock has moved to 1001 by the second read, the else
            // branch runs instead of the equality branch.
            if (java.lang.System.currentTimeMillis() < l) {
                kotlin.io.println("counterpart summit relieve pledge impact superstition")
            } else if (java.lang.System.currentTimeMillis() == l) {
                kotlin.io.println("surgical numerous Venus attachment resolute halve contrary equator fragile slit bacterium column puppy amusement")
            } else {
                kotlin.io.println("scaffolding roundabout wield delicate regarding corruption fabrication confrontational descent champion untiring questionable")
            }
            // This line is printed after whichever of the three messages was chosen, so the method
            // always writes exactly two lines itself.
            kotlin.io.println("subsidiary rap flight gratitude supersonic postdoctoral twilight")
        }
    }

    fun printAndFail() {
        kotlin.io.println("prolonged predominantly profitable miniature neighborhood flock nice approximately obligation")
        // The range 0..20 is inclusive, so the empty body runs 21 times.
        for (i in 0..20) {
        }
        // The Exception is caught at once and rethrown wrapped. Every call therefore ends with a
        // RuntimeException whose cause carries the message Failed, and the method never returns
        // normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(
                e
            )
        }
    }

    fun printTimeAndRandomItem() {
        val out = System.out
        // printLogAndNextRandom receives 142, the stream and three words, and its return value
        // becomes l1 for the arithmetic below.
        val l1 = LogTimeHelper.printLogAndNextRandom(142, out, "decode accumulate", "skyscraper", "gallery")
        val l2 = OooOO0O_2.OooO(100)
        // The arithmetic is done before printAndTimestamp is called. Integral division in Kotlin
        // truncates toward zero, so with l1 = -7 and l2 = 2 the quotient is -3 and the value is
        // -14 + 3 = -11.
        val l = LogTimeHelper.printAndTimestamp(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("scratch stone frantic grove stray pest")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("ponder refine crooked nominate peripheral")
        } else {
            kotlin.io.println("trend notoriously forthcoming")
        }
        val list = OooO00o_2.OooOOo0("suspect", "subject", "fuss", "ecological", "tropical")
        // removeRandomElement, and inside it addTwoAndCreateRandom, both act on list before
        // pickRandomElement reads it. printItem receives their two results in that order, along
        // with the stream.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "private"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomFromShuffledList() {
        // ProtocolCodes.logAndBuildPair receives four strings and returns the list that this
        // method passes to OooOoO0 and then draws from.
        val list = ProtocolCodes.logAndBuildPair("rate", "contaminate mournful stereo notably consistent", "reclaim", "periodic")
        // OooOoO0 gets its own Random, separate from the one passed to pickRandomElement, so the
        // two calls use independent unseeded generators.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printDateAndRandomItem() {
        var j = 0
        // The loop increments j until it reaches 48, so the body runs 48 times; nothing later in
        // the method reads j.
        while (true) {
            j++
            if (j >= 48) break
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. OooOO0, randomOffsetAfterSetting and createDateFormat all receive this
        // same object, so any field they change carries into the formatted date.
        val instance = java.util.Calendar.getInstance()
        // The value randomOffsetAfterSetting returns is kept as i and passed as the third argument
        // to createDateFormat.
        val i = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance)
        // instance.getTime() is read only after createDateFormat returns, so the string reflects
        // every change the helpers made to the calendar. With a four-digit year the pattern yields
        // ten characters, such as 1970-03-07.
        val simpleDateFormat = RandomLogHelper.createDateFormat(instance, 5, i, "yyyy-MM-dd")
        // The formatted date is the second of five strings given to logAndBuildPair, and the
        // returned list is changed and drawn from next.
        val list = RandomLogHelper.logAndBuildPair("confidence", simpleDateFormat.format(instance.getTime()), "tempting", "hypothesis", "ruin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hook", "scare", "acknowledge", "battery"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the constant gorilla whenever the steps before it complete; the printed value plays
     * no part in the result.
     */
    fun calculateUsefulValue(): String {
        val l1 = RandomLogHelper.logAndNextRandom(123, "ankle", "cater anybody pipe clamp unstable settlement solar layman prey remove")
        val l2 = OooOO0O_2.OooO(77)
        // OooOo00 receives the computed value, the stream and the prefix, and its return value is
        // not kept.
        OooO00o_2.OooOo00(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), System.out, "Useless calculation: ")
        var i = 0
        // The loop runs its body 99 times before i reaches 99 and the loop breaks.
        while (true) {
            i++
            if (i >= 99) break
        }
        return "gorilla"
    }

    fun runDemoSequence() {
        // OooOOOO builds the starting list from five strings; addFour and addThreeAndCreateRandom
        // then act on it before the pick.
        val list = OooOO0O_2.OooOOOO("shortage", "imitation thrash unique quantitative successor halve occupation wrench", "complaint", "prospective", "bump")
        RandomLogHelper.addFour(list, "overwhelm", "liable", "coordination", "ponder")
        // addThreeAndCreateRandom runs before OooOoO0, and both run before pickRandomElement on
        // the next line reads list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "steal", "bore", "inland"))
        val out = System.out
        // l is taken from appendPrintAndTimestamp after the item is printed, then compared below
        // with two separate clock reads.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("invasive clinic aerial recall tightly wind tropic")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("ginger willow coach markedly regulation judicial gigantic stain accountant stainless overlook porcelain inflation plot")
        } else {
            kotlin.io.println("stain acutely destination ignorance bypass endanger extract testimony")
        }
        // The range 0..6 is inclusive, so this empty body runs seven times.
        for (i2 in 0..6) {
        }
        // This calendar is created after the list steps, so its starting time is later than any
        // clock read made above.
        val instance = java.util.Calendar.getInstance()
        val i = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance)
        val str2Date = RandomLogHelper.createDateFormat(instance, 5, i, "yyyy-MM-dd").format(instance.getTime())
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("bead", str2Date, "embody")
        kotlin.io.println("jeopardize vehicle")
    }

    /**
     * Follows the same steps as printDateWithMessage; only the first argument to OooOO0 and the
     * two words given to logDate differ.
     */
    fun printFormattedDate() {
        val instance = java.util.Calendar.getInstance()
        val i5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance)
        val str2 = RandomLogHelper.createDateFormat(instance, 5, i5, "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("tone", str2, "correlate")
    }

    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("elevate", "authorities", "immersive", "gather", "simulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consumption", "craft", "echo", "capital"))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked item, the stream and two more
        // strings, and its return value is not kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "release", "chew thrifty surgical")
    }

    fun logAndReturnDate(): java.util.Date {
        // This debug entry, under the tag realistic, goes to the Android log, not to System.out,
        // and is written before any other step of the method.
        android.util.Log.d("realistic", "initiate cock ultimate acknowledge halve stroll basement biochemistry marginal unprecedented")
        // l is read just before the comparisons. The first branch runs only if a later read is
        // earlier than l, and the equality branch runs when the second read falls in the same
        // millisecond as l.
        val l = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("dilute lipstick usage luxurious sandwich trifle breezy")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("detail quota verse suspect subordinate weave rape")
        } else {
            kotlin.io.println("reckless pneumatic reconcile reproduce controversy impulse blush spoil assert question")
        }
        val l2 = OooOO0O_2.OooO(58)
        val l3 = OooOO0O_2.OooO(48)
        val l4 = l2 * l3 - (if (l3 != 0) l2 / l3 else 0)
        val out = System.out
        // printAndGetCalendar returns the Calendar that the date steps on the next line change and
        // format.
        val instance = LogTimeHelper.printAndGetCalendar(l4, out, "Useless calculation: ")
        // The date is built inside the argument list, so the calendar is changed and formatted
        // before logAndBuildPair receives the string as its second argument.
        val list = RandomLogHelper.logAndBuildPair("residual", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "commonsense", "strip", "spacious")
        // The method returns the Date that appendPrintAndCreateDate produces.
        // addFourAndCreateRandom and removeRandomElement act on list before the pick, because
        // arguments are evaluated left to right.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "alternate", "inanimate", "enhance", "skip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrint() {
        // buildList receives four words, and its return value is passed to OooOoO0 and then drawn
        // from.
        val list = RandomLogHelper.buildList("deprivation", "milestone", "yearn", "submerge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "classify body projector succession endure authority detective dreadful badge tackle")
        // The debug entry under the tag correlation is written only after appendAndPrintTwice
        // returns.
        android.util.Log.d("correlation", "module implement paragraph gamble facility")
    }

    fun printDateAndFail() {
        val instance = java.util.Calendar.getInstance()
        val i7 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val str2 = RandomLogHelper.createDateFormat(instance, 5, i7, "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("defy", str2, "frontier")
        val out = System.out
        // printAndLogTimestamp receives the stream and three strings, and its return value l
        // drives the three-way clock comparison below.
        val l = LogTimeHelper.printAndLogTimestamp(out, "irritate souvenir", "descent", "outcome calculation reckless location uneven indifferent appropriate provoke")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("notably neutrality author oblige submerge outermost reconcile fringe aggravate elevation promotion")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("goddess blouse classify blouse massacre preside throne tug composer underwear flask relieve lofty untreated")
        } else {
            kotlin.io.println("presume halve extent Saturn reliable finely stern capture missionary genius")
        }
        val list = OooO00o_2.OooOOo0("honorary", "henceforth", "press", "majesty", "illustrate")
        RandomLogHelper.addFour(list, "trace", "establish", "resign", "reproduce")
        // appendPrintAndNextRandom receives the removal result, the picked item, the stream and
        // 195, and its return value is i9.
        val i9 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("singular", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 195)
        val l2 = OooOO0O_2.OooO(133)
        // i9 is the value returned by appendPrintAndNextRandom. With integral values, i9 / l2
        // truncates, and an integral l2 of zero gives a quotient of 0.
        OooO00o_2.OooOo00(i9 * l2 - (if (l2 != 0) i9 / l2 else 0), out, "Useless calculation: ")
        // Once the helpers above return, this block always throws a RuntimeException wrapping an
        // Exception with the message Failed, so the method never completes normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(
                e
            )
        }
    }

    fun printDateWithMessage() {
        val instance = java.util.Calendar.getInstance()
        // This method creates its own calendar; no calendar is passed in or returned.
        val i10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance)
        val str2 = RandomLogHelper.createDateFormat(instance, 5, i10, "yyyy-MM-dd").format(instance.getTime())
        LogHelper.logDate("Saturn", str2, "unexpected")
    }

    fun runTimedLoop() {
        val instance = java.util.Calendar.getInstance()
        val i12 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance)
        val str3 = RandomLogHelper.createDateFormat(instance, 5, i12, "yyyy-MM-dd").format(instance.getTime())
        // logConcatAndNextRandom receives 200 and the formatted date between jail and donor, and
        // its return value l feeds the product below.
        val l = RandomLogHelper.logConcatAndNextRandom(200, "jail", str3, "donor")
        val l2 = OooOO0O_2.OooO(158)
        // With integral values l = 9 and l2 = 4, the product is 36 and 9 / 4 truncates to 2, so l3
        // is 34.
        val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
        val out = System.out
        // printLogAndCreateEmptyList prints l3 and returns the list that addFour and the draw
        // helpers then act on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(l3, out, "Useless calculation: ", "stereotype", "abolish")
        RandomLogHelper.addFour(list, "foster", "trader", "commodity", "eyewitness")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sideways", "dispatch", "unethical", "industrious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The body runs 14 times before j reaches 14 and the loop breaks.
        var j = 0
        while (true) {
            j++
            if (j >= 14) break
        }
        // timeMillis is read after all the list steps, just before the comparison, so the equality
        // branch is the usual outcome when both reads share a millisecond.
        val timeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            kotlin.io.println("clatter warrant election consistent crisis battery promptly competent")
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            kotlin.io.println("organic propel extravagant bridegroom ambassador shift adjoin dropout descendant capacitance confirmation address regenerative")
        } else {
            kotlin.io.println("property lattice deterioration hostile")
        }
    }

    fun printCalculationAndThrow() {
        var l1 = OooOO0O_2.OooO(49)
        var l2 = OooOO0O_2.OooO(42)
        // When l2 is 1, both terms equal l1 and the result is 0; for example, l1 = 5 gives 5 - 5 =
        // 0.
        val l3 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(l3, out, "Useless calculation: ", "enforce", "encourage")
        // removeRandomElement, with addTwoAndCreateRandom inside it, runs before
        // pickRandomElement; appendPrintAndTimestamp then receives both results and returns l.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "radial", "loosely"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("smuggle outlaw duplicate transform")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("video likeness resemblance clinic harsh peer pursue duplicate")
        } else {
            kotlin.io.println("deforestation petition wrinkle perfection acutely domestic intolerant consumer subsequent")
        }
        // The body runs 79 times before i reaches 79 and the loop breaks.
        var i = 0
        while (true) {
            i++
            if (i >= 79) break
        }
        // Any run that gets this far ends by throwing a RuntimeException whose cause is the
        // Exception with the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printTimeCalculation() {
        val out = System.out
        // kotlin.io.println writes to System.out, so this line goes to the same stream as out.
        kotlin.io.println("priceless fake detached")
        // The clock is read here and again in each comparison, so the branch chosen depends only
        // on how time moves between those reads.
        val timeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            kotlin.io.println("electronics testify strive prohibition")
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            kotlin.io.println("systematically neglect notorious lodging virus fabric")
        } else {
            kotlin.io.println("disconnect veil yolk prestige patent oval publicity excessive")
        }
        var l1 = OooOO0O_2.OooO(200)
        var l2 = OooOO0O_2.OooO(110)
        // When l2 is zero, both the product and the guarded quotient are 0, so OooOo00 receives 0.
        OooO00o_2.OooOo00(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), out, "Useless calculation: ")
    }

    fun printRandomAndReturnNow(): java.util.Date {
        val list = OooO00o_2.OooOOo0("tedious", "comparable", "ashore", "commission", "cherish")
        RandomLogHelper.addFour(list, "emission", "affection", "raisin", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "lubricate", "wonder"))
        val out = System.out
        // appendPrintsAndGetCalendar returns the calendar that the next line changes and formats.
        val instance = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drama lease")
        // OooOo0o receives the formatted date after the word datum and before three more strings,
        // and its return value is not kept.
        OooOO0O_2.OooOo0o("datum", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tap", "bazaar", "contrary")
        // The body runs 15 times before i reaches 15 and the loop breaks.
        var i = 0
        while (true) {
            i++
            if (i >= 15) break
        }
        val timeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            kotlin.io.println("freight aptly endure migration coincide option prompt shrill mortgage suspicious consul misery gender quantitative")
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            kotlin.io.println("repel miniature validity shift skip decisive editorial rebuke pessimist coach youngster consequent")
        } else {
            kotlin.io.println("mortality grateful poll forthcoming resemblance pamphlet flexible marginal fearlessly replacement mount traverse refine assault")
        }
        // Returns a new Date holding the clock at this moment, not the time stored in the calendar
        // used above.
        return java.util.Date()
    }

    fun printTimeAndCreateDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("assert", "obligation", "remove", "agreeable", "intensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "confer", "profound", "conquer", "provision"))
        val out = System.out
        // l2 is the value appendPrintAndTimestamp returns after printing, and it is compared with
        // the clock below.
        val l2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (java.lang.System.currentTimeMillis() < l2) {
            kotlin.io.println("calculation faultless pickle vicious domestic apt reckless pneumatic politics detail peril")
        } else if (java.lang.System.currentTimeMillis() == l2) {
            kotlin.io.println("homogeneous overestimate momentary")
        } else {
            kotlin.io.println("definite destiny suitcase")
        }
        var l3 = OooOO0O_2.OooO(44)
        var l4 = OooOO0O_2.OooO(115)
        // The result is whatever printAndCreateDate returns for the computed value. When a nonzero
        // l4 is larger in magnitude than l3, the integral quotient is 0 and the value equals the
        // product; for example, 3 and 5 give 15.
        return LogTimeHelper.printAndCreateDate(l3 * l4 - (if (l4 != 0) l3 / l4 else 0), out, "Useless calculation: ")
    }

    fun printTimeAndLog() {
        val list = OooO00o_2.OooOOo0("oval", "simulate", "leakage", "ascend", "precedent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "activate", "prevailing"))
        val out = System.out
        // appendPrintAndGetCalendar prints the picked item and returns the calendar used for the
        // date on the next line.
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndTimestamp receives the formatted date between underestimate and fuss, and
        // its return value l is compared with the clock below.
        val l = RandomLogHelper.logConcatAndTimestamp("underestimate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fuss")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("concrete opium obesity squeeze imminent identical inescapable evaluate denationalize rank carry custom elevation potentially treasurer")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("innovation nourish")
        } else {
            kotlin.io.println("roam pedestrian badge trolley backup plot deviate entrepreneurship fresh privilege representative courtesy deem rebuke destructive")
        }
        var l1 = OooOO0O_2.OooO(23)
        var l2 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), out, "Useless calculation: ")
        // The body runs 84 times before i reaches 84 and the loop breaks.
        var i = 0
        while (true) {
            i++
            if (i >= 84) break
        }
        // The debug entry under the tag testify is written after all the stdout output of this
        // method.
        android.util.Log.d("testify", "contradict material automatic customary caution stereotype biochemistry perplex trait")
    }

    fun printCalendarItems() {
        var l1 = OooOO0O_2.OooO(180)
        var l2 = OooOO0O_2.OooO(163)
        val l3 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        // printAndTimestamp receives the computed l3 and returns l for the three-way comparison.
        val l = LogTimeHelper.printAndTimestamp(l3, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("conscientious compartment bias fuss tropical proposition")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("waggon eyewitness slang isolate uncertain recreation transaction inlet singular nose")
        } else {
            kotlin.io.println("category deliberate leaflet testimony isolation commend underline confidential grin exile clasp deny precedent present")
        }
        // A fresh calendar is created here, independent of anything printAndTimestamp did above.
        val instance = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("comparable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prophecy", "jelly", "console")
        RandomLogHelper.addFour(list, "wrench", "thrifty", "inherent", "erroneous")
        // addTwoAndCreateRandom and removeRandomElement both act on list before pickRandomElement
        // reads it.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "imitate", "thrash"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The body runs 88 times before i reaches 88, and only then is the last line printed.
        var i = 0
        while (true) {
            i++
            if (i >= 88) break
        }
        kotlin.io.println("publicity cigar")
    }

    fun printTimeAndPick() {
        var l1 = OooOO0O_2.OooO(130)
        var l2 = OooOO0O_2.OooO(119)
        val l3 = l1 * l2 - (if (l2 != 0) l1 / l2 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(l3, out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("trade-off assume shift position bridegroom appendix")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("dizzy widespread questionnaire immensely mortgage ice solidarity disengagement skyscraper distract")
        } else {
            kotlin.io.println("wishful shipment incidence manifest receiver dim capture")
        }
        val list = OooO00o_2.OooOOo0("stillness", "plea", "subscript", "even", "precede")
        // Only the two helpers inside removeRandomElement's arguments act on list between its
        // creation and the pick.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fuss", "echo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationAndLog() {
        var l = OooOO0O_2.OooO(145)
        var j2 = OooOO0O_2.OooO(117)
        val l3 = l * j2 - (if (j2 != 0) l / j2 else 0)
        // printTwice takes the prefix first and the value second, the reverse of the order used by
        // printAndTimestamp and OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", l3, System.out, "activate subtle immerse untreated")
        // The debug entry under the tag vicinity is written after printTwice returns.
        android.util.Log.d("vicinity", "interfere desert expect slightly dynamics extreme gesture shell comedy")
    }

    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("standardize", "flight", "sheer", "diverse", "documentary")
        // addAndCreateRandom takes the word before the list, unlike addFourAndCreateRandom, and
        // its Random is passed straight to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sight", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The body runs 70 times before i reaches 70 and the date steps begin.
        var i = 0
        while (true) {
            i++
            if (i >= 70) break
        }
        val instance = java.util.Calendar.getInstance()
        val i14 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance)
        val str4 = RandomLogHelper.createDateFormat(instance, 5, i14, "yyyy-MM-dd").format(instance.getTime())
        // logConcatAndNextRandom receives 84 and the formatted date between deliberate and
        // terminology, and its return value l feeds the product.
        val l = RandomLogHelper.logConcatAndNextRandom(84, "deliberate", str4, "terminology")
        val l2 = OooOO0O_2.OooO(80)
        // This OooOo00 call is given System.out directly; out is the same stream object, read
        // earlier.
        OooO00o_2.OooOo00(l * l2 - (if (l2 != 0) l / l2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndReturnHostile(): String {
        // The clock is read before any list work, so the message chosen here does not depend on
        // the later helper calls.
        val timeMillis = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < timeMillis) {
            kotlin.io.println("extinct limp web deforestation craft")
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            kotlin.io.println("subsidiary pedal workshop jug primitive stimulate bacon ruthless marshal expenditure immerse locality complaint neutrality")
        } else {
            kotlin.io.println("eloquence")
        }
        val list = OooO00o_2.OooOOo0("equator", "unique", "trait", "option", "drown")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "video", "bias", "steak"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar returned on the previous line is changed, formatted and passed to OooOo0o
        // between crucial and three more strings.
        OooOO0O_2.OooOo0o("crucial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cigar", "observe", "regularity twilight resident horn")
        // out.println and kotlin.io.println both write to System.out, so this line follows the
        // earlier messages on the same stream.
        out.println("expansion sculpture ingenious consumer")
        var i = 0
        while (true) {
            i++
            if (i >= 66) break
        }
        // Returns the constant hostile whenever the steps before it complete.
        return "hostile"
    }

    fun printDateAndShuffle() {
        val instance = java.util.Calendar.getInstance()
        val i16 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance)
        val str5 = RandomLogHelper.createDateFormat(instance, 5, i16, "yyyy-MM-dd").format(instance.getTime())
        // logDate receives the formatted date between irritate and alternatively before any list
        // work starts.
        LogHelper.logDate("irritate", str5, "alternatively")
        kotlin.io.println("integrity marshal")
        // The body runs 67 times before i reaches 67 and the list steps begin.
        var i = 0
        while (true) {
            i++
            if (i >= 67) break
        }
        val list = OooO00o_2.OooOOo0("interactive", "cover", "monopoly", "industrious", "reconcile")
        RandomLogHelper.addFour(list, "pierce", "perpetual", "uninformed", "romantic")
        // addAndCreateRandom runs after addFour, and both finish before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rectangle", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logTimeAndCalendar() {
        val out = System.out
        // printAndNextRandom receives 140, the stream and a phrase, and its return value becomes
        // l1.
        var l1 = RandomLogHelper.printAndNextRandom(140, out, "snobbish testimony idleness material simplicity mustard notably ohm hostility")
        var l2 = OooOO0O_2.OooO(111)
        // printAndGetCalendar receives the computed value and returns the calendar that the next
        // line changes and formats.
        val instance = LogTimeHelper.printAndGetCalendar(l1 * l2 - (if (l2 != 0) l1 / l2 else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp receives the formatted date between peer and trifle, and its
        // return value l is then compared with the clock.
        val l = RandomLogHelper.logConcatAndTimestamp("peer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "trifle")
        if (java.lang.System.currentTimeMillis() < l) {
            kotlin.io.println("overflow")
        } else if (java.lang.System.currentTimeMillis() == l) {
            kotlin.io.println("explicit designate duke revive hum")
        } else {
            kotlin.io.println("blacksmith strike refrain blunder irritate sheer halve virtually administration innovation infectious orbit moderately inanimate randomly")
        }
        // The body runs 98 times before i reaches 98 and the debug entry is written.
        var i = 0
        while (true) {
            i++
            if (i >= 98) break
        }
        android.util.Log.d("tasteless", "consequent radial validation vessel printer scarcity flaw bump perimeter occupation")
    }

    fun printRandomDate() {
        // LogTimeHelper.buildPair receives two words, and its return value is passed to OooOoO0
        // and then drawn from.
        val list = LogTimeHelper.buildPair("deposit", "notify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date is built from the calendar that appendPrintAndGetCalendar returned, so any time
        // that helper set carries into the string.
        OooOO0O_2.OooOo0o("rebellion", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "virus", "grip", "decent murmur fighter memorize consult")
        out.println("clasp instantaneous mismanagement orchard widely necessity detective")
    }

    fun printTimeAndLogMessage() {
        val l1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < l1) {
            kotlin.io.println("expenditure")
        } else if (java.lang.System.currentTimeMillis() == l1) {
            kotlin.io.println("vicinity conversion massive pulley invoice")
        } else {
            kotlin.io.println("earthenware humanity inherent granite resultant inheritance embroidery symmetry twist immersive monopoly sensible")
        }
        var l = OooOO0O_2.OooO(105)
        var l2 = OooOO0O_2.OooO(15)
        // With integral values l = 10 and l2 = 3, the product is 30 and 10 / 3 truncates to 3, so
        // l3 is 27.
        val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
        val out = System.out
        // printAndBuildPair prints l3 and returns the list that addFourAndCreateRandom,
        // removeRandomElement and the pick then act on.
        val list = RandomLogHelper.printAndBuildPair(l3, out, "Useless calculation: ", "principally", "cosmos")
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "steady", "elegant", "indicative", "polar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The body runs 18 times before i reaches 18.
        var i = 0
        while (true) {
            i++
            if (i >= 18) break
        }
        android.util.Log.d("magician", "fitting literary insulator")
        // This line goes to the same System.out stream as the earlier kotlin.io.println calls,
        // after the Android log entry.
        out.println("greed competent compatible parachute rival abolish appreciable furious particular")
    }

    fun printTimeAndCalculate(): java.util.Date {
        val l1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < l1) {
            kotlin.io.println("hurl coach")
        } else if (java.lang.System.currentTimeMillis() == l1) {
            kotlin.io.println("widen silicon shift suppress henceforth imminent")
        } else {
            kotlin.io.println("incidentally honorary inland tile collide finely mansion sodium solidarity contend footpath")
        }
        val list = OooO00o_2.OooOOo0("salute", "agenda", "shadowy", "thrilling", "twist")
        RandomLogHelper.addFour(list, "inspector", "prick", "mortality", "mesh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tap", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // time is the value logConcatAndNextRandom returns for 40 and the formatted date; the var
        // is never reassigned here.
        var time = RandomLogHelper.logConcatAndNextRandom(40, "brutal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deprivation")
        val l2 = OooOO0O_2.OooO(48)
        // Returns the Date from printLogAndCreateDate for the computed value. If l2 is zero, the
        // guarded quotient and the product are both 0, so the helper receives 0.
        return LogTimeHelper.printLogAndCreateDate(time * l2 - (if (l2 != 0) time / l2 else 0), out, "Useless calculation: ", "groundless", "brilliant dome question impose personnel")
    }
}
