/*
 * Writes fixed and randomly chosen lines to standard output through the print, log and random
 * helper classes. The class keeps no fields, so nothing it holds ties one call to another. A
 * typical method builds a word list or a pair of numbers and passes it through helper calls that
 * share the same list, Calendar or PrintStream object. It then prints a labeled result or a random
 * pick. Many methods then compare the clock with a timestamp to choose one of three messages, and
 * several always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need an object, but since there is no state, any instance behaves the same and
 * the methods may be called in any order; each one builds its own lists, Calendar and Random
 * values per call.
 */
class FillerPrinter {

    companion object {

        /**
         * Prints a header line, derives a date text, feeds it to the helper that yields the left
         * operand, and prints the guarded calculation.
         */
        @JvmStatic
        fun printIntroAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("nutritious balcony conclusive spectacle navigate blueprint obedience grove vary mining")
            // The same Calendar, starting at the current time in the default zone, is passed
            // through the month and day calls and only formatted afterwards. The text therefore
            // reflects whatever state those calls leave it in, and moving the format earlier would
            // change the output if they modify it.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            val value = RandomLogHelper.logAndRandomInt(111, "ankle", dateText, "twist")
            val divisor = OooOO0O_2.OooO(14)
            // The divisor check keeps integer division from throwing ArithmeticException when the
            // divisor is 0; then both terms are 0 and 0 is printed. Example: value 10, divisor 3
            // gives 30 - 3 = 27. Int multiplication wraps silently on overflow.
            RandomLogHelper.printLabeledValue("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "propeller")
        }

        /**
         * Same labeled calculation without the header or date step; both operands come directly
         * from OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value = OooOO0O_2.OooO(123)
            val divisor = OooOO0O_2.OooO(82)
            // Example: value -7, divisor 2 gives -14 - (-3) = -11, since Kotlin integer division
            // truncates toward zero.
            RandomLogHelper.printLabeledValue("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "molecular complication virtually inject ideological govern degrade household")
        }

        /**
         * Chains a calculation, a list build, a random pick and a clock comparison. The list
         * created by the first print call is the one every later helper receives.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            val value = RandomLogHelper.logAndRandomInt(141, "adverse", dateText, "guitar")
            val divisor = OooOO0O_2.OooO(177)
            // Example: value 5, divisor 5 gives 25 - 1 = 24; a divisor of 0 skips the division and
            // yields 0.
            val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // items is the list returned here. The addFour calls and the pick below all receive
            // this same object, so any entries those calls add are visible when the pick is made.
            val items = RandomLogHelper.printValueAndListOf(calcResult, out, "Useless calculation: ", "literal", "occurrence")
            RandomLogHelper.addFour(items, "commence", "lobby", "complaint", "jail")
            RandomLogHelper.addFour(items, "adjustable", "authorization", "satisfactorily", "bourgeois")
            // Kotlin evaluates arguments left to right and inner calls first, so addOneWithRandom
            // runs, then shuffleAndStartBuilder, and only then pickRandom. Reordering these
            // arguments would change which list state the pick sees. The as String cast throws if
            // the picked element is not a non-null String.
            val timestamp = RandomLogHelper.printBuiltAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneWithRandom("goddess", items), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)

            // Each branch takes its own clock reading. The first branch runs only if the clock now
            // reads before timestamp, the second only if a second reading equals it to the
            // millisecond, and the else covers every later reading. Exactly one message prints.
            if (System.currentTimeMillis() < timestamp) {
                println("preference panic romantic obesity insight fabrication isolate deteriorate diverse ponder")
            } else if (System.currentTimeMillis() == timestamp) {
                println("humorous vivid cock cloudy")
            } else {
                println("tack fission")
            }

            for (i in 0 until 51) {}

            val console = System.out
            console.println("theorem proficiency consumption")
            console.println("coach tangle utilization whoever wind stuff")
        }

        /**
         * Builds a five-word list, passes it to two calls, picks one entry at random, prints it,
         * and then chooses a message from the clock.
         */
        @JvmStatic
        fun printRandomPickWithTimeCheck(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("ass", "yolk", "grand", "forecast", "snore")
            // The inner addFourWithRandom call finishes before OooOO0O_2.OooOoO0 receives its
            // result, and both calls get the same items object.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "splash", "remainder", "deteriorate", "humorous"))
            val out = System.out
            // The pick happens after the line above, so it draws from items as those calls left
            // it. The StringBuilder starts with the prefix text the helper receives.
            val timestamp = RandomLogHelper.printBuiltAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)

            if (System.currentTimeMillis() < timestamp) {
                println("testify violation pasture objective plateau taper cheat inferior Jesus liability assert")
            } else if (System.currentTimeMillis() == timestamp) {
                println("complexity burden legend editorial accord overestimate infect adore slang resort ohm expansion lipstick")
            } else {
                println("appropriation crash champion intellect flame portable harness")
            }

            println("cater province mustard head variance resultant desolate courteous pulley")
        }

