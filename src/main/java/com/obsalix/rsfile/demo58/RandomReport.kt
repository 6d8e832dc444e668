/*
 * Runs a set of independent routines that write fixed text to System.out and the Android debug
 * log, passing numbers, word lists and Calendar objects through RandomLogHelper, LogTimeHelper,
 * OooOO0O_2, OooO00o_2, PrintHelper and ConcatPrinter. Most routines share one shape: build a
 * value, feed it into nested helper calls whose inner arguments are evaluated first, then compare
 * a returned Long with System.currentTimeMillis() to choose one of three messages. RandomReport
 * holds no properties, so its methods share no state of their own; each makes its own list,
 * Calendar and Random. The companion main is the JVM entry point, and three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import helpers.PrintHelper
import app.util.RandomLogHelper
import output.ConcatPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomReport {
    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            repeat(57) {
            }
            Log.d("drawback", "gorgeous intriguing format keen morality ecological shadowy")
            println("outlive hound significant spokesman mesh boom convey positive")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            // The expression two lines down divides by target. If OooOO0O_2.OooO returns 0 here,
            // it gives a quotient of 0.
            val seed = OooOO0O_2.OooO(118)
            val target = OooOO0O_2.OooO(68)
            // Int arithmetic wraps on overflow instead of failing, and Kotlin Int division
            // truncates toward zero. With seed 10 and target 3 this gives 30 - 3 = 27. With seed
            // -7 and target 2 it gives -14 - (-3) = -11.
            val answer = seed * target - (if (target != 0) seed / target else 0)
            val out = System.out
            // The value returned here is the list that every later step in main reads. The
            // following addFour calls and both picks receive this same object, so any change one
            // call makes is visible to the next.
            val options = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "peculiarity", "administration")
            RandomLogHelper.addFour(options, "fantastic", "mirror", "viewpoint", "incidentally")
            RandomLogHelper.addFour(options, "applicant", "unrealistic", "trolley", "recognition")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs on options
            // before removeRandomElement does. The Random it returns is passed on to
            // removeRandomElement.
            val pick = RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("utilization", options), "Random item from list: ")
            // The pickRandomElement call runs only after removeRandomElement has returned, and it
            // uses a fresh Random. The as String cast fails at run time if the element is null or
            // not a String.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(pick, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
            // currentTimeMillis follows the wall clock, so the first branch runs only if the clock
            // now reads earlier than timestamp, and the second only within that same millisecond.
            // Each test reads the clock again, so the two reads can differ and the last branch
            // catches everything later.
            if (System.currentTimeMillis() < timestamp) {
                out.println("uncertain contrary undertaking invasive raisin texture sanitation disillusion continental specification combustion worldly agitation witty workload")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("thereafter imminent discriminate perception inflation chestnut ass compulsory pluck evolve tutor illustrate shipbuilding spectacle")
            } else {
                out.println("casualty anonymous capacity reproduce troublesome decree strife")
            }
            // This is main's last step. An exception from here leaves main uncaught, because no
            // try surrounds any call in main.
            PrintHelper.logAndPrintTwice(out, "engage", "spread integrity degrade", "awareness convention Christ disarm brood", "badge eccentric recurrence widen lag prior")
        }
    }

    /**
     * Works in three stages: a formatted date from a fresh Calendar, then a clock check, then a
     * word list whose pick feeds the closing product-minus-quotient value.
     */
    fun reportCalendarDate() {
        val cal: Calendar = Calendar.getInstance()
        // Read the nesting from the inside out. OooOO0O_2.OooOO0 gets 40, 1970, 1, 12 and cal. Its
        // result goes to setFieldAndRandom with 2, 28, 1 and cal, and that result goes to
        // setFieldAndCreateFormat with cal, 5 and the pattern "yyyy-MM-dd". format reads cal.time
        // only after all three calls return, so any field they set on cal appears in the text.
        OooOO0O_2.OooOo0o("conceive", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "disconnect", "schedule", "intuitive ultimate junction assemble bribe stabilize")
        val out = System.out
        out.println("perish suicide fresh")
        // start is read just before the comparison, so the middle branch fires when both reads
        // fall in the same millisecond. The last branch fires once a millisecond has passed, and
        // the first only if the wall clock was set back in between.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("endanger intervene prior widen")
        } else if (System.currentTimeMillis() == start) {
            out.println("nun breakthrough bead rigorous apartment")
        } else {
            out.println("intensely theft aerospace flask sociology periodic switch")
        }
        // The object returned from these five words is what addFour, the Random factory and both
        // pick calls below all receive, so they work on one shared collection.
        val words = OooO00o_2.OooOOo0("thoughtless", "strap", "maple", "scope", "shade")
        RandomLogHelper.addFour(words, "chew", "junior", "concession", "faultless")
        // pick is an Int from appendPrintAndNextRandom. That call gets the builder returned by
        // removeRandomElement, an element picked from words after the removal call finished, out,
        // and 43.
        val pick = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "leakage", "entrepreneurship"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 43)
        // A factor of 0 from OooO makes the division on the next line give 0.
        val factor: Int = OooOO0O_2.OooO(153)
        // With pick 20 and factor 6 this gives 120 - 3 = 117.
        val compute2: Int = pick * factor - (if (factor != 0) pick / factor else 0)
        OooO00o_2.OooOo00(compute2, out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "impose". None of the results of the date, clock, log and list
     * steps before it reach the return value.
     */
    fun buildDateLabel(): String {
        val cal: Calendar = Calendar.getInstance()
        // text holds the Long returned by appendPrintsAndTimestampLong, which gets the formatted
        // date between "trade" and "motel". That Long, not a string, is what the clock check
        // compares.
        val text = RandomLogHelper.appendPrintsAndTimestampLong("trade", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "motel")
        if (System.currentTimeMillis() < text) {
            System.out.println("standardize grateful persevere cuckoo imperative polar flush cradle")
        } else if (System.currentTimeMillis() == text) {
            System.out.println("sheer doctrine")
        } else {
            System.out.println("idealism module summary track fury obligation validity shot fluctuate divine purify reflective sight confirmation")
        }
        Log.d("resignation", "documentary prestige anybody position harsh backup mention")
        repeat(84) {
        }
        val options = OooO00o_2.OooOOo0("consent", "immigration", "overwhelming", "denote", "crisp")
        // addThreeAndCreateRandom runs first on options. The Random it returns goes, with the same
        // list, to OooOoO0.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "answer", "wildlife", "porcelain"))
        val out = System.out
        // A new StringBuilder starting with the label is passed in, so no text carries over from
        // earlier calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, "mute inasmuch composer")
        return "impose"
    }

    /**
     * The returned Date is made on the last line, so it holds the time after all printing is done.
     * It is not derived from the list or from compute.
     */
    fun printRandomDate(): Date {
        val cards = OooO00o_2.OooOOo0("trifle", "dominate", "diet", "excess", "fly")
        OooOO0O_2.OooOoO0(cards, RandomLogHelper.addFourAndCreateRandom(cards, "interconnect", "mop", "bacteria", "extravagant"))
        val out = System.out
        // compute is the Long that drives the three-way clock check below. Its value comes from
        // LogTimeHelper.appendPrintLogAndTimestamp, which is given the builder, a picked card, out
        // and two strings.
        val compute: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(cards, Random()) as String, out, "necessity", "needy resent board essential prestige peculiar gutter vitamin")
        if (System.currentTimeMillis() < compute) {
            out.println("elevate possession conservative reed reckless snore question handbook inflation moderately")
        } else if (System.currentTimeMillis() == compute) {
            out.println("accelerate ignore deposit thigh quantify")
        } else {
            out.println("soften interaction estate punch consul simplicity atmosphere humorous filament decree")
        }
        return Date()
    }

    fun printLogAndRandom() {
        repeat(44) {
        }
        Log.d("anonymous", "plateau strife massive")
        val out = System.out
        // seed comes from printAndNextRandom, which gets 198, out and a fixed line.
        val seed = RandomLogHelper.printAndNextRandom(198, out, "conquer simplicity shower collide disgrace deafen halve fossil")
        val factor: Int = OooOO0O_2.OooO(138)
        // With seed 50 and factor 7 this gives 350 - 7 = 343. A factor of 0 gives seed * 0 - 0 =
        // 0.
        val compute: Int = seed * factor - (if (factor != 0) seed / factor else 0)
        // The Long returned from printing compute is the reference point for the clock comparison
        // that follows.
        val output: Long = LogTimeHelper.printAndTimestamp(compute, out, "Useless calculation: ")
        if (System.currentTimeMillis() < output) {
            out.println("endless complication metropolitan mop obedient immerse wade frame")
        } else if (System.currentTimeMillis() == output) {
            out.println("version pragmatic regime dedicate location gravel reception sovereign paralyze aptly consult theft nominate torque windy")
        } else {
            out.println("bore gangster diversion appreciative patent displace")
        }
        val items = OooO00o_2.OooOOo0("fence", "underfunded", "amplitude", "postdoctoral", "persuasion")
        RandomLogHelper.addFour(items, "define", "stew", "monopolize", "costume")
        // removeRandomElement runs after addTwoAndCreateRandom, which supplies its Random. The
        // second pick from items happens only after that removal call returns.
        ConcatPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "modify", "jug"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Always returns "detective", whatever the formatted date and clock comparison produce.
     */
    fun logDateCheck(): String {
        val cal: Calendar = Calendar.getInstance()
        // Same nested date chain as the other methods, seeded here with 36 and framed by
        // "ordinarily" and "coach". The Long result is what the branches compare.
        val text = RandomLogHelper.appendPrintsAndTimestampLong("ordinarily", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coach")
        if (System.currentTimeMillis() < text) {
            System.out.println("wrestle generate overlap whisker energize complaint hostile shot milestone nursery novel gap deprive coverage bump")
        } else if (System.currentTimeMillis() == text) {
            System.out.println("cereal dwell slack hypothesis equation album immensely switch scan migration")
        } else {
            System.out.println("capacitor quote ventilate decisive wrinkle grease headquarters bride")
        }
        Log.d("bloom", "overwhelm aspect fore")
        return "detective"
    }

    fun printNotice() {
        System.out.println("variance carry bazaar legislation adjoin testify pitch")
    }

    /**
     * Chains a number into a Calendar and then into a list. The product-minus-quotient value goes
     * to printAndGetCalendar, and the Calendar it returns is the one formatted into the list's
     * second element.
     */
    fun printCalendarPair() {
        val out = System.out
        out.println("notwithstanding unified gravel coordinate inferior groundless persuasion")
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            out.println("shrink bribe adopt chronic")
        } else if (System.currentTimeMillis() == begin) {
            out.println("notable primitive survival trader rectangle trader reclaim sensitivity infinitely clasp")
        } else {
            out.println("smuggle worldly")
        }
        val label: Int = RandomLogHelper.logAndNextRandom(160, "stammer", "veto fury private sample vigorous overlook muscular slack cater largely")
        val factor: Int = OooOO0O_2.OooO(146)
        // With label 15 and factor 4 this gives 60 - 3 = 57. A factor of 0 makes the value 0.
        val frame = LogTimeHelper.printAndGetCalendar(label * factor - (if (factor != 0) label / factor else 0), out, "Useless calculation: ")
        // frame comes from the helper, not from Calendar.getInstance. The formatted text therefore
        // reflects that Calendar after the three nested calls below have also received it.
        val entries = RandomLogHelper.buildList4("substance", RandomLogHelper.setFieldAndCreateFormat(frame, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, frame), 28, 1, frame), "yyyy-MM-dd").format(frame.time), "segment", "bourgeois", "bald")
        ConcatPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "subtle", "tanker"), "Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, out)
    }

    fun printDateChoice() {
        repeat(96) {
        }
        val data = System.out
        data.println("stereo rectangle extinguish tangled")
        val frame = Calendar.getInstance()
        // The date text is the second of the five strings passed to buildList4. The resulting list
        // feeds both the removal call and the pick on the next line.
        val items = RandomLogHelper.buildList4("shoulder", RandomLogHelper.setFieldAndCreateFormat(frame, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, frame), 28, 1, frame), "yyyy-MM-dd").format(frame.time), "burden", "arrogant", "inorganic")
        // pick holds the Long returned after the removed-item builder and a second picked string
        // are passed in with data. The clock branches below compare against it.
        val pick = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "beforehand", "rip", "alien"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, data)
        if (System.currentTimeMillis() < pick) {
            data.println("strange species incapable overlap persistent welfare censor biochemistry bachelor")
        } else if (System.currentTimeMillis() == pick) {
            data.println("deputy supervisor ass burial violent")
        } else {
            data.println("convert alien subscript reptile")
        }
        val digit: Int = OooOO0O_2.OooO(114)
        val sample: Int = OooOO0O_2.OooO(93)
        // Division by sample gives 0 if OooO returns 0. Otherwise the value is truncated, for
        // example 9 / 4 = 2.
        OooO00o_2.OooOo00(digit * sample - (if (sample != 0) digit / sample else 0), data, "Useless calculation: ")
    }

    /**
     * One list passes through three stages. It is created from five words, then addFour gets four
     * more, then addTwoAndCreateRandom gets two more. The Random that call returns goes with the
     * list to OooOoO0, and an element is then picked with a new Random.
     */
    fun printShuffledChoice() {
        val counts = OooO00o_2.OooOOo0("snail", "longing", "strange", "diplomatic", "insignificant")
        RandomLogHelper.addFour(counts, "violation", "undertake", "stagger", "negotiate")
        OooOO0O_2.OooOoO0(counts, RandomLogHelper.addTwoAndCreateRandom(counts, "extinct", "manuscript"))
        val data = System.out
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counts, Random()) as String, data)
    }

    fun printCalendarRandom() {
        val items = LogTimeHelper.buildTriple("handgun", "outside", "persist")
        // Here OooOoO0 gets a fresh Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(items, Random())
        val wrapper2 = System.out
        // pick is a Calendar, not a list element. The same Calendar is then formatted and passed
        // to logConcatAndNextRandom on the next line.
        val pick = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, wrapper2)
        // head is the Int returned for 44 and the formatted date placed between "homogeneous" and
        // "audience". It is the left operand of the calculation below.
        val head = RandomLogHelper.logConcatAndNextRandom(44, "homogeneous", RandomLogHelper.setFieldAndCreateFormat(pick, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd").format(pick.time), "audience")
        val factor: Int = OooOO0O_2.OooO(41)
        // head times factor wraps on overflow. The division by factor gives 0 if factor is 0.
        val result = LogTimeHelper.printAndTimestamp(head * factor - (if (factor != 0) head / factor else 0), wrapper2, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            wrapper2.println("divert inescapable artificial ornament jog")
        } else if (System.currentTimeMillis() == result) {
            wrapper2.println("muse rank practicable deliberate mingle mosque rip trifle bitterness annually")
        } else {
            wrapper2.println("circumstance enrich regardless obesity deepen skyscraper hook ion controversy elbow cereal")
        }
        wrapper2.println("undertaking initially rare sweeten")
        repeat(11) {
        }
    }

    /**
     * With range 8 and step 3 the value is 24 - 2 = 22. A step of 0 gives 0.
     */
    fun printCalculation() {
        val range = OooOO0O_2.OooO(23)
        val step = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculationAndLog(range * step - (if (step != 0) range / step else 0), System.out, "Useless calculation: ", "untreated", "worldly bacteria sensible routine counselor ready assessment typical barometer inspiration")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted text. The Calendar
     * formatted there comes from printLogAndGetCalendar, which receives the product-minus-quotient
     * of the two OooO results.
     */
    fun parseDate(): Date {
        repeat(61) {
        }
        val range: Int = OooOO0O_2.OooO(132)
        val step: Int = OooOO0O_2.OooO(82)
        val cal = RandomLogHelper.printLogAndGetCalendar(range * step - (if (step != 0) range / step else 0), System.out, "Useless calculation: ", "storage", "oxidize injustice diversity untreated between maiden")
        val date = LogTimeHelper.logAndCreateDateWithConcat("radical", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "context")
        return date
    }

    /**
     * Always ends by throwing. The Exception("Failed") raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers receive a RuntimeException whose cause
     * has the message "Failed". This happens after the log line and the clock message are printed.
     */
    fun throwFailure() {
        Log.d("embroidery", "plough duke dissolve boost unfold fresh conception hardy memo")
        repeat(16) {
        }
        val wrapper = System.currentTimeMillis()
        // These are the same three outcomes as the flat checks elsewhere, but nested. A clock that
        // moved backward reaches the outer else, and the inner test splits same-millisecond from
        // later.
        if (System.currentTimeMillis() >= wrapper) {
            if (System.currentTimeMillis() == wrapper) {
                System.out.println("indispensable glory fluently producer rattle reckless melody deficient adjustable accountant negotiate inevitable literal insignificant")
            } else {
                System.out.println("shrug lawsuit astronomical prose compact diverse redundant decline circulation dorm decline disastrous cover")
            }
        } else {
            System.out.println("thermal")
        }
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun logNotice() {
        Log.d("bourgeois", "taper inspector distort")
    }

    fun printDateAndRandom() {
        val cal: Calendar = Calendar.getInstance()
        ConcatPrinter.logConcat("bitter", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "second")
        val data = System.out
        // The list returned by logAndBuildTwin is the one handed to addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement on the next line, in that order.
        val seed = RandomLogHelper.logAndBuildTwin(data, "responsible retail disappear disastrous complaint jam recommendation", "goddess", "flux", "sympathetic")
        val pick = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(seed, RandomLogHelper.addThreeAndCreateRandom(seed, "steady", "radical", "imprison"), "Random item from list: "), RandomLogHelper.pickRandomElement(seed, Random()) as String, data)
        if (System.currentTimeMillis() < pick) {
            data.println("civilian lunar gear junior resist distinct lest echo magnify influential discipline author chronicle")
        } else if (System.currentTimeMillis() == pick) {
            data.println("capacitance pamphlet abuse hostess disengagement expertise doubtless motorway sturdy bore vine psychology scout")
        } else {
            data.println("fault blush intervene currently formal waitress undertaking")
        }
    }

    fun printShuffledList() {
        val major = RandomLogHelper.logAndNextRandom(68, "bid", "refrain comprehensive organic manual terrace hasten spice replacement breakthrough whilst")
        val minor: Int = OooOO0O_2.OooO(20)
        // major 9 and minor 5 give 45 - 1 = 44. A minor of 0 gives a quotient of 0.
        val compute: Int = major * minor - (if (minor != 0) major / minor else 0)
        val data = System.out
        // choice is built from compute and two words. The two addFour calls and the final removal
        // and pick all act on this same list.
        val choice = RandomLogHelper.printAndBuildPair(compute, data, "Useless calculation: ", "pluck", "spot")
        RandomLogHelper.addFour(choice, "extraordinarily", "inheritance", "mighty", "indulge")
        RandomLogHelper.addFour(choice, "erosion", "inherent", "bore", "tulip")
        // The pick from choice runs after removeRandomElement returns. Both results then go to
        // appendAndPrintTwice with data and a trailing string.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(choice, RandomLogHelper.addAndCreateRandom("complaint", choice), "Random item from list: "), RandomLogHelper.pickRandomElement(choice, Random()) as String, data, "widespread intrinsic")
    }

    fun printCalculationStatus() {
        val option: Calendar = Calendar.getInstance()
        val label = RandomLogHelper.logConcatAndNextRandom(114, "spread", RandomLogHelper.setFieldAndCreateFormat(option, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, option), 28, 1, option), "yyyy-MM-dd").format(option.time), "peacock")
        val base: Int = OooOO0O_2.OooO(73)
        // With label 25 and base 6 this gives 150 - 4 = 146. A base of 0 gives 0.
        val compute: Int = label * base - (if (base != 0) label / base else 0)
        val data = System.out
        val output: Long = LogTimeHelper.printAndTimestamp(compute, data, "Useless calculation: ")
        if (System.currentTimeMillis() < output) {
            data.println("exclusive shove dominate momentum")
        } else if (System.currentTimeMillis() == output) {
            data.println("hoist currently resist graze fragile majority contradict confer reign")
        } else {
            data.println("collapse poll honorary backup")
        }
    }

    fun printDateReport() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("fellowship apparent consensus orbit kinetic persistent target perpetual exert")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("token bemoan marsh")
        } else {
            System.out.println("cling dreadful sexism locust merciful")
        }
        repeat(74) {
        }
        val opt: Calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to OooOo0o. Nothing is returned
        // or printed here directly.
        OooOO0O_2.OooOo0o("quantity", RandomLogHelper.setFieldAndCreateFormat(opt, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, opt), 28, 1, opt), "yyyy-MM-dd").format(opt.time), "pulley", "denounce", "flexible dizzy defy conspicuous")
    }

    /**
     * Prints the computed value and one line, then always throws a RuntimeException wrapping
     * Exception("Failed"). The method never returns normally.
     */
    fun failAfterCalculation() {
        val seed = OooOO0O_2.OooO(114)
        val factor = OooOO0O_2.OooO(118)
        // With seed 11 and factor 4 this gives 44 - 2 = 42.
        val compute = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(compute, out, "Useless calculation: ", "scorch", "mining invasion residual negative row confidential weave elegant")
        out.println("raisin formidable fell pumpkin withdraw")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly. It receives the builder from
     * removeRandomElement, a string picked from vary after that removal, and out.
     */
    fun pickRandomDate(): Date {
        repeat(2) {
        }
        val pivot: Int = OooOO0O_2.OooO(81)
        val multiplier: Int = OooOO0O_2.OooO(126)
        val out = System.out
        // With pivot 6 and multiplier 5 the first argument is 30 - 1 = 29. The list returned here
        // is vary, which both calls on the next line receive.
        val vary = RandomLogHelper.printAndBuildPair(pivot * multiplier - (if (multiplier != 0) pivot / multiplier else 0), out, "Useless calculation: ", "shrill", "strip")
        return LogTimeHelper.printAndCreateDateOnly(RandomLogHelper.removeRandomElement(vary, RandomLogHelper.addThreeAndCreateRandom(vary, "fake", "accommodate", "deform"), "Random item from list: "), RandomLogHelper.pickRandomElement(vary, Random()) as String, out)
    }

    /**
     * Runs a list pick, a clock check, a formatted date log and a calculation line. It then ends
     * with the same catch-and-wrap throw as throwFailure, so it never returns normally.
     */
    fun failAfterPrint() {
        val artists = OooO00o_2.OooOOo0("haunt", "glider", "obligation", "interactive", "extend")
        OooOO0O_2.OooOoO0(artists, RandomLogHelper.addAndCreateRandom("serpent", artists))
        val data: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(artists, Random()) as String, data)
        if (System.currentTimeMillis() < timestamp) {
            data.println("fabric damn unbiased mournful hydraulic conversion wrestle slide antique")
        } else if (System.currentTimeMillis() == timestamp) {
            data.println("severity ecology epidemic applause obedience geology strip lack intertwine second imbalance manual mistress circulation thermal")
        } else {
            data.println("shrug exotic category mitten mansion privileged report porcelain instant vehicle")
        }
        val cal: Calendar = Calendar.getInstance()
        ConcatPrinter.logConcat("corruption", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thereafter")
        repeat(12) {
        }
        val considerable: Int = OooOO0O_2.OooO(142)
        val alternative: Int = OooOO0O_2.OooO(29)
        // With considerable 10 and alternative 3 the value printed is 30 - 3 = 27.
        OooO00o_2.OooOo00(considerable * alternative - (if (alternative != 0) considerable / alternative else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Always returns "diminish". The list, its pick and the clock check affect only the output.
     */
    fun printRandomSummary(): String {
        val cal: Calendar = Calendar.getInstance()
        val topic = RandomLogHelper.buildList4("ritual", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "retirement", "worldwide", "analogy")
        // addAndCreateRandom runs first on topic. The Random it returns goes with topic to OooOoO0
        // before the pick on the next lines.
        OooOO0O_2.OooOoO0(topic, RandomLogHelper.addAndCreateRandom("pessimistic", topic))
        val data: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(topic, Random()) as String, data, "net fragile disastrous fright pose")
        if (System.currentTimeMillis() < timestamp) {
            data.println("code")
        } else if (System.currentTimeMillis() == timestamp) {
            data.println("fantastic expansion drift solidarity indifferent helicopter client corrosion")
        } else {
            data.println("penalty wrench mustard chronically Venus achieve remainder decisive exceptional evaluate bacteria poll expansion unbiased")
        }
        return "diminish"
    }

    /**
     * Always returns "victim", after the clock message, the list pick and the calculation line are
     * printed.
     */
    fun printRandomCalculation(): String {
        val out = System.out
        out.println("citation generate")
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            out.println("ballet applicable repeal deprive")
        } else if (System.currentTimeMillis() == begin) {
            out.println("prestige sign dry radiant spice fearlessly content")
        } else {
            out.println("missionary garment ponder colonial chestnut fixture illuminate sector expedition")
        }
        repeat(56) {
        }
        val counts = PrintHelper.logAndBuildPair("geographical", "instrumental", "ferrous", "overtake")
        OooOO0O_2.OooOoO0(counts, Random())
        val wrapper2 = System.out
        val major = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(counts, Random()) as String, wrapper2, 31)
        val factor: Int = OooOO0O_2.OooO(98)
        // With major 13 and factor 5 this gives 65 - 2 = 63. A factor of 0 gives 0.
        val compute: Int = major * factor - (if (factor != 0) major / factor else 0)
        OooO00o_2.OooOo00(compute, wrapper2, "Useless calculation: ")
        return "victim"
    }

    /**
     * Always returns "squeeze". The two-element list is passed to OooOoO0 with a fresh Random
     * before one element is picked and printed.
     */
    fun printRandomPair(): String {
        val hints = LogTimeHelper.buildPair("accidentally", "auxiliary")
        OooOO0O_2.OooOoO0(hints, Random())
        val data = System.out
        ConcatPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hints, Random()) as String, data)
        return "squeeze"
    }

    fun printCalculationDate() {
        val alphaLen: Int = RandomLogHelper.logAndNextRandom(69, "receptionist", "industrious denounce anybody virtually tiresome")
        val factor: Int = OooOO0O_2.OooO(112)
        // alphaLen 12 and factor 5 give 60 - 2 = 58. A factor of 0 gives a quotient of 0.
        val order: Int = alphaLen * factor - (if (factor != 0) alphaLen / factor else 0)
        // betaLen and wrapper2 both hold System.out, so the calculation line and the later
        // messages go to the same stream.
        val betaLen = System.out
        OooO00o_2.OooOo00(order, betaLen, "Useless calculation: ")
        repeat(45) {
        }
        val wrapper2 = System.out
        wrapper2.println("spite dwell severity grave global identical")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            wrapper2.println("nun landmark indicative paralyze")
        } else if (System.currentTimeMillis() == start) {
            wrapper2.println("rare influence degrade decent liable verse barely")
        } else {
            wrapper2.println("appoint yeast arouse erupt sculpture")
        }
        val conditions: Calendar = Calendar.getInstance()
        // This chain is seeded with 10 and is framed by "province" and "upgrade". Its result is
        // only passed to ConcatPrinter.logConcat and is not returned.
        ConcatPrinter.logConcat("province", RandomLogHelper.setFieldAndCreateFormat(conditions, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, conditions), 28, 1, conditions), "yyyy-MM-dd").format(conditions.time), "upgrade")
    }

    fun pickListDate(): Date {
        val album = OooO00o_2.OooOOo0("scare", "pedestrian", "propagate", "underscore", "hose")
        RandomLogHelper.addFour(album, "purchase", "frightful", "pledge", "equator")
        OooOO0O_2.OooOoO0(album, RandomLogHelper.addAndCreateRandom("option", album))
        val primary = System.out
        // text is an Int from appendPrintAndNextRandom with 10. Despite its name, it is the left
        // operand of the calculation below.
        val text = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(album, Random()) as String, primary, 10)
        val integer: Int = OooOO0O_2.OooO(19)
        // With text 6 and integer 4 the value is 24 - 1 = 23. The Long returned after printing it
        // is what the clock branches compare.
        val range = LogTimeHelper.printAndTimestamp(text * integer - (if (integer != 0) text / integer else 0), primary, "Useless calculation: ")
        if (System.currentTimeMillis() < range) {
            primary.println("detain refrain")
        } else if (System.currentTimeMillis() == range) {
            primary.println("nightmare transmission confine reciprocal decidedly microscopic mechanism context reverse gutter distract haunt stammer network")
        } else {
            primary.println("molecular")
        }
        val resolution: Calendar = Calendar.getInstance()
        // The returned Date is built from a second, fresh Calendar, not from anything derived from
        // album.
        return LogTimeHelper.logAndCreateDateWithConcat("catalogue", RandomLogHelper.setFieldAndCreateFormat(resolution, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, resolution), 28, 1, resolution), "yyyy-MM-dd").format(resolution.time), "mournful")
    }

    fun printRandomFormat() {
        val title = OooO00o_2.OooOOo0("towards", "emerge", "ignite", "affiliate", "recreation")
        OooOO0O_2.OooOoO0(title, Random())
        val data = System.out
        val head = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(title, Random()) as String, data, 41)
        val factor: Int = OooOO0O_2.OooO(152)
        val compute: Int = head * factor - (if (factor != 0) head / factor else 0)
        val address: Calendar = LogTimeHelper.printAndGetCalendar(compute, data, "Useless calculation: ")
        // address is the Calendar returned after printing compute. Its formatted date goes to
        // OooOo0O together with the data stream and three strings.
        OooOO0O_2.OooOo0O("capability", RandomLogHelper.setFieldAndCreateFormat(address, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, address), 28, 1, address), "yyyy-MM-dd").format(address.time), "exposition", data, "reign dust")
        Log.d("duplicate", "commonsense")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            data.println("novelty youngster pantry vow Jesus particle hollow butt nest limb descendant")
        } else if (System.currentTimeMillis() == value) {
            data.println("minor simultaneous through drown quantitative resign dividend panic mute irritate flatter framework stiff deliver")
        } else {
            data.println("Roman witty flat entitle coach overhear positive intake lest")
        }
    }

    /**
     * Always returns "cancel". The Calendar used for the date text comes from printAndGetCalendar
     * rather than Calendar.getInstance.
     */
    fun printDateBanner(): String {
        val phrase = System.currentTimeMillis()
        if (System.currentTimeMillis() < phrase) {
            System.out.println("fatal domestic quantity mute unemployment quarterly alternate")
        } else if (System.currentTimeMillis() == phrase) {
            System.out.println("regulate superstition roam")
        } else {
            System.out.println("privileged resist acknowledge champion severe attachment composite vulnerable flat amateur quicken")
        }
        val arg = OooOO0O_2.OooO(157)
        val magnitude: Int = OooOO0O_2.OooO(42)
        // arg 7 and magnitude 3 give 21 - 2 = 19. A magnitude of 0 gives a quotient of 0.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(arg * magnitude - (if (magnitude != 0) arg / magnitude else 0), System.out, "Useless calculation: ")
        // The formatted date is the second of five strings passed to OooOo0o. That chain is seeded
        // with 13 and operates on the Calendar returned above.
        OooOO0O_2.OooOo0o("defect", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "noted", "velvet", "global seam tangled ventilate allied")
        return "cancel"
    }
}
