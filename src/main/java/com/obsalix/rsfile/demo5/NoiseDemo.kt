/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries and pass small string lists, java.util.Random objects, Calendar values and clock
 * readings through helper calls. Several routines repeat one formula, first times second minus a
 * quotient guarded against a zero divisor, and hand the result to a printing helper with a label.
 * Others format a Calendar with the pattern yyyy-MM-dd after nesting helper calls on that same
 * Calendar, or compare a clock reading to pick one of three messages. The class declares no
 * fields, so the methods share no state and need no call order. A few return a fixed string or a
 * Date, and one always ends by throwing.
 */
package com.obsalix.rsfile.demo5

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
 * Each method creates its own lists, Random and Calendar objects, so two calls, even on one
 * instance, never see each other's data.
 */
class NoiseDemo {
    /**
     * The list returned by LogTimeHelper.printAndBuildList is the one object passed to every later
     * list helper here, so whatever those helpers do to it is visible to the next one in the
     * chain.
     */
    fun shuffleAndLogCalculation() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "violent migration normalization radial completion bankrupt split induction", "clinic", "convert cozy", "handle")
        // addAndCreateRandom is an argument, so it runs with the list before removeRandomElement
        // is entered, and the Random it returns is the one removeRandomElement receives.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("situated", list), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(randomItem, randomElement, out)
        for (i in 0..61) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(156)
        // The divisor is checked first, so a zero second subtracts 0 instead of dividing; for
        // example first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 when both are integers,
        // and second 0 gives 7 * 0 - 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        // The object returned here is the Calendar that the date formatting below both configures
        // and formats, so this call must come before that formatting.
        val now = LogTimeHelper.appendPrintAndGetCalendar(value, System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 runs on now, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same now.
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // format(now.time) is evaluated only after createDateFormat returns, so the printed date
        // reflects any change the nested calls made to now.
        OutputHelper.logDate("network", dateFormat.format(now.time), "intriguing")
    }

    /**
     * The message printed depends on where the current clock stands relative to the value returned
     * by LogTimeHelper.printAndTimestamp, and the log entry is written whichever branch runs.
     */
    fun compareTimeAndLogCalculation() {
        for (i in 0..98) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val endTime = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // currentTimeMillis is read again for each test, so the equality test uses a later reading
        // than the less-than test, and the else branch covers every case where endTime is already
        // behind the clock.
        if (System.currentTimeMillis() < endTime) {
            out.println("infinitely strange sovereign lathe constituent proficient warning adjoin presentation fringe rear minimize exceptional embroidery")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("ornamental mournful speculate abuse steal alternative presumably")
        } else {
            out.println("boiler array appendix sovereign integrity indicative commission summary")
        }
        Log.d("constrain", "nut fearlessly")
    }

    /**
     * The list made by OooO00o_2.OooOOo0 is handed to OooOO0O_2.OooOoO0 with a fresh Random before
     * any element is drawn, so the draw sees the list as that call leaves it.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("recyclable", "astronomy", "impress", "corrupt", "jury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holding the label is built on each call, and the Calendar returned
        // by this helper is the one that is formatted two lines below.
        val now = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "shorthand", "possession interconnect horn patent severity")
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        OutputHelper.logDate("deposition", dateFormat.format(now.time), "municipal")
    }

    /**
     * The returned Date is the result of LogTimeHelper.printLogAndCreateDate, the last call here,
     * so every print and log call in the method happens before it is built.
     */
    fun pickRandomAndReturnDate(): Date {
        val now = Calendar.getInstance()
        // The yyyy-MM-dd string is formatted from now before logAndBuildPair runs, because it is
        // one of that call's arguments, and the list it returns feeds both OooOoO0 and the draw
        // below.
        val list = RandomLogHelper.logAndBuildPair("axial", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "neutrality", "mobilize", "goodness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "reconcile", "symptom instantaneous mystery eyewitness intrinsic Islam precision correspondence awkward missionary")
        return LogTimeHelper.printLogAndCreateDate(out, "grim unemployment budget agitation sociology curriculum ultimate prohibition comply democracy")
    }

    /**
     * Two parts run in sequence: a list draw whose Calendar result drives date formatting, then
     * the guarded product formula, printed through OooO00o_2.OooOo00.
     */
    fun logRandomAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ankle optimism therein", "wind", "controversy", "summary")
        // Evaluation order inside this line is addTwoAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, and all three act on the same list before the calendar helper
        // receives their results.
        val now = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "coach", "matter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // The formatted date is passed to OooOO0O_2.OooOo0o together with four fixed strings.
        OooOO0O_2.OooOo0o("guilt", dateFormat.format(now.time), "conserve", "defy", "advantageous ankle incidentally metropolitan flush")
        for (i in 0..8) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(67)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        for (i in 0..3) {
            // Empty loop
        }
    }

    /**
     * Three unrelated stages run in order: a clock comparison, a date log, then a numeric draw
     * whose result seeds the formula and a list that gains further words before two draws.
     */
    fun compareNowAndLogCalendar() {
        val now = System.currentTimeMillis()
        // The second reading is taken after the first, so with a steady clock it equals now when
        // both fall in the same millisecond and exceeds it otherwise; the less-than branch is
        // reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("wrinkle twilight sensation overlap hostile exceptional administration lofty unprecedented sniff facilitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient peculiarity twilight suspicious paradox veil procedure framework specification")
        } else {
            System.out.println("adversely resist domain acutely hurt material equivalent")
        }
        val now2 = Calendar.getInstance()
        OutputHelper.logDate("acquaintance", RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time), "acutely")
        val out = System.out
        // The value returned by printAndNextRandom becomes the first factor of the formula on the
        // next lines.
        val nextRandom = RandomLogHelper.printAndNextRandom(58, out, "junction suitcase foam membership")
        val second = OooOO0O_2.OooO(100)
        val value = nextRandom * second - (if (second != 0) nextRandom / second else 0)
        // The list returned here is the one that addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement all receive, in that order, so later calls act
        // on it after the earlier helpers are done with it.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "flank", "vine")
        RandomLogHelper.addFour(list, "consolidate", "alert", "prairie", "inquire")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "intriguing", "fuss", "compulsory", "potentially"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(randomItem, randomElement, out)
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by two fresh clock readings
     * against now.
     */
    fun checkTimeAndPrintIrony() {
        for (i in 0..67) {
            // Empty loop
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("number defy ideally lounge whilst customary arch hardy recruiter")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outdated habitual intimate vowel constraint charcoal clip melt reckon reflect complement lessen lipstick ready representation")
        } else {
            System.out.println("irony derive distinguish")
        }
    }

    /**
     * Output goes to standard output in three steps: the clock message, a fixed line, then the
     * formula result built from a formatted date.
     */
    fun printTimeAndCalculateDay() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("snail displacement baffle discrimination deforestation cloak")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent subdue restrict spot vision architect responsibility entrepreneurship hug liable")
        } else {
            System.out.println("ornamental sheer tackle introduce reactor hug momentary")
        }
        // Kotlin's println writes to System.out as well, so this line follows the branch message
        // on the same stream.
        println("finance rinse nice head coordination accrue beforehand disillusion")
        val today = Calendar.getInstance()
        // The formatted date is an argument, so the Calendar work finishes before
        // logConcatAndNextRandom runs; its return is the first factor of the formula below.
        val first = RandomLogHelper.logConcatAndNextRandom(89, "badge", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "resign")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock comparison only decides which line is printed; the returned string is the same on
     * every path.
     */
    fun printTimeStatusReturnExcessive(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dry anonymous scorch prevention induce repel formula notion cater scaffolding reside cultivate slash deepen")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anode reconcile")
        } else {
            System.out.println("photoelectric confer conflict optical revenue velocity fulfill stammer maid lobbyist squeeze troop")
        }
        return "excessive"
    }

    /**
     * The log entry is written before the constant is returned; no input changes the result.
     */
    fun logIntegrityReturnCompatible(): String {
        Log.d("impart", "integrity acutely concern audience justifiable")
        return "compatible"
    }

    /**
     * Combines the clock comparison, a list draw that yields a Calendar, and a draw bounded by 118
     * that becomes the first factor of the formula.
     */
    fun printRandomNextIntCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("defy abundance recurrence presumably persecute constrain exert pressure foster")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose greedy feasibility elbow sponsor costume doctrine")
        } else {
            System.out.println("privilege implore expansion desperate payroll")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "magician athletics", "pressure", "justifiable", "specialize")
        val now2 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hit", "plot", "overestimate", "pragmatic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // nextInt(118) is called on the object returned by logTwiceAndCreateRandom, after that
        // helper has received the formatted date and the other strings.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("nose", RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time), "guard", "executive", "hindrance neighbouring set hardship pedal subdue fragrant deviate integrate shell").nextInt(118)
        val second = OooOO0O_2.OooO(197)
        val value = nextInt * second - (if (second != 0) nextInt / second else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
    }

    /**
     * Date() captures the clock when it is constructed, so the returned value is taken after the
     * loop finishes.
     */
    fun loopAndReturnNow(): Date {
        for (i in 0..48) {
            // Empty loop
        }
        return Date()
    }

    /**
     * The formula result is printed before the clock comparison, and the returned Date is built
     * last, so it is no earlier than any of the output.
     */
    fun calculateLogTimeReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(17, "shrine", "registration deal nucleus phenomenon")
        val second = OooOO0O_2.OooO(130)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0..39) {
            // Empty loop
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("literary coastal consul rewarding")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fighter endanger reflect conduct")
        } else {
            System.out.println("vocabulary patent turbulence indispensable tragedy axial freshen devour")
        }
        return Date()
    }

    /**
     * Runs the formula, a clock comparison and a list draw in that order, then returns the same
     * string on every path.
     */
    fun calculatePrintAndReturnFaculty(): String {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(190)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0..37) {
            // Empty loop
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical abolish vigorous feminine deal superstition sheriff arc inject glue outermost parade")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl persistent questionnaire bugle workshop conform stairway affiliate formula conventional outnumber respectable dorm")
        } else {
            System.out.println("crucial quantify surplus distinct video cautious prey")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "intimate profitable", "sniff", "vessel", "accommodate")
        RandomLogHelper.addFour(list, "frail", "insight", "inversely", "executive")
        // addThreeAndCreateRandom runs as an argument before removeRandomElement, so the list
        // holds the words from printAndBuildTriple, addFour and this call by the time the removal
        // helper receives it.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deliberate", "popularity", "discourage"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(randomItem, randomElement, out)
        return "faculty"
    }

    /**
     * Every step before the try block runs and prints normally; the method then always exits by
     * throwing, so no caller gets a normal return.
     */
    fun checkTimeThrowError() {
        val now = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("sovereign", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "tulip", "radial", "controversial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The fixed 39 and the drawn element go in with out and the label, and the number returned
        // becomes the formula's first factor.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "minimize forsake blue counselor tension mortality intervene", 39)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..10) {
            // Empty loop
        }
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("drawback controversy wonder")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("uneven doubtless bound")
        } else {
            System.out.println("encounter plea subordinate private choice exceed prosperity")
        }
        // The Exception thrown here is caught at once and becomes the cause of a RuntimeException,
        // so callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The final line is printed after whichever clock branch runs.
     */
    fun printTimeStatusAndDry() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly instinctively vaccinate lace producer sheer dysfunction ice")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ass")
        } else {
            System.out.println("incalculable vocabulary budget virgin adjoin analytical winding")
        }
        System.out.println("dry crash")
    }

    /**
     * Returns whatever Date logAndCreateDate produces after it receives System.out and three fixed
     * strings.
     */
    fun printAndReturnSnoreDate(): Date {
        return RandomLogHelper.logAndCreateDate(System.out, "representation snore", "tasteless", "inhale foam restrict minor feel")
    }

    /**
     * endTime comes from logConcatAndTimestamp, which receives the formatted date, and only the
     * printed message depends on it; the return is always bed.
     */
    fun logTimeCheckReturnBed(): String {
        Log.d("flock", "preset superiority germ endow gust strip garage accessory client contribute")
        val today = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp("squash", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "widely")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("institute hesitate customary way")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("currency granite immersive hardy phenomenon repeal fierce exclamation")
        } else {
            System.out.println("idleness destructive")
        }
        return "bed"
    }

    /**
     * Prints a clock message, draws from a five-word list, then returns a Date taken after the
     * loop.
     */
    fun printRandomAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rash dynamics rapture drawback limp prosperity luncheon glory applaud energetic evolve hit lunar diverse")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect hardy helicopter")
        } else {
            System.out.println("location calculus glamorous miniature realistic stiff context compression")
        }
        val list = OooOO0O_2.OooOOOO("scout", "periodic predict proficiency deformation peripheral directory", "unprecedented", "slight", "split")
        // addAndCreateRandom receives the list and returns the Random, both before OooOoO0 runs,
        // so OooOoO0 gets the list as that helper left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("penalty", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0..33) {
            // Empty loop
        }
        return Date()
    }

    /**
     * result comes from appendPrintAndTimestamp after the draw is printed, and the debug entry is
     * written after whichever comparison message is chosen.
     */
    fun printRandomTimeAndLog() {
        val list = LogTimeHelper.buildTriple("puzzling", "spacious", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper receives the label builder, the drawn element and out, and its return value
        // is the time the three branches below compare against.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < result) {
            out.println("definite clinic luncheon attendance affiliate wink buffalo forthcoming symptom blunder extravagant foam slide chain")
        } else if (System.currentTimeMillis() == result) {
            out.println("capacity inflation balcony motel formerly alphabetical wrinkle descendant hazard positively groundless reflective")
        } else {
            out.println("persistent wasp gratitude representative")
        }
        Log.d("disservice", "resume")
    }

    /**
     * The four-word list from buildList4 goes through OooOoO0 before the draw, and the returned
     * Date is built after the print.
     */
    fun printRandomAndReturnNowDate(): Date {
        val list = RandomLogHelper.buildList4("aptly", "cautious", "reproduce", "chronically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "reverse barley slumber malice activate devour")
        for (i in 0..13) {
            // Empty loop
        }
        return Date()
    }

    /**
     * Unlike the other removal calls, removeRandomElement receives a fresh Random here rather than
     * one returned by a list helper.
     */
    fun logDateCheckRandom() {
        val now = Calendar.getInstance()
        OutputHelper.logDate("parade", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "Catholic")
        for (i in 0..84) {
            // Empty loop
        }
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("consul frontier sew whilst prominent overthrow sweeten host")
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("descent outlive shade counsel duplicate version")
        } else {
            System.out.println("sheer clause humidity context excursion plough tutor ohm undertake divert notoriously irrational subsidiary superstition")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "memorandum satellite directory", "obscurity", "basin", "peel")
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        OutputHelper.appendAndPrint(randomItem, randomElement, out)
    }

    /**
     * The log entry is written after exactly one of the three clock messages.
     */
    fun checkTimeAndLogImplore() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("authority monarch suicide video assume bureaucracy row content offense gigantic frustrate paradox lipstick choice attachment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess pulley")
        } else {
            System.out.println("degradation incentive baby bid vine sideways cylinder recall")
        }
        Log.d("implore", "fright weaver currently column recurrence campaign arrogant disposal excess")
    }

    /**
     * Prints one of three lines from two clock readings taken after now and returns nothing.
     */
    fun compareTimeAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype violent ethnic bleach")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate through stuff grind convert dilute")
        } else {
            System.out.println("infant sophisticated payroll contribution float lessen untrustworthy")
        }
    }

    /**
     * Prints a fixed line, a clock message, then logs a formatted date; all console output here
     * uses Kotlin's println.
     */
    fun printTimeAndLogDate() {
        println("serpent composer comply intercourse tough competitor tulip optimum oppose")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dove calculation cock cosmic regime herd Jesus scandal")
        } else if (System.currentTimeMillis() == now) {
            println("preference simultaneous main grocery fascinate plea owe")
        } else {
            println("denationalize reunion corrosion haunt Catholic obedient locomotive hatch bushel psychology maintenance verse indicative sympathetic")
        }
        for (i in 0..89) {
            // Empty loop
        }
        val now2 = Calendar.getInstance()
        OutputHelper.logDate("contaminate", RandomLogHelper.createDateFormat(now2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time), "milestone")
    }

    /**
     * A fixed line is printed first, then one of three clock messages after the loop.
     */
    fun printTimeStatusLoop() {
        println("intonation designate offspring sensor grand")
        for (i in 0..89) {
            // Empty loop
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("predominant illuminate scaffolding marvel foresee sofa")
        } else if (System.currentTimeMillis() == now) {
            println("grunt enviable notably literal delegate oxide basement senseless poll monopolize spice lathe transition isolate category")
        } else {
            println("peacock agonize stress extinct extinguish fantastic track Jupiter transverse worldwide philosopher shift barometer irrigation trader")
        }
    }

    companion object {
        @JvmStatic
        fun pickRandomAndCompareTime(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("imminent", "thereof", "unrealistic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned after printing the drawn element is the one the next line
            // configures and formats.
            val now = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "scrap degeneration circulation affection entry orbit enthusiastic haul")
            val presentationTime = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            // The formatted date is computed before this call, and its return value is the time
            // the branches compare against.
            val endTime = LogTimeHelper.logTwiceAndTimestamp("humanistic", presentationTime, "striking", "geographical", "theme agenda convert terminal hearty")
            if (System.currentTimeMillis() < endTime) {
                out.println("hypothesis")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("vigorous responsibility layman shipbuilding murmur excessively strange speculate wrestle gigantic administration excuse")
            } else {
                out.println("vehicle location descent speculate trait")
            }
            // Printed after whichever comparison branch runs, so it always ends this method's
            // console output.
            out.println("reinforce ascend cavity subsequent")
        }

        /**
         * Formats today's Calendar through the nested helpers, passes the result to
         * OooOO0O_2.OooOo0o, then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedToday(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("constrain", dateFormat.format(now.time), "concession", "cleanliness", "notion gratitude reimbursement conceive boiler pant eject denationalize capacitance witty")
            val out = System.out
            out.println("tug pierce clap irritate")
            out.println("boost ancient")
        }

        /**
         * Formats a fresh Calendar through the same nested helper chain, logs it through
         * OutputHelper.logDate, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            OutputHelper.logDate("fury", dateFormat.format(now.time), "float")
            System.out.println("architect shrill qualification quicken")
        }
    }
}