        /**
         * timestamp is read just before the comparisons. The earlier-than branch therefore needs
         * the wall clock behind currentTimeMillis to be set back between readings. Otherwise the
         * equal or later branch runs, depending on whether a millisecond boundary passes.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                println("thorough latent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("pledge conventional column crisis untiring exaggerate junior accessory imperial skyrocket plain charm apt olive stockbroker")
            } else {
                println("cigar warning")
            }

            println("brood presentation merciful subtle blacksmith doom purify deprive house")
        }

        /**
         * Same flow as printIntroAndCalculation, differing only in the header text and the numbers
         * and words handed to the helpers.
         */
        @JvmStatic
        fun printHeaderAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("cancel clap")
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            val value = RandomLogHelper.logAndRandomInt(63, "orient", dateText, "ideology")
            val divisor = OooOO0O_2.OooO(108)
            RandomLogHelper.printLabeledValue("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "adversely")
        }
    }

    /**
     * Prints a random pick from a five-word list, selects a clock message, then builds a date text
     * and hands it on to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun printRandomItemWithLoop() {
        val items = OooO00o_2.OooOOo0("bull", "countermeasure", "polarity", "prophecy", "reap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeWithRandom(items, "initiate", "privileged", "mess"))
        val out = System.out
        val timestamp = RandomLogHelper.printBuiltAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // timestamp comes from the print helper, not from a reading taken here, so the branch
        // taken depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            println("cleanliness network")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sideways indispensable tickle suffice strike")
        } else {
            println("recommendation rigid merit Saturn paradox")
        }

        for (i in 0 until 39) {}

        // A fresh Calendar is created here, so the date work does not depend on anything earlier
        // in this method.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("regiment", dateText, "compression", "misled", "puppy isolation sweetness moderately brutal")
    }

    /**
     * Prints a line, computes the guarded result from a helper value and OooOO0O_2.OooO(63), and
     * prints it. The helper's returned time then selects one of three messages.
     */
    fun printCalcTimeCheck() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(156, out, "hurrah negligible ramble capable circular through")
        val divisor = OooOO0O_2.OooO(63)
        // Example: value 9, divisor 4 gives 36 - 2 = 34.
        val timestamp = LogTimeHelper.printValueAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("pal brand cancel custom deforestation empirical slit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reject conduct")
        } else {
            println("thereof unified awareness exclamation significant plea eloquent clasp anybody")
        }
    }

    /**
     * The random pick's print call also supplies the left operand, so the pick is printed before
     * the calculation. The calculation's print call supplies the timestamp for the message choice.
     */
    fun logRandomAndCalc() {
        val items = OooO00o_2.OooOOo0("breakthrough", "squash", "narrow", "brood", "reactor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "drummer", "paradise", "irritate", "defy"))
        val out = System.out
        val value = RandomLogHelper.printBuiltAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
        val divisor = OooOO0O_2.OooO(36)
        val timestamp = LogTimeHelper.printLabeledValueAndGetTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0),
            out, "consul dissolve lounge")

        if (System.currentTimeMillis() < timestamp) {
            println("detached obligation abolition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("magnify")
        } else {
            println("pipe strategy")
        }
        
        // android.util.Log.d writes to logcat at debug level under the tag reel, separately from
        // the System.out lines above.
        Log.d("reel", "dispatch smuggle measure magnify")
    }

    /**
     * Prints a random pick, a clock message and a tagged calculation, then returns a new Date.
     */
    fun createTimestamp(): Date {
        val items = OooO00o_2.OooOOo0("retirement", "sociology", "reckless", "acknowledge", "expansion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeWithRandom(items, "dispensable", "longing", "expenditure"))
        val out = System.out
        val timestamp = LogTimeHelper.printBuiltWithTagAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "bull walnut outcome prohibition studio melt memorize overwhelming")

        if (System.currentTimeMillis() < timestamp) {
            println("ferry facility mingle idealism dismay fraction breakfast moist plague script tribute fragrant automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("barren crew outermost furnish ambitious notably idealism siren litter pattern urge rear latitude purchase overcharge")
        } else {
            println("interracial mismanagement resort gradient magician lengthen handgun incalculable majority reunion burglar dispatch assert")
        }

        val value = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(168)
        // Example: value 0 gives 0 for any divisor; a divisor of 1 gives value - value = 0 as
        // well.
        RandomLogHelper.printValueWithTags(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "patrol", "pessimist")

        for (i in 0 until 76) {}

        // Date() captures the time at this point, after all printing. The returned value is not
        // the timestamp obtained from the helper above.
        return Date()
    }

    /**
     * Prints a calculation and a clock message, then builds a five-entry list that includes the
     * formatted date and prints a random pick from it.
     */
    fun printCalcAndCalendarList() {
        for (i in 0 until 34) {}

        val value = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(183)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("testimony exploit presumably subordinate slim spherical web flank pursue allied assemble hinder")
        } else if (System.currentTimeMillis() == timestamp) {
            println("transcend flee convey")
        } else {
            println("romance garage derail contribution unified")
        }
        
        println("innovation minor property ventilate heater")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // dateText is the second entry, so the formatted date itself can be the item that gets
        // picked.
        val items = RandomLogHelper.listOfFive("grateful", dateText, "drought", "perimeter", "merit")
        // addFourWithRandom is evaluated before shuffleAndStartBuilder, and pickRandom last, so
        // the pick sees the list after both calls.
        PrintHelper.printBuilt(
            RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addFourWithRandom(items, "momentary", "badge", "studio", "prominent"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a random pick from a word list and then always throws. The output appears even though
     * the caller only sees the failure.
     */
    fun throwAfterRandomPick() {
        val items = OooO00o_2.OooOOo0("elevation", "incentive", "concern", "tuberculosis", "permanent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "gigantic", "immersive", "prohibition", "timely"))
        val out = System.out
        RandomLogHelper.printBuiltWithTags(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "crisis",
            "overtake disappearance optimistic main deserve infant degradation head Roman reluctance")

        // The try block throws at once, so the catch always runs and rethrows. The caller receives
        // a RuntimeException whose cause is an Exception with the message Failed, and no path
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a
     * random pick, and prints the calculation through OooO00o_2.OooOo00.
     */
    fun shuffleAndPrintPick() {
        val items = LogTimeHelper.buildTriple("puzzling", "detached", "avail")
        // A no-argument java.util.Random gets its own seed, so results differ between runs and
        // cannot be replayed.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val value = RandomLogHelper.printBuiltAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 195)
        val divisor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Picks a clock message, prints a calculation, builds a dated word list, prints a random pick
     * from it, and then always throws.
     */
    fun printCalendarAndThrow() {
        for (i in 0 until 12) {}

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("algebra controversy criticism intelligent video mosque crooked bipartisan pension burglar adaptation satisfactorily composition untreated administration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("refrain alert inlet frightful schedule severity")
        } else {
            println("oblige quench consensus certainty complement velocity metropolitan mock magnet expire thrifty")
        }

        val value = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(190)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar here is the one the print helper returns rather than one from
        // Calendar.getInstance(), and the month and day calls below operate on that object.
        val calendar = LogTimeHelper.printValueAndGetCalendar(calcResult, out, "Useless calculation: ")

        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The returned list holds the formatted date among its words; the addFour call and the
        // pick below work on this same object.
        val items = RandomLogHelper.buildListAndPrint("agony", dateText, "microscopic", out, "granite watchful")
        RandomLogHelper.addFour(items, "complexity", "comparable", "index", "symptom")
        PrintHelper.printBuilt(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneWithRandom("glossary", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // Callers must catch RuntimeException. Its getCause() is the Exception carrying the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whichever Date the print helper gives back after printing the guarded calculation of
     * OooOO0O_2.OooO(123) and OooOO0O_2.OooO(200).
     */
    fun calcDate(): Date {
        val value = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(200)
        return LogTimeHelper.printValueAndGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three messages by comparing fresh clock readings with the reading
     * taken on entry.
     */
    fun printElapsedMessage() {
        var timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("audience refrain spokesman windmill detached puff transform drainage feasibility harmonious lodging cheat")
        } else if (System.currentTimeMillis() == timestamp) {
            println("critical determine emerge whilst sheriff smart reckless terminal utilization raise adventurer")
        } else {
            println("whoever tack mesh entitle sexism legend retailer")
        }
    }

    /**
     * Prints a header, a clock message, a random pick from a two-word list and a calculation, then
     * returns the constant momentum whatever was printed.
     */
    fun printListPickAndReturn(): String {
        val out = System.out
        println("furious multitude coordinate clause")
        
        var timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("choice mismanagement twist hover")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terminology literal organic nickel sofa")
        } else {
            println("recommendation exotic rebellion accomplish bacteria retard discern inasmuch availability")
        }
        
        val items = LogTimeHelper.buildPair("opponent", "recruiter")
        // shuffleAndStartBuilder, with its own fresh Random, runs before pickRandom, so the pick
        // sees the list after that call.
        val value = RandomLogHelper.printBuiltAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 78)
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        return "momentum"
    }

    /**
     * Returns a Date taken after the messages are printed, so it reflects the time at return.
     */
    fun printTimeAndReturnDate(): Date {
        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("victim scholarship monarch overlap hazardous marginal character instinctively pamphlet uninformed check pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disproportionately present migrate ineffective mixer correctly parachute pause disastrous elbow")
        } else {
            println("gleam")
        }

        
        println("indispensable triangular faultless Christ eliminate frame biochemistry quartz elbow bribe")

        for (i in 0 until 35) {}
        
        return Date()
    }

    /**
     * Prints a clock message, a tagged calculation and a random pick from a dated word list, then
     * always throws.
     */
    fun printDateListAndThrow() {
        for (i in 0 until 51) {}
        
        var timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("prevalence citation restrict budget equivalent advantageous execution specialize deepen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("integral descendant intercourse mitten whoever organic")
        } else {
            println("nickname deviate simulate certainty rectangle pacific amusement convention untrustworthy suit worship relieved decorative")
        }

        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(179)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar used for the date text below is whatever this tagged print helper returns.
        val calendar = RandomLogHelper.printTaggedValueAndGetCalendar(calcResult, out, "Useless calculation: ", "velocity",
            "mock nun Venus row monk")

        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The list has five entries with the date text in second place. It is handed to
        // shuffleAndStartBuilder before the pick reads from it.
        val items = RandomLogHelper.listOfFive("deny", dateText, "propagate", "concession", "disservice")
        PrintHelper.printBuilt(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // No normal return exists, so statements added after this try block would never run.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation once through printLabeledValue, using logTagAndRandomInt for
     * the left operand. The result is not returned.
     */
    fun printCalculationWithDelay() {
        for (i in 0 until 25) {}

        val value = RandomLogHelper.logTagAndRandomInt(171, "nominate", "prick fixture exertion imperial smuggle strain")
        val divisor = OooOO0O_2.OooO(109)
        RandomLogHelper.printLabeledValue("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "graze plump")
    }

    /**
     * Always returns the constant acknowledge; nothing before the return affects the value.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 15) {}
        return "acknowledge"
    }

    /**
     * Logs a date text and uses the time the log helper returns to pick a message, then prints a
     * random entry from a six-word list.
     */
    fun printDateComparePick() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // This timestamp is produced after the date text is logged, so the comparison below is
        // against the helper's value, not a reading taken here.
        val timestamp = RandomLogHelper.logTime("stress", dateText, "assessment")
        
        if (System.currentTimeMillis() < timestamp) {
            println("welfare address favor goddess suburban crisp potentially interfere")
        } else if (System.currentTimeMillis() == timestamp) {
            println("desolate cautious jelly shrine inherent dove")
        } else {
            println("interior tap blame chew ankle paradox gnaw fiscal astronomical superficial retail significant longing enormous spectacle")
        }
        
        val items = OooO00o_2.OooOOo0("jack", "hip", "entry", "boast", "extinguish")
        // addOneWithRandom runs first, and its result and items are then passed to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneWithRandom("subscribe", items))
        val out = System.out
        PrintHelper.printBuilt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a value line and a tagged calculation, picks a clock message, and then always throws
     * a wrapped exception.
     */
    fun printCalcAndFail() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(24, out, "awful jury occupation qualify applaud")
        val divisor = OooOO0O_2.OooO(62)
        RandomLogHelper.printValueWithTags(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "magistrate",
            "dominate consul bull fascinate pierce")
        
        for (i in 0 until 3) {}

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("fission telex")
        } else if (System.currentTimeMillis() == timestamp) {
            println("experimentation quote expel format ultraviolet location vehicle marvel helicopter locomotive intervene")
        } else {
            println("mingle discrimination complaint overthrow flatter tone straightforward")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and always throws afterwards, so it never
     * completes normally.
     */
    fun printCalcAndThrowPlain() {
        val value = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        
        for (i in 0 until 76) {}
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a date text, uses it in the call that supplies the left operand, prints the
     * calculation, and then always throws.
     */
    fun printDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        val value = RandomLogHelper.logAndRandomInt(67, "paralyse", dateText, "variance")
        val divisor = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation's print call also creates the list, so the result line is printed before any
     * list entry.
     */
    fun printListPickReport() {
        val value = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(85)
        val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val items = LogTimeHelper.printValueAndListOf(calcResult, out, "Useless calculation: ",
            "leaflet executive convict rare recruit", "ingenuity")
        RandomLogHelper.addFour(items, "jelly", "predominantly", "payroll", "perpetual")
        // addTwoWithRandom runs before shuffleAndStartBuilder, and the pick follows both, all on
        // the same items object.
        PrintHelper.printBuilt(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoWithRandom(items, "moor", "flask"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints the guarded calculation of a logged random value and OooOO0O_2.OooO(44) through
     * OooO00o_2.OooOo00.
     */
    fun printCalcOnly() {
        val value = RandomLogHelper.logTagAndRandomInt(58, "aid", "extraction agonize stubborn viewpoint script")
        val divisor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 54) {}
    }

    /**
     * Formats the calendar after the month and day calls and passes the text, between two fixed
     * words, to PrintHelper.logDate.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        PrintHelper.logDate("awareness", dateText, "texture")
    }

    /**
     * Prints a header, selects a clock message from a reading taken here, then formats and logs a
     * date text the same way as printCurrentDate with different arguments.
     */
    fun printTimeAndCalendarSpread() {
        val out = System.out
        println("interview wrench experimentally decisive accelerate adversity ham reef incorporate")
        
        val timestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < timestamp) {
            println("specialize detective endanger engage spectacle landscape idealism institute maple assimilate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fabricate cling fitness immense hose inference typical exert cubic deterioration impact hindrance peacock outdated session")
        } else {
            println("regardless systematic nice intervene inflation incapable threat inspire inaction primitive incorporate persistent curriculum enviable duplicate")
        }
        
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        PrintHelper.logDate("spread", dateText, "motivation")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The pick follows the
     * two calls below, and the tagged print helper's returned time selects the message.
     */
    fun printListPickCompare() {
        val items = OooOO0O_2.OooOOOO("crisis", "gravel", "ham", "count", "chill")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourWithRandom(items, "incidentally", "row", "mobility", "gather"))
        val out = System.out
        val timestamp = LogTimeHelper.printBuiltWithTagAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "simultaneously tease stride productivity kinetic")

        if (System.currentTimeMillis() < timestamp) {
            println("garage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pacific torment navigate oppose")
        } else {
            println("outdated fantastic disservice mercury particle compel prior subsidiary embarrass customary dominate unified exploration propagate")
        }
    }

}
