/*
 * Runs a set of independent routines that print to standard output and to the Android log; the
 * class has no properties, so the routines share no state through it. Most routines build a list
 * of string literals, extend it through RandomLogHelper, hand it to OooOO0O_2.OooOoO0, then pass
 * the value from RandomLogHelper.pickRandomElement to a helper together with the text "Random item
 * from list: ". Many also format a Calendar with the pattern yyyy-MM-dd, or multiply two numbers
 * and subtract their quotient, using zero for the quotient when the divisor is zero. Clock checks
 * choose one of three messages by comparing new System.currentTimeMillis() readings with an
 * earlier value. Five instance methods end by throwing RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsfile.filler3

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val t = Calendar.getInstance()
            // The day argument is built from OooOO0O_2.OooOO0 and computeDayField, and both
            // receive the same Calendar t whose time is then formatted, so any change those calls
            // make to t shows up in the printed date.
            OooOO0O_2.OooOo0o("impartial", RandomLogHelper.createDateFormat(t, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd").format(t.time), "backup", "neighbouring", "forthcoming commodity inasmuch resolute lease")
            println("displacement conclusive")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The comparisons below read the clock again after startTime.
            // System.currentTimeMillis() follows the wall clock and is not monotonic, so a smaller
            // later reading means the system time was set back between the calls.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("outlive range")
            } else if (System.currentTimeMillis() == startTime) {
                println("collide corruption prestige constitute retail dolphin superficial scandal reserve hose")
            } else {
                println("correlate enforce orient recurrence collide")
            }
            println("commonplace surpass gangster underrepresented witty deficient genuine")
            println("forward underrepresented campaign duplication")
        }
    }

    fun computeAndFail() {
        val u = OooOO0O_2.OooO(54)
        val i = OooOO0O_2.OooO(194)
        // When the divisor is zero, the guard replaces the quotient with 0 and only the product
        // remains. For example, operands 10 and 0 give 10*0 - 0 = 0 without dividing, and integer
        // operands 7 and 2 give 14 - 3 = 11.
        val result = u * i - (if (i != 0) u / i else 0)
        val out = System.out
        // The value that printAndTimestamp returns is compared with the clock below, so it serves
        // as the millisecond reference for choosing the message. The same stream out is used for
        // that message.
        val startTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("electrician count arc")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shady")
        } else {
            out.println("interaction sew milky submerge endanger")
        }
        for (gg in 0..7) {
        }
        android.util.Log.d("ideally", "conformity watery")
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        // Any code placed after this call in a caller is skipped unless the caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItemAndLogDate() {
        // The list starts with five literals from OooO00o_2.OooOOo0 and is then passed to addFour
        // with four more literals.
        val a = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("valve", "butt", "handy", "shady", "outlet")
        RandomLogHelper.addFour(a, "sensible", "ultimate", "cumulative", "ingenuity")
        // The value returned by addTwoAndCreateRandom goes where other routines pass a new
        // Random() to OooOoO0, so that helper's effect on a happens before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndCreateRandom(a, "disengagement", "numerous"))
        // The cast to String? lets a null selection pass through, but an element that is not a
        // String would throw ClassCastException here.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
        // The date comes from the Calendar that appendPrintAndGetCalendar returns, not from a new
        // Calendar.getInstance(), so the printed day depends on that helper's result.
        LogHelper.printLabelDate("flask", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "chronic")
    }

    fun pickRandomAndCalculate() {
        for (gg in 0..20) {
        }
        // buildList4 starts the list with four literals, and OooOoO0 then receives it with a new
        // Random before the pick.
        val s = RandomLogHelper.buildList4("accountable", "confront", "deliberate", "propagation")
        OooOO0O_2.OooOoO0(s, Random())
        val c = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String?, System.out, "bother urge poll pattern rip engage cradle everlasting appreciable")
        // The yyyy-MM-dd string is built first because it is an argument to
        // logConcatAndNextRandom; that helper's return value n is then multiplied by i.
        val n = RandomLogHelper.logConcatAndNextRandom(170, "deliver", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "barely")
        val i = OooOO0O_2.OooO(91)
        // OooOo00 receives the combined number, the stream and the label in that order, the order
        // used by every call to it in this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n * i - (if (i != 0) n / i else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndPrint() {
        val c = Calendar.getInstance()
        // Uses a new Calendar instance, so the formatted date reflects the moment of this call,
        // after any changes made by OooOO0 and computeDayField.
        LogHelper.printLabelDate("alert", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "interfere")
        println("shatter section")
    }

    fun logDebugMessage() {
        // Writes only one debug entry under the tag action through android.util.Log and prints
        // nothing to standard output.
        android.util.Log.d("action", "domestic ice widen amusement dramatically")
    }

    fun compareTimeAndFail() {
        println("fake electronics pluck flock dramatically")
        for (u in 0..53) {
        }
        // runTime is taken directly from the clock, so only a backward clock change or a tick
        // during the comparisons decides between the three messages.
        val runTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < runTime) {
            println("dimension muscular shower maintenance vitamin eloquence")
        } else if (System.currentTimeMillis() == runTime) {
            println("render disappear elevate stagger monopoly restructure")
        } else {
            println("consumer flight notorious")
        }
        // The value from logAndNextRandom(136, ...) becomes the left operand, and OooO(142)
        // supplies the divisor checked against zero.
        val i = RandomLogHelper.logAndNextRandom(136, "industrious", "untie troop yoke slap emission dust motel illustrate violent lease")
        val vv = OooOO0O_2.OooO(142)
        val uu = i * vv - (if (vv != 0) i / vv else 0)
        val a = RandomLogHelper.printAndBuildPair(uu, System.out, "Useless calculation: ", "restrain", "prevalent")
        // Kotlin evaluates arguments from left to right, so addTwoAndCreateRandom and
        // addLabeledItem have both run on a before pickRandomElement draws from it. The result of
        // addLabeledItem takes the place of the new StringBuilder that other routines pass to
        // appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.addLabeledItem(a, RandomLogHelper.addTwoAndCreateRandom(a, "activate", "feminine"), "Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String?, System.out)
        // As in computeAndFail, the routine cannot finish normally; every message and log line
        // above is emitted before the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndThrow() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("normalization relevant erect currency reclaim penalty undertaking exert abolition" +
                    " untreated character taper insight")
        } else if (System.currentTimeMillis() == endTime) {
            println("scratch wasteful lessen limp mystery thicken derivation mountainous phenomenon")
        } else {
            println("alternate reckless electronics inspector biography preside chronically poke" +
                    " line prevalence compact")
        }
        // The multiplicand comes from logAndNextRandom, which also receives the tag-like word and
        // sentence shown, while OooO(184) gives the value checked before dividing.
        val ui = RandomLogHelper.logAndNextRandom(177, "infinity", "testify slap senseless anybody Catholic echo brood blacksmith peel troublesome")
        val uk = OooOO0O_2.OooO(184)
        val m1 = ui * uk - (if (uk != 0) ui / uk else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m1, System.out, "Useless calculation: ")
        // Throws only after OooOo00 has printed the combined value, so that output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndPickRandom() {
        // printAndNextRandom writes its sentence to System.out and returns uu, which is the
        // multiplicand here.
        val uu = RandomLogHelper.printAndNextRandom(76, System.out, "superficial consul fill frustrate action soothe tremendous inasmuch")
        val nn = OooOO0O_2.OooO(165)
        val mmm = uu * nn - (if (nn != 0) uu / nn else 0)
        val b = RandomLogHelper.printAndBuildPair(mmm, System.out, "Useless calculation: ", "presume", "nursery")
        // The argument order matters here: addTwoAndCreateRandom extends b and addLabeledItem
        // yields the builder before pickRandomElement reads b, so the two added words can be
        // picked.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.addLabeledItem(b, RandomLogHelper.addTwoAndCreateRandom(b, "entitle", "equator"), "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String?, System.out, "arch", "straightforward backup rattle predecessor excel")
    }

    fun buildDateStamp(): Date {
        for (gg in 0..16) {
        }
        val uu = OooOO0O_2.OooO(106)
        val nn = OooOO0O_2.OooO(144)
        val mm = uu * nn - (if (nn != 0) uu / nn else 0)
        // printAndBuildPair prints mm and returns the list that the rest of the routine extends.
        val b = RandomLogHelper.printAndBuildPair(mm, System.out, "Useless calculation: ", "compact", "athletics")
        RandomLogHelper.addFour(b, "legislation", "thereof", "hardy", "Mars")
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and addLabeledItem
        // have both run on b before pickRandomElement draws from it. The value returned by
        // appendPrintAndTimestamp then becomes the reference for the clock checks below.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.addLabeledItem(b, RandomLogHelper.addThreeAndCreateRandom(b, "trade", "appropriation", "end"), "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String?, System.out)
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blacksmith notwithstanding")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("satellite sorrowful settlement magnet foster arc charge orchestra " +
                    "pneumatic gear scout fearlessly")
        } else {
            println("widely soy consent gamble shower muse regarding obscurity champion fowl")
        }
        android.util.Log.d("humidity", "enrich literal sofa lack barometer cater adjoin")
        val c = Calendar.getInstance()
        // No Date is built in this routine; the result is whatever logAndCreateDateWithConcat
        // returns for the two words and the formatted date between them.
        return LogTimeHelper.logAndCreateDateWithConcat("immerse", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "gap")
    }

    fun calculateDateAndThrow() {
        val c = Calendar.getInstance()
        // The date is formatted from a new Calendar and passed as the middle text of
        // logConcatAndNextRandom, whose result nk becomes the multiplicand.
        val nk = RandomLogHelper.logConcatAndNextRandom(180, "detector", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "rhetorical")
        val tg = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nk * tg - (if (tg != 0) nk / tg else 0), System.out, "Useless calculation: ")
        // The combined value is printed by OooOo00 first, and only then does the exception end the
        // routine.
        throw RuntimeException(Exception("Failed"))
    }

    fun createTimestamp(): Date {
        val s2 = RandomLogHelper.buildList4("implore", "negative", "imbalance", "regiment")
        OooOO0O_2.OooOoO0(s2, Random())
        // appendPrintLogAndTimestamp receives the builder, the picked element, the stream and two
        // further strings, and returns the reference value for the comparisons.
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s2, Random()) as String?, System.out, "inspiration", "calorie snore console expire unbiased underfunded inherent commonwealth detach")
        if (System.currentTimeMillis() < endTime) {
            println("assessment notoriously miniature blueprint modesty alphabetical crooked indoor " +
                    "expedition widespread theorem axial")
        } else if (System.currentTimeMillis() == endTime) {
            println("handicap")
        } else {
            println("personality")
        }
        // Date() is created after the messages print and holds the time at construction; it is not
        // derived from endTime.
        return Date()
    }

    fun compareAndPickRandomCalc() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breezy alignment parachute couch eradicate tact headquarters patent" +
                    " lawsuit soar composition")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("throne workpiece ginger bug complexity attachment")
        } else {
            System.out.println("assessment tulip character stationery geology massive shark unstable" +
                    " regain peer suspicious sorrowful infinitely")
        }
        android.util.Log.d("further", "reckon defect")
        val c = Calendar.getInstance()
        // The formatted date is the second of the five values given to buildList5, so that date
        // string can itself be the item picked below.
        val u = RandomLogHelper.buildList5("fatal", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "flaw", "overwhelm", "rewarding")
        RandomLogHelper.addFour(u, "designate", "rate", "obedient", "jungle")
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addThreeAndCreateRandom(u, "enrich", "validity", "slim"))
        // appendPrintAndNextRandom receives 176 after the stream, and its return value m is the
        // multiplicand for the step below.
        val m = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String?, System.out, 176)
        val n = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
    }

    fun printRandomOrdering() {
        // The value returned by printAndLogTimestamp, after it handles the three strings, is what
        // the clock readings are compared against.
        val endTime = LogTimeHelper.printAndLogTimestamp(System.out, "mighty reclaim tape fearlessly anode tank eyewitness inaugurate pneumatic check", "ultrasonic", "incline obstinate shuttle oar conscientious charm pedestrian indulge dry inspiration")
        if (System.currentTimeMillis() < endTime) {
            println("immigration foundation mall ankle lest volunteer reception possession disengagement forsake indicative ruling reserved makeup")
        } else if (System.currentTimeMillis() == endTime) {
            println("conserve glossary complication verse undermine press imperial album")
        } else {
            println("memo stairway commission flat predominant empirical axial therapy responsibility disconnect intonation incompetent literal elaborately herd")
        }
        for (i in 0..90) {
        }
        val u = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hypothesis", "address", "yoke", "astronomy", "deliberately")
        // addThreeAndCreateRandom receives u with three words, and its result is the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addThreeAndCreateRandom(u, "divert", "nucleus", "interactive"))
        // The builder is new, so the selection is appended after the plain prefix rather than
        // after text produced by addLabeledItem.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String?, System.out)
    }

    fun pickRandomAndReturnLabel(): String {
        val s3 = RandomLogHelper.buildList4("consequence", "champion", "stammer", "fake")
        OooOO0O_2.OooOoO0(s3, Random())
        // The value 71 goes to appendPrintAndNextRandom along with the picked element, and the
        // returned x becomes the multiplicand.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s3, Random()) as String?, System.out, 71)
        val q = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * q - (if (q != 0) x / q else 0), System.out, "Useless calculation: ")
        for (pq in 0..94) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("apparent formula affiliation abandonment refrain massive duke persevere prosperity")
        } else if (System.currentTimeMillis() == startTime) {
            println("irrational forward survival subject heater pluck illustrate revolutionize alphabetical dwell descent")
        } else {
            println("whoever entitle dimension costume undermine offense turtle")
        }
        val c = Calendar.getInstance()
        LogHelper.printLabelDate("prototype", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "irrigation")
        // The return value is fixed and does not depend on any result computed above; callers get
        // the same string on every call.
        return "dispensable"
    }

    fun pickRandomCompare() {
        // buildTriple supplies a list of three literals, the shortest starting list in this class.
        val s = LogTimeHelper.buildTriple("prompt", "excess", "piston")
        OooOO0O_2.OooOoO0(s, Random())
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String?, System.out, 64)
        val z = OooOO0O_2.OooO(38)
        // printAndTimestamp prints the combined value and returns runTime, so the message chosen
        // below depends on how much time has passed since that call.
        val runTime = LogTimeHelper.printAndTimestamp(n * z - (if (z != 0) n / z else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < runTime) {
            println("luminous qualification identification abide shareholder absorption satisfactorily pronoun pneumatic dismay fuss interpret")
        } else if (System.currentTimeMillis() == runTime) {
            println("illustrate solo")
        } else {
            println("erupt facilitate urgent storage fitting stability elevation concrete modernize frustrate")
        }
    }

    fun printClockStatus() {
        // Only the clock decides the outcome. Normally the later read is equal or greater, so the
        // first branch runs only after the system time has been set back.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("framework profound signal thereof formulation Jesus authorities recognition prevention dynamics")
        } else if (System.currentTimeMillis() == startTime) {
            println("correctly bureaucracy thresh grip irritate layout")
        } else {
            println("lag grant")
        }
    }

    fun printTimeMessage() {
        // Has the same three-way check as printClockStatus with different messages; each
        // comparison reads the clock again.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("workshop lest maintenance literally rattle")
        } else if (System.currentTimeMillis() == startTime) {
            println("torque modulate inheritance compelling ambitious cradle margin liable geometrical miracle bushel aggravate irritate undocumented board")
        } else {
            println("rigorous deafen appeal tug straightforward questionnaire calculation permeate location couch nun representation appropriate")
        }
    }

    fun spinLoop() {
        for (q in 0..19) {
        }
    }

    fun shuffleAndLogDate() {
        val c = Calendar.getInstance()
        // As in compareAndPickRandomCalc, the date string is the second element, so the printed
        // pick may be a date in yyyy-MM-dd form.
        val z = RandomLogHelper.buildList5("host", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "bridge", "junior", "postal")
        RandomLogHelper.addFour(z, "decay", "slack", "collaborate", "badge")
        OooOO0O_2.OooOoO0(z, RandomLogHelper.addThreeAndCreateRandom(z, "hull", "anxiety", "monopoly"))
        // The pick is taken after OooOoO0 has received z, and appendAndPrint gets a new builder
        // holding only the prefix.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, Random()) as String?, System.out)
        for (j in 0..89) {
        }
        android.util.Log.d("shepherd", "cement yield")
        println("shower withdraw divert consult kidnap")
    }

    fun buildListAndCalc() {
        // The starting list comes from OooOO0O_2.OooOOOO with five literals, one of which is a
        // whole sentence and can be the printed pick.
        val x = OooOO0O_2.OooOOOO("possession", "Catholic irrigation spread lobbyist versatile cloak", "energize", "gust", "govern")
        RandomLogHelper.addFour(x, "germ", "taper", "dictator", "ideally")
        // addFourAndCreateRandom receives x with four more words before OooOoO0 is called.
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addFourAndCreateRandom(x, "sweetness", "frighten", "refugee", "consultancy"))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String?, System.out)
        LogHelper.printLabelDate("grease", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "entry")
        for (i in 0..3) {
        }
        val lp = OooOO0O_2.OooO(108)
        val tg = OooOO0O_2.OooO(98)
        // printTwice takes the label first and the number second, the opposite order to OooOo00
        // and printAndBuildPair.
        RandomLogHelper.printTwice("Useless calculation: ", lp * tg - (if (tg != 0) lp / tg else 0), System.out, "positively destructive embody mention outperform")
    }

    fun logDateListAndThrow() {
        val dtr = System.currentTimeMillis()
        if (System.currentTimeMillis() < dtr) {
            println("sew freshen")
        } else if (System.currentTimeMillis() == dtr) {
            println("agony geology epidemic agreeable confidence lag outdated promotion corrosion tolerant complaint commodity unemployment")
        } else {
            println("reckon framework combat overestimate")
        }
        val c = Calendar.getInstance()
        LogHelper.printLabelDate("romantic", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "tackle")
        // printLogAndBuildSingle writes to System.out and returns the list b that the next calls
        // extend.
        val b = LogTimeHelper.printLogAndBuildSingle(System.out, "incidentally maple hush", "diversity", "proficient vocabulary mask", "wind")
        RandomLogHelper.addFour(b, "deepen", "spread", "poetry", "imitation")
        // Arguments run from left to right, so the words from addTwoAndCreateRandom are in b
        // before the pick is made.
        LogHelper.appendAndPrint(RandomLogHelper.addLabeledItem(b, RandomLogHelper.addTwoAndCreateRandom(b, "lengthen", "pedal"), "Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String?, System.out)
        for (k in 0..35) {
        }
        // Everything above, including the date line and the picked item, is written before the
        // exception ends the routine.
        throw RuntimeException(Exception("Failed"))
    }

    fun listCalcReport() {
        val xz = System.currentTimeMillis()
        if (System.currentTimeMillis() < xz) {
            println("embassy wharf")
        } else if (System.currentTimeMillis() == xz) {
            println("garage fragrant slash compromise hug shed")
        } else {
            println("composer dedicate prism ponder")
        }
        for (qz in 0..98) {
        }
        android.util.Log.d("cartridge", "convert")
        // printAndBuildTriple prints its sentence and returns the list x2 with the three following
        // words.
        val x2 = RandomLogHelper.printAndBuildTriple(System.out, "lipstick immigration outlive hiss knight freshen", "competitive", "bipartisan", "reconcile")
        RandomLogHelper.addFour(x2, "invoice", "complaint", "intonation", "spice")
        // The builder and the pick are evaluated in argument order, so x2 has been extended by
        // addThreeAndCreateRandom before pickRandomElement reads it. The 13 goes to
        // appendPrintAndNextRandom, which returns xn.
        val xn = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.addLabeledItem(x2, RandomLogHelper.addThreeAndCreateRandom(x2, "suspend", "trolley", "politics"), "Random item from list: "), RandomLogHelper.pickRandomElement(x2, Random()) as String?, System.out, 13)
        val v = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(xn * v - (if (v != 0) xn / v else 0), System.out, "Useless calculation: ")
    }

    fun logAndPickRandom() {
        android.util.Log.d("mistress", "introduce valuable freight collaborate malice perspective interact")
        // dt is read right after the debug log call, and each comparison below takes its own new
        // reading.
        val dt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dt) {
            println("likelihood flame distinction ruby")
        } else if (System.currentTimeMillis() == dt) {
            println("porcelain operation ingenious fill shed conquer descriptive regiment rank sensitivity dare greedy")
        } else {
            println("jam sheer layout tangle incredible polarity ion watchful velocity")
        }
        for (px in 0..74) {
        }
        val u = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("merchandise", "excursion", "philosopher", "spokesman", "frustrate")
        // addFourAndCreateRandom receives u with four words, and its result becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(u, RandomLogHelper.addFourAndCreateRandom(u, "impart", "cloudy", "yearn", "distinguish"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(u, Random()) as String?, System.out)
    }

    fun printElapsedStatus() {
        // The endTime name aside, this is the first reading and the later reads are compared with
        // it; equality holds only while the millisecond has not changed.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("fro certification inasmuch confidence echo counsel vehicle sentiment")
        } else if (System.currentTimeMillis() == endTime) {
            println("lipstick innovation spark addict")
        } else {
            println("evolution anonymous scrap propagate pierce portray blame pursue")
        }
    }

    fun pickRandomTimedStatus() {
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimism", "barley", "substance", "aspirational", "brilliant")
        RandomLogHelper.addFour(s, "ritual", "calculus", "duplication", "exclamation")
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addTwoAndCreateRandom(s, "impartial", "excessive"))
        // The Calendar c returned here is used both for the day field and for the formatted time,
        // so both come from the same value.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String?, System.out)
        // logConcatAndTimestamp returns xz, and the message chosen below depends on how the clock
        // compares with it.
        val xz = RandomLogHelper.logConcatAndTimestamp("predominantly", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "freight")
        if (System.currentTimeMillis() < xz) {
            println("needle cater recommendation deficient reef erect lathe banker terrorist")
        } else if (System.currentTimeMillis() == xz) {
            println("regarding diversion virtually disadvantage number relay generalization frail endanger")
        } else {
            println("dome monster capability fro quantifiable line incompatibility Mars Islam abuse")
        }
        for (i in 0..50) {
        }
    }

    fun logCalcAndDate() {
        val lp = OooOO0O_2.OooO(68)
        val rs = OooOO0O_2.OooO(75)
        val m = lp * rs - (if (rs != 0) lp / rs else 0)
        // printAndGetCalendar prints m with the label and returns the Calendar that the date below
        // is formatted from.
        val c = LogTimeHelper.printAndGetCalendar(m, System.out, "Useless calculation: ")
        // OooOo0O receives the word, the formatted date, a second word, the stream and a sentence
        // in that order.
        OooOO0O_2.OooOo0O("schedule", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "access", System.out, "trick nourish damn inescapable hail quartz passport detail Buddhism")
    }

    fun pickRandomAndDescribe(): String {
        val s = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("battle", "engage", "fitting", "depression", "fowl")
        RandomLogHelper.addFour(s, "shatter", "alphabetical", "critical", "ignore")
        // addAndCreateRandom takes the word before the list, the reverse of the list-first order
        // used by the other add helpers.
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addAndCreateRandom("way", s))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s, Random()) as String?, System.out)
        // The clock readings below are compared with the value re that logConcatAndTimestamp
        // returns for the two words and the formatted date.
        val re = RandomLogHelper.logConcatAndTimestamp("scout", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.computeDayField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "preside")
        if (System.currentTimeMillis() < re) {
            println("reflective set specification violent maple twist awful")
        } else if (System.currentTimeMillis() == re) {
            println("linear reverse descriptive enrich execution currently victim compact rinse conflict descendant dimension lengthen consent equivalent")
        } else {
            println("collide present splash transmit fearlessly abundance outside postdoctoral ruling descriptive fluctuate instantaneous")
        }
        val t = OooOO0O_2.OooO(25)
        val tt = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(t * tt - (if (tt != 0) t / tt else 0), System.out, "Useless calculation: ")
        for (y in 0..85) {
        }
        // The returned string is a fixed literal, independent of the pick, the date and the
        // combined number.
        return "elliptical"
    }

    fun pickRandomReturnDate(): Date {
        val s2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "heighten", "stereotype", "prey", "bacon")
        RandomLogHelper.addFour(s2, "confirmation", "counterpart", "restrain", "electrician")
        OooOO0O_2.OooOoO0(s2, RandomLogHelper.addAndCreateRandom("layout", s2))
        // The returned Date comes from appendPrintAndCreateDate after it receives the prefix
        // builder, the picked element and the stream; this routine itself constructs no Date.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(s2, Random()) as String?, System.out)
    }
}
