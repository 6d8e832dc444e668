/*
 * Holds filler routines that print or log fixed text, build small word lists and print one picked
 * entry, compute a product-minus-quotient value from two helper results, and format a Calendar
 * with the pattern yyyy-MM-dd. Most routines chain helper calls, so the list, Random, Calendar or
 * value that one call returns becomes the input to the next. Many then compare a fresh
 * System.currentTimeMillis() read against a returned value to choose one of three println lines.
 * The class holds no fields, so its methods share no state kept by this class. Four instance
 * methods always end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random words, throwaway calculations and time comparisons.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; the helpers below receive this same object, so any change they
            // make to it shows up in the formatted string.
            val today = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so setFieldAndNextInt runs on today before
            // setFieldAndCreateFormat does, and today.time is read only after both have returned;
            // the yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time)
            // The list returned here is the one that every later step adds to, passes along with
            // random, and picks from.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("appreciation", formattedTime, "slide", "accountable",
            "baron massacre fixture conqueror vowel offensive refine monopolize")

            RandomLogHelper.addFour(items, "even", "sequence", "provision", "obscure")
            RandomLogHelper.addFour(items, "capability", "distract", "territory", "editorial")

            // random is the Random returned along with the added word; it goes only to the next
            // call, while the pick below uses a separate new Random().
            val random = RandomLogHelper.addAndCreateRandom("legislation", items)
            OooOO0O_2.OooOoO0(items, random)

            // The cast throws if the picked element is null or not a String; target is a Long
            // returned after printing and is used only by the comparison below.
            val target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

            // Each test reads the clock again, so the two reads can differ: if the first read is
            // not below target and the clock then ticks past it, the else branch runs even though
            // the first read equalled target.
            if (System.currentTimeMillis() < target) {

                System.out.println("whisper buffalo clutch ignorance thrilling consumer reflect simultaneously grove offset activate reception sensation markedly mask")
            } else if (System.currentTimeMillis() ==target) {

                System.out.println("appreciable romantic relay studio typical relieved")
            } else {

                System.out.println("latent context dysfunction")
            }

            for (ii in 0 until 21) {

            }
            System.out.println("dealer spectacle composition oxide material donor robust")
            System.out.println("intonation appreciation analytical")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            System.out.println("ware modify carry instantaneous stimulate")
            val today = Calendar.getInstance()
            val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time)
            OooOO0O_2.OooOo0O("ornament", formattedTime, "enforce", System.out, "sympathetic cross manifest")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that the
            // following calls extend and pick from.
            val items = OooO00o_2.OooOOo0("indicate", "flame", "plastic", "fiscal", "jack")

            val random = RandomLogHelper.addThreeAndCreateRandom(items, "turtle", "interpret", "recreation")
            OooOO0O_2.OooOoO0(items, random)

            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

            for (i in 0 until 31) {

            }
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(173)
            // Kotlin evaluates a * b, then a / b, then the subtraction. If these are Int values,
            // the division truncates: a = 10, b = 3 gives 30 - 3 = 27. A zero b gives a quotient of
            // 0.
            val n = a * b - (if (b != 0) a / b else 0)

            // n is printed after the given prefix, and the Long returned becomes target for the
            // three-way branch below.
            val target = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", n, System.out, "capable")

            if (System.currentTimeMillis() < target) {

                System.out.println("acquaintance denote")
            } else if (System.currentTimeMillis() ==target) {

                System.out.println("ginger outnumber prevalence perimeter analogy sincerity tasteless orient thereafter migrate jean sham")
            } else {

                System.out.println("script clarify terrorist bald whereas pasture utterly")
            }

            System.out.println("monster")
        }

        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>) {
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(93)
            // With Int values, division truncates toward zero, so a negative operand keeps its
            // sign: a = -7 and b = 2 give -14 - (-3) = -11.
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 62) {

            }
            // The list built after the calculation does not depend on result, so the two halves of
            // this function share no values.
            val items = OooO00o_2.OooOOo0("gangster", "waitress", "accidentally", "intelligent", "authorities")

            val random = RandomLogHelper.addThreeAndCreateRandom(items, "generate", "degeneration", "ivory")
            OooOO0O_2.OooOoO0(items, random)

            val target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)

            if (System.currentTimeMillis() < target) {

                System.out.println("disarm scratch reservation twist discern specification demonstration ashore persistent reciprocal subsequently")
            } else if (System.currentTimeMillis() ==target) {

                System.out.println("commerce initiate lofty fatal ripple limp")
            } else {

                System.out.println("addict migrate prototype specification superiority pedestrian insurer extravagant constitute dispatch superficial renewable mighty acquaint whoever")
            }

            System.out.println("dessert restrict deliver predominantly collaborative advantageous budget way destructive supervisor")
        }
    }

    /**
     * Needs an instance, unlike the companion functions; it prints, formats a date, branches on
     * the clock and then prints one more computed value.
     */
    fun printTimedMessage() {
        System.out.println("fore corrosion arise ramble")
        val today = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        // The formatted date is passed between two fixed words, and the Long returned becomes
        // target.
        val target = RandomLogHelper.logConcatAndTimestamp("homogeneous", formattedTime, "piston")

        if (System.currentTimeMillis() < target) {

            System.out.println("scandal monster bridge maiden")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("badge peer constitute")
        } else {

            System.out.println("detective predominantly positive")
        }
        // The value returned for 156 is the left operand, and other, from OooOO0O_2.OooO(64), is
        // the right operand and the divisor.
        val random = RandomLogHelper.logAndNextRandom(156, "skeptical", "bypass psychology threat")
        val other = OooOO0O_2.OooO(64)
        // For Int operands such as random = 100 and other = 64, this gives 6400 - 1 = 6399; an
        // other of zero gives 0, because both terms are 0.
        val result = random * other - (if (other != 0) random / other else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always throws after one println; the outer exception's message is the inner exception's
     * toString(), java.lang.Exception: Failed, and getCause() returns the inner Exception.
     */
    fun printAndThrow() {
        System.out.println("irrigation outline glossary streamline profound sodium illusion paradise misled")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned comes from the final print call, not from the clock read below, and the
     * picked word is only printed.
     */
    fun pickRandomItem(): Date {
        Log.d("permeate", "precedent deliberately defect capacitance withdraw")
        // value is read just before a second clock read, so the first branch runs only if the
        // clock moves backward between the reads, and the second runs only if both reads fall in
        // the same millisecond.
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {

            System.out.println("fuss Heaven campaign comply experimentation astronomy option legalize lessen testimony obesity frontier")
        } else if (System.currentTimeMillis() ==value) {

            System.out.println("awake haunt abundance therein exotic guitar grin")
        } else {

            System.out.println("legislation trader garage poetry lathe adverse baffle granite smuggle rewarding filter sheer scarlet unlimited")
        }
        // 192 is passed to printAndNextRandom, and its result is used as a. A b of zero would make
        // a / b give 0.
        val a = RandomLogHelper.printAndNextRandom(192, System.out, "oblige question Christian experimentation mining pregnant notoriously")
        val b = OooOO0O_2.OooO(31)
        val total = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(total, System.out, "Useless calculation: ")

        for (i in 0 until 57) {

        }
        val items = OooO00o_2.OooOOo0("interconnect", "relay", "cherish", "incidentally", "inaction")

        // A Random() built with no seed seeds itself differently each time it is constructed, so
        // whatever this call does with it varies between runs.
        OooOO0O_2.OooOoO0(items, Random())

        // The pick uses yet another new Random(), not the instance passed just above.
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp, prints one of three lines depending
     * on the Long returned, then writes one debug entry with android.util.Log.
     */
    fun printTimeComparison() {
        val today = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        val target = RandomLogHelper.logConcatAndTimestamp("liability", formattedTime, "offence")

        if (System.currentTimeMillis() < target) {

            System.out.println("witty migration harsh")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("sift")
        } else {

            System.out.println("threaten modesty counsel")
        }
        Log.d("representative", "coach shrink flatter psychology")
    }

    /**
     * Starts with the calculation rather than the date, so target here comes from printing total,
     * not from the formatted date.
     */
    fun printCalculationAndDate() {
        val left = OooOO0O_2.OooO(131)
        val right = OooOO0O_2.OooO(41)
        val total = left * right - (if (right != 0) left / right else 0)

        // total is printed after the prefix "Useless calculation: ", and the Long returned decides
        // which line prints next.
        val target = LogTimeHelper.printAndTimestamp(total, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {

            System.out.println("stalk bruise latitude fertilizer dust sensitivity switch auxiliary forge cropland over badge conform soothe")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("currently qualification kidnap inhale guesstimate vehicle blame constitute enviable")
        } else {

            System.out.println("affirm")
        }

        for (idx in 0 until 48) {

        }
        // A second Calendar is created here, so the date string does not depend on total or on the
        // branch taken above.
        val today = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        LogHelper.logDateLine("uniformly", formattedTime, "capacitor")

        System.out.println("response atmosphere boiler spacious confirmation crooked Venus")
        Log.d("Roman", "capital flexible body slim charcoal thigh")
    }

    /**
     * The Calendar formatted below is the one returned by appendPrintAndGetCalendar, not a fresh
     * Calendar.getInstance(), so its starting value depends on that helper.
     */
    fun printRandomItemWithTime() {
        val items = OooO00o_2.OooOOo0("turtle", "facilitate", "bridge", "coincide", "influential")

        val random = RandomLogHelper.addAndCreateRandom("prevail", items)
        OooOO0O_2.OooOoO0(items, random)

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // target is compared with two separate clock reads, as in the other methods.
        val target = RandomLogHelper.logConcatAndTimestamp("howl", formattedTime, "prospect")

        if (System.currentTimeMillis() < target) {

            System.out.println("mischief enchant determine equivalent customary tension")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("defy web nickel indiscriminately margin Christian proton remainder")
        } else {

            System.out.println("widely apartment herd overload shrewd sophisticated forge")
        }
        System.out.println("unemployment hinge incompatibility erect")

        for (index in 0 until 84) {

        }
        Log.d("coherent", "disturbance nucleus multiplication enchant profound nominate chaos")
    }

    /**
     * Prints the calculation and always returns the fixed string "baby", whatever result is.
     */
    fun printCalculation(): String {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "baby"
    }

    /**
     * Always ends by throwing; everything before the throw only prints or logs, so apart from the
     * output a caller only ever sees the RuntimeException.
     */
    fun throwAfterRandomPick() {

        val items = LogTimeHelper.buildPair("objective", "duplicate")

        // The two-word list and a new Random are passed together, and a third Random is used for
        // the pick below.
        OooOO0O_2.OooOoO0(items, Random())

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        val target = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < target) {

            System.out.println("shrink ascend comprehensive deprivation unfold harness remarkable piston message stain oxide sift version ultimate")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("citation lessen blueprint mortality infinitely resolute particle hypothesis interpretation embroidery undertake grateful waggon oval thrive")
        } else {

            System.out.println("liability urgent neutron filament germ transform")
        }
        val today = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)

        // nextInt(130) returns a value from 0 to 129 inclusive. With seedValue = 0, the result is
        // 0 whatever other is (a zero other just gives a quotient of 0).
        val seedValue = LogTimeHelper.logTwiceAndCreateRandom("luncheon", formattedTime, "vitamin", "bull", "reconcile").nextInt(130)
        // If other is larger in magnitude than seedValue, which is at most 129, the truncated
        // quotient is 0 and result is just the product.
        val other = OooOO0O_2.OooO(167)
        val result = seedValue * other - (if (other != 0) seedValue / other else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The throw comes after the print, so the calculation line is written before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun logSensation() {
        Log.d("sensation", "flexible segregation deficient")
    }

    /**
     * Prints a calculation, picks a word from an extended list and logs a date, then always
     * throws.
     */
    fun printCalculationThenThrow() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(159)
        val n = x * y - (if (y != 0) x / y else 0)

        val target = LogTimeHelper.printAndTimestamp(n, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {

            System.out.println("boom")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("dismiss detect sandwich hinge dropout helicopter jam pitch ingenious romance bacteria")
        } else {

            System.out.println("choice trade complexity heater productive variance mingle diligence position mobility exceptional initiate locomotive workshop")
        }
        val items = OooO00o_2.OooOOo0("installment", "net", "mature", "composition", "materialize")

        RandomLogHelper.addFour(items, "descendant", "successor", "ripple", "seaport")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "thigh", "ingenuity")
        // removeRandomElement receives the list, the Random from addTwoAndCreateRandom and the
        // prefix; its result stands where other methods pass a StringBuilder they build directly.
        val result = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        // Arguments are evaluated left to right, so result is taken first, and pickRandom then
        // picks from items as it stands after removeRandomElement has run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(result, RandomLogHelper.pickRandom(items, Random()) as String, System.out)

        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDateLine("bother", formattedTime, "shrug")

        for (i in 0 until 61) {

        }
        // Reached only after all printing and date logging, so a caller sees the full output
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDiscrimination() {
        Log.d("inspire", "doubtless gigantic towards pitch threshold rival refugee veil expel jam")
        System.out.println("discrimination")
    }

    /**
     * The Date returned comes from printAndCreateDateOnly, called after the date line has been
     * logged.
     */
    fun printCalculationAndFormatDate(): Date {
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(73)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (index in 0 until 69) {

        }
        Log.d("timely", "overall formal")
        val today = Calendar.getInstance()

        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        LogHelper.logDateLine("catalyst", formattedTime, "coach")

        return LogTimeHelper.printAndCreateDateOnly(System.out, "eccentric")
    }

    /**
     * The calculation is printed and then the method always throws. A zero second would give a
     * quotient of 0, before the result is printed.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(131)
        val sum = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a word, branches on two clock reads, and returns the Date produced while
     * printing the calculation.
     */
    fun pickRandomAndCompare(): Date {
        val items = OooO00o_2.OooOOo0("hurrah", "follower", "kidney", "outlaw", "competitive")

        OooOO0O_2.OooOoO0(items, Random())

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // Nothing this print returns is used here, and the clock check below compares against
        // value, not against a helper result.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "apparent", "yolk linear geology dorm tribute awake elemental")

        System.out.println("regulate exclusive executive vigorous sheriff scarcity likelihood magician simplicity")
        val value = System.currentTimeMillis()

        if (System.currentTimeMillis() < value) {

            System.out.println("render directory comedy confirmation confront neighbouring")
        } else if (System.currentTimeMillis() ==value) {

            System.out.println("thrive overstate")
        } else {

            System.out.println("applicant")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(86)
        val product = first * second - (if (second != 0) first / second else 0)

        // product is printed after the prefix, and the Date that the helper returns is this
        // method's result.
        return LogTimeHelper.printAndCreateDate(product, System.out, "Useless calculation: ")
    }

    /**
     * result goes into the list builder, so the calculation is printed before any word is added;
     * the method then always returns the fixed string "inlet".
     */
    fun buildRandomList(): String {
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(89)
        val result = left * right - (if (right != 0) left / right else 0)

        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "entail", "stillness")

        RandomLogHelper.addFour(items, "guarantee", "intensely", "filter", "breezy")
        RandomLogHelper.addFour(items, "watchful", "revolutionize", "locality", "plot")

        val random = RandomLogHelper.addAndCreateRandom("soften", items)
        // result3 is passed to appendAndPrint as the prefix builder, so the picked word is
        // appended to whatever removeRandomElement returned.
        val result3 = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val pick = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(result3, pick, System.out)

        for (idx in 0 until 37) {

        }
        Log.d("standardize", "clatter defy cheat")
        System.out.println("exertion")
        return "inlet"
    }

    /**
     * Returns "extreme" whichever of the three lines was printed, so the branch affects only the
     * output.
     */
    fun compareDateMessage(): String {
        val today = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        val target = LogTimeHelper.logTwiceAndTimestamp("sample", formattedTime, "turbulent", "deserve", "mock consumer answer")

        if (System.currentTimeMillis() < target) {

            System.out.println("occurrence provision superstition ion qualitative pedal compensate kilowatt optimism coincide grant reckless regiment combat ass")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("undocumented")
        } else {

            System.out.println("overcharge fierce coward wholesome indicative slap bearing dry enroll membership salmon gnaw value insight proverb")
        }
        return "extreme"
    }

    fun printAndLog() {
        System.out.println("threshold limb resolute sheriff criticism postulate equivalent motel profitable restrict")
        Log.d("prejudice", "boast postal")
    }

    fun printTimeAndDate() {
        // Both compared values are clock reads taken here, so the middle branch runs when both
        // fall in the same millisecond and the last branch runs once the clock has moved on.
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {

            System.out.println("portion bugle rapidity shady fore pause advertise hug proficient pant splash memorandum reserve identical plateau")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("disengagement degradation makeup combination massacre capital desert executive decent vary")
        } else {

            System.out.println("intonation subconscious wasteful equator")
        }

        for (index in 0 until 86) {

        }
        // The date is formatted from a new Calendar after the branch, so it does not depend on
        // target.
        val offsetCalendar = Calendar.getInstance()

        val dateString = RandomLogHelper.setFieldAndCreateFormat(offsetCalendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, offsetCalendar), 28, 1, offsetCalendar), "yyyy-MM-dd")
            .format(offsetCalendar.time)
        LogHelper.logDateLine("panic", dateString, "subscription")
    }

    /**
     * Uses the three-word list from buildTriple; the pick throws if the chosen element is not a
     * String.
     */
    fun printRandomFromThree() {
        val items = LogTimeHelper.buildTriple("deputy", "tuberculosis", "principle")

        OooOO0O_2.OooOoO0(items, Random())

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printPrecisionMessage() {

        System.out.println("ankle tedious chop exceed grave precision")
    }

    /**
     * Makes the same two-read clock comparison as printTimeAndDate, after one debug log line.
     */
    fun logAndCompareTime() {
        Log.d("erect", "appropriate pirate")
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {

            System.out.println("prolong statistics cleanliness shipwreck tug dreadful rape")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("authorization disgrace denounce taper")
        } else {

            System.out.println("unfold possibility")
        }
    }

    /**
     * Prints a clock-dependent line, then picks from the list that ProtocolCodes.logAndBuildPair
     * returns, and always returns "mortality".
     */
    fun printRandomPhrase(): String {
        val target = System.currentTimeMillis()

        if (System.currentTimeMillis() < target) {

            System.out.println("gap authorities tact theme enrollment distract environmental facilitate")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("check tact immigrant tension apathy costume")
        } else {

            System.out.println("lack ignite revive detective")
        }
        val items = ProtocolCodes.logAndBuildPair("goddess", "layout motel location previous underline stereo dilute directory ruthless disappear", "majority", "inspire")

        OooOO0O_2.OooOoO0(items, Random())

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The extra string is passed after the output stream, and the StringBuilder, which starts
        // with the list prefix, receives the picked word.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "astonishment incline")
        return "mortality"
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom along with 177, and uses the value that
     * helper returns as the left operand.
     */
    fun printCalculationWithDate() {
        val today = Calendar.getInstance()

        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        val x = RandomLogHelper.logConcatAndNextRandom(177, "flame", formattedDate, "indicative")
        val y = OooOO0O_2.OooO(14)
        // A y of zero makes x / y give 0.
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing one line, removes from it using a Random tied to the added
     * word, then prints a pick from what remains.
     */
    fun printRandomListItem(): Date {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "ion peer concession landmark hack reproduction detective", "prompt", "authorities", "membership")

        val random = RandomLogHelper.addAndCreateRandom("promotion", items)
        val result2 = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // result2 is what removeRandomElement returned, and the picked word is appended to it
        // before printing.
        LogHelper.appendAndPrint(result2, randomItem, System.out)

        for (index in 0 until 80) {

        }
        // The Date returned comes from logAndCreateDate and does not depend on the picked word.
        return RandomLogHelper.logAndCreateDate("descendant", "restrict inaccessible municipal persecute")
    }

    fun compareTimeWithDuration() {
        // target is the Long returned after printing and logging, and the branch below prints one
        // line depending on it.
        val target = LogTimeHelper.printAndLogTimestamp(System.out, "pessimist germ mop pamphlet commonwealth", "stem", "affection destine counterpart typical pasture density prevalent")

        if (System.currentTimeMillis() < target) {

            System.out.println("selection extract primitive perish philosopher forthcoming")
        } else if (System.currentTimeMillis() ==target) {

            System.out.println("misery testify shareholder threshold theme mount vulnerable array")
        } else {

            System.out.println("nose flatter seaside")
        }

        for (index in 0 until 41) {

        }
    }

    /**
     * Picks a word, computes a value from logAndNextRandom(35, ...) and OooOO0O_2.OooO(52), prints
     * it, then formats the Calendar that this print returns and returns a Date built from that
     * string.
     */
    fun printRandomAndDate(): Date {
        val items = OooO00o_2.OooOOo0("outperform", "compact", "soothe", "pest", "affiliation")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "endanger", "province")
        OooOO0O_2.OooOoO0(items, random)

        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        for (index in 0 until 98) {

        }
        val randomValue = RandomLogHelper.logAndNextRandom(35, "questionnaire", "clinic deficit plot offspring installment variation burden deduction")
        val other = OooOO0O_2.OooO(52)
        // For Int values randomValue = 30 and other = 52, the quotient truncates to 0 and result
        // is 1560.
        val result = randomValue * other - (if (other != 0) randomValue / other else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // calendar comes from printAndGetCalendar, so the string shows that calendar as it stands
        // after both setter helpers have changed it.
        val formattedDate1 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // The Date returned comes from logAndCreateDateWithConcat, with the formatted string
        // passed between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("measure", formattedDate1, "rash")
    }
}
