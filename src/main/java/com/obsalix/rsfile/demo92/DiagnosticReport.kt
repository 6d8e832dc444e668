/*
 * Writes fixed phrases to standard output and the Android debug log, and feeds numbers from helper
 * calls through one arithmetic pattern: the product of two values minus their quotient, with the
 * quotient replaced by zero when the second value is zero. Many methods read
 * System.currentTimeMillis() and compare it with a value a helper returns, printing one of three
 * phrases for before, equal or after. Others build word lists, hand them to helpers together with
 * a Random, and pass a picked item on as a String. Calendars are formatted with the pattern
 * yyyy-MM-dd after several helper calls have received them. The class has no fields, so no call
 * order is needed, but shuffleAndThrow and compareTimeAndThrow finish by throwing.
 */
package com.obsalix.rsfile.demo92

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The instance methods read and write no shared state; each one builds its own calendars, lists
 * and Random objects, so they can run on one instance or on separate instances alike.
 */
class DiagnosticReport {

    /**
     * Gets one number from logAndNextRandom and one from OooOO0O_2.OooO(143), then hands their
     * combined value to OooO00o_2.OooOo00 along with System.out and a label.
     */
    fun printCalculationOne() {
        val seed = RandomLogHelper.logAndNextRandom(63, "vision", "discern")
        val divisor = OooOO0O_2.OooO(143)
        // The guard keeps a zero divisor away from the division. With integer values 10 and 3 the
        // argument is 30 minus 3, which is 27; with a divisor of 0 it is 0 minus 0.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, then one of three phrases from a clock comparison, and returns a
     * Date built only at the end, so it holds the time of return rather than t0.
     */
    fun compareTimeAndReturnDate(): java.util.Date {
        val seed = RandomLogHelper.logAndNextRandom(171, "multiplication", "desolate negotiate")
        val divisor = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }

        val t0 = System.currentTimeMillis()
        // The first branch is taken only if the wall clock has been set back since t0 was read,
        // because System.currentTimeMillis() follows the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("anniversary accidentally storage minimal intimate drummer")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("unexpected resultant aspect")
        } else {
            System.out.println("wind mercury materialize desert piston decent roller sequence")
        }
        return Date()
    }

    /**
     * Writes one debug entry under the tag schedule and one line to standard output, in that
     * order.
     */
    fun logAndPrint() {
        Log.d("schedule", "incompetent trim prey treasurer positive variation evaluate cosmos orient")
        System.out.println("penetration intertwine consequent shove miracle measure plead what")
    }

    /**
     * Never returns normally: if the helper calls complete, it ends by throwing a
     * RuntimeException, so every caller has to catch it or let it propagate.
     */
    fun shuffleAndThrow() {
        val list4 = RandomLogHelper.buildList4("imprison", "southwards", "illustrate", "timely")
        // Receives the list and a fresh Random before the item is picked below, so whatever this
        // call does to the list comes first.
        OooOO0O_2.OooOoO0(list4, Random())
        
        // The cast to String throws ClassCastException if the picked element is not a String, and
        // fails on null as well.
        val rand = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list4, Random()) as String, 
            System.out, 148
        )
        // rand is the first operand here, so the printed value depends on that helper's result.
        val divisor = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and wrapped, so the caller sees a
        // RuntimeException whose cause is the exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a derived number into a calendar, formats that calendar, compares a value from the
     * logging helper with the clock, and finally prints an item from a word list.
     */
    fun compareTimeAndLogRandomItem() {
        var count1 = 0
        while (count1 < 97) {
            count1++
        }

        val helper1 = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(32)
        // With integer values 58 and 32 from the helper, this would be 1856 minus 1, which is
        // 1855; a zero divisor leaves only the product, 0.
        val expiry1 = helper1 * divisor - (if (divisor != 0) helper1 / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(expiry1, System.out, "Useless calculation: ")
        // Arguments run left to right: OooOO0O_2.OooOO0 and setFieldAndRandom get the calendar
        // first, createDateFormat next, and format reads calendar.time only after all three have
        // seen the calendar.
        val logger1 = RandomLogHelper.logConcatAndTimestamp(
            "siren",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gnaw"
        )
        // logger1 is compared as a millisecond count, so the first phrase prints only when the
        // clock reads earlier than that value.
        if (System.currentTimeMillis() < logger1) {
            System.out.println("universally bewilder challenge leakage exceed outlet quantify woodpecker unlimited catalogue guarantee assessment constant isolation petty")
        } else {
            if (System.currentTimeMillis() == logger1) {
                System.out.println("team ferry champion manipulate distinct reveal burden degeneration maiden plea")
            } else {
                System.out.println("irrigation complicated recurrence vaccinate deforestation deliberate twist pension competitive equilibrium footpath empirical opposition impart")
            }
        }

        val eltList1 = RandomLogHelper.buildList4("propose", "innumerable", "nice", "soothe")
        // Kotlin evaluates these arguments in order, so removeRandomElement runs on eltList1
        // before pickRandomElement reads the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(eltList1, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(eltList1, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a word list, passes it through three helpers, prints a picked item, and then uses a
     * number drawn from the returned object in the clock comparison.
     */
    fun compareTimeWithCalculation() {
        val setList = OooO00o_2.OooOOo0("quantity", "moor", "circulation", "harbour", "nickel")
        RandomLogHelper.addFour(setList, "section", "adjoin", "wholesome", "scratch")
        // addTwoAndCreateRandom runs as an argument, so it gets setList before OooOO0O_2.OooOoO0
        // receives both the list and the object it returns.
        OooOO0O_2.OooOoO0(setList, RandomLogHelper.addTwoAndCreateRandom(setList, "concern", "nut"))

        val ctx4 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(setList, Random()) as String, System.out,
            "gleam", "wedge hose excuse rigid summary antique"
        )
        // If ctx4 is a java.util.Random, nextInt(170) returns a value from 0 to 169, so with a
        // divisor of 73, 169 gives 12337 minus 2.
        val randNum4 = ctx4.nextInt(170)
        val divisor = OooOO0O_2.OooO(73)
        // target1 comes from printAndTimestamp, and all three branches below print only; none
        // changes it.
        val target1 = LogTimeHelper.printAndTimestamp(randNum4 * divisor - (if (divisor != 0) randNum4 / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target1) {
            System.out.println("straightforward proton summon reap coin endorsement convention blame overflow radial purify")
        } else {
            if (System.currentTimeMillis() == target1) {
                System.out.println("furnish untrustworthy enviable frustrate earnings prolong undertaking thoughtless domestic rape stiffness glue resignation shove notwithstanding")
            } else {
                System.out.println("bait victim disillusion massacre amend dishonest bug furnish damn lighter")
            }
        }
    }

    /**
     * Uses only the two values from OooOO0O_2.OooO, so nothing here depends on a list or calendar.
     */
    fun printCalculationTwo() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a calendar taken fresh from Calendar.getInstance() after the nested helpers have
     * received it, and hands the text between two fixed words to LogHelper.allocateRandom.
     */
    fun logDateWithoutCalculation() {
        val sampleCal = Calendar.getInstance()
        LogHelper.allocateRandom(
            "atom",
            RandomLogHelper.createDateFormat(
                sampleCal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                "yyyy-MM-dd"
            ).format(sampleCal.time),
            "allegedly"
        )
    }

    /**
     * Writes one fixed phrase to standard output and has no other effect.
     */
    fun printPhrase() {
        System.out.println("attorney cling cater democracy tedious incidentally summit")
    }

    /**
     * Same product-minus-quotient value as above, passed to printAndTimestamp; with integer values
     * 179 and 119 it is 21301 minus 1.
     */
    fun compareTimeWithCalculationTwo() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(119)
        val progress1 = first * second - (if (second != 0) first / second else 0)
        val target2 = LogTimeHelper.printAndTimestamp(progress1, System.out, "Useless calculation: ")
        // The three tests read the clock separately, so exactly one phrase prints per call, chosen
        // by the readings at those moments.
        if (System.currentTimeMillis() < target2) {
            System.out.println("virtual replace homogeneous multitude")
        } else if (System.currentTimeMillis() == target2) {
            System.out.println("simplicity incorporate cosmic winding contradict")
        } else {
            System.out.println("compatible controversy rigor likelihood hypothesis scan emphasize curly allied testify ordinarily")
        }
    }

    /**
     * The formatted date goes into logConcatAndNextRandom with 112 and two words, and that call's
     * result becomes the first operand of the calculation.
     */
    fun printCalculationWithDate() {
        val base11 = Calendar.getInstance()
        val helper4 = RandomLogHelper.logConcatAndNextRandom(
            112, "nose",
            RandomLogHelper.createDateFormat(
                base11, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, base11), 28, 1, base11),
                "yyyy-MM-dd"
            ).format(base11.time),
            "integral"
        )
        val divisor = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(helper4 * divisor - (if (divisor != 0) helper4 / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted text of
     * savedBase, so the result depends on that helper and not on a fresh clock reading here.
     */
    fun formatCalendarDate(): java.util.Date {
        var iterCount = 0
        while (iterCount < 43) {
            iterCount++
        }
        // savedBase must be a Calendar-like value with a time property, because the same object is
        // passed into the date-format helpers and formatted below.
        val savedBase = LogTimeHelper.printAllAndGetCalendar(
            System.out, "unstable reservation instinctively nightmare", "collide",
            "gravel duplication evenly exploration positive consumption interact nutritious"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "unstable",
            RandomLogHelper.createDateFormat(
                savedBase, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, savedBase), 28, 1, savedBase),
                "yyyy-MM-dd"
            ).format(savedBase.time),
            "relevant"
        )
    }

    /**
     * Builds and passes on a word list as in compareTimeWithCalculation, but takes the number
     * directly from appendPrintsAndNextRandom with 77 and prints the derived value instead of
     * comparing it with the clock.
     */
    fun printRandomListCalculation() {
        val setList = OooO00o_2.OooOOo0("hull", "poll", "disconnect", "orient", "assassinate")
        RandomLogHelper.addFour(setList, "gorilla", "atom", "bureaucracy", "counsel")
        OooOO0O_2.OooOoO0(setList, RandomLogHelper.addTwoAndCreateRandom(setList, "subtle", "miser"))

        val ctx5 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(setList, Random()) as String, System.out,
            "dependant ignorance signify seam shepherd appreciative puff attendant existence", 77
        )
        val divisor = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(ctx5 * divisor - (if (divisor != 0) ctx5 / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs first, then compares a value from the date helpers with the clock, and returns the Date
     * that appendPrintAndGetDate gives after printing a picked list item.
     */
    fun compareTimeAndPickListItem(): java.util.Date {
        Log.d("overwhelming", "endanger footpath nourishment literal fertilizer destine burner perfection integrity")
        val mockCal = Calendar.getInstance()
        val baseline8 = RandomLogHelper.logConcatAndTimestamp(
            "resign",
            RandomLogHelper.createDateFormat(
                mockCal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, mockCal), 28, 1, mockCal),
                "yyyy-MM-dd"
            ).format(mockCal.time),
            "subordinate"
        )
        // baseline8 is fixed once, while each test reads the clock anew, so the after phrase
        // prints whenever the clock has passed it by the last test.
        if (System.currentTimeMillis() < baseline8) {
            System.out.println("procedure awesome blue orchard report handicap adventure main identical ambitious box pause defy")
        } else if (System.currentTimeMillis() == baseline8) {
            System.out.println("ethnic privileged constrain obstacle Mars")
        } else {
            System.out.println("reel orientation wrench uproar contend")
        }

        val originalList = OooO00o_2.OooOOo0("superiority", "applicable", "discourage", "oar", "initiative")
        RandomLogHelper.addFour(originalList, "erect", "outlaw", "trader", "inorganic")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addTwoAndCreateRandom(originalList, "combustion", "modernize"))

        // The pick runs before appendPrintAndGetDate, so the returned Date comes after the list
        // helpers have run.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            System.out
        )
    }

    /**
     * Hands the derived value, System.out, a label and two further strings to printAndLog in a
     * single call.
     */
    fun printCalculationWithFormat() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(101)
        val temp2 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(temp2, System.out, "Useless calculation: ", "formulate", "deem deduction organic tulip tutor intonation philosophy disturbance")
    }

    /**
     * Writes one debug entry under the tag chestnut, then loops over 0 until 63, which runs 63
     * times.
     */
    fun logPhrase() {
        Log.d("chestnut", "resultant resign portable spot parachute")
        for (i in 0 until 63) {
        }
    }

    /**
     * Runs a clock comparison against its own earlier reading first, then derives a value, gets
     * sessionDate3 from it and formats that object as a date.
     */
    fun compareTimeAndLogDate() {
        val now2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now2) {
            System.out.println("further bugle reluctance impair")
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("radiator")
            } else {
                System.out.println("paralyse pal motive bid")
            }
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(70)
        val warpFactor8 = first * second - (if (second != 0) first / second else 0)
        // sessionDate3 serves as the calendar in the calls below, so OooOO0O_2.OooOOOo must return
        // an object that those helpers accept and that has a time property.
        val sessionDate3 = OooOO0O_2.OooOOOo("Useless calculation: ", warpFactor8, System.out, 
            "rational yield specification calibration universally bureaucracy frustrate"
        )
        LogHelper.allocateRandom(
            "photoelectric",
            RandomLogHelper.createDateFormat(
                sessionDate3, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, sessionDate3), 28, 1, sessionDate3),
                "yyyy-MM-dd"
            ).format(sessionDate3.time),
            "cartridge"
        )
    }

    /**
     * Compares two clock readings taken moments apart; usually the equal or after phrase prints,
     * and the before phrase only if the system clock goes back between them.
     */
    fun compareTimeAndPrint() {
        val sample18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < sample18) {
            System.out.println("productivity slave suit adjacent incompetence pedal presidency")
        } else if (System.currentTimeMillis() == sample18) {
            System.out.println("hug subsidiary monstrous diverge datum gear complaint shrill watchful lawn landscape")
        } else {
            System.out.println("burner derail vessel ice assault reed equilibrium ambition vicious turtle prior bed")
        }
    }

    /**
     * Logs under the tag controversy, counts skipCount1 up to 68, then runs the same three-way
     * clock comparison.
     */
    fun logAndCompareTime() {
        Log.d("controversy", "flaw prolong uneven derive optimism cumulative barely rear particle")
        var skipCount1 = 0
        while (skipCount1 < 68) {
            skipCount1++
        }
        val hashAgent15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < hashAgent15) {
            System.out.println("indiscriminately motive guarantee bleach standardize warrant awesome oxide questionnaire portable merit neutron cartridge schedule")
        } else if (System.currentTimeMillis() == hashAgent15) {
            System.out.println("matter conclusive rustle")
        } else {
            System.out.println("stiffness limb alternate")
        }
    }

    /**
     * Turns a derived number into a list, adds words, takes out and picks items, gets a calendar
     * from that, and finishes with a clock comparison on the formatted date.
     */
    fun compareTimeWithListItem() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(35)
        val growth7 = first * second - (if (second != 0) first / second else 0)
        // derived8 is the list that every later call in this method reads or changes, so its
        // contents depend on what this helper returns.
        val derived8 = ListLogHelper.printLogAndCreateEmptyList(growth7, System.out, "Useless calculation: ", "melody", "sector penalty pant essential magistrate slide capital resolute steady figure")
        RandomLogHelper.addFour(derived8, "hook", "cumulative", "mountainous", "devotion")
        // addAndCreateRandom gets tower and derived8 before removeRandomElement runs, since
        // arguments are evaluated first, and that removal then uses the returned object.
        val set29 = RandomLogHelper.removeRandomElement(derived8, RandomLogHelper.addAndCreateRandom("tower", derived8), "Random item from list: ")
        // set29 from the removal becomes the first argument, and pickRandomElement reads derived8
        // after the removal has run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            set29,
            RandomLogHelper.pickRandomElement(derived8, Random()) as String,
            System.out
        )
        val varFetch3 = RandomLogHelper.logConcatAndTimestamp(
            "prescription",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "orient"
        )
        if (System.currentTimeMillis() < varFetch3) {
            System.out.println("inquire snap reverse consumption courtesy innovation unfold resemblance")
        } else {
            if (System.currentTimeMillis() == varFetch3) {
                System.out.println("applaud")
            } else {
                System.out.println("purify")
            }
        }
    }

    /**
     * Runs four steps in a fixed order: date text to allocateRandom, a phrase, a derived value
     * checked against the clock, and last a fresh word list passed to removal and pick.
     */
    fun logDateAndPickRandom() {
        val progress9b = Calendar.getInstance()
        LogHelper.allocateRandom(
            "proficient",
            RandomLogHelper.createDateFormat(
                progress9b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, progress9b), 28, 1, progress9b),
                "yyyy-MM-dd"
            ).format(progress9b.time),
            "circumstance"
        )
        System.out.println("agonize input")

        var idx32 = 0
        while (idx32 < 47) {
            idx32++
        }

        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(27)
        val iterTotal8 = first * second - (if (second != 0) first / second else 0)
        // With integer values 53 and 27 the value passed is 1431 minus 1, which is 1430.
        val target16 = LogTimeHelper.printAndTimestamp(iterTotal8, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target16) {
            System.out.println("inevitable allegedly estate intermediate worldly enhance")
        } else {
            if (System.currentTimeMillis() == target16) {
                System.out.println("hymn revenue carpentry exploration biochemistry lofty invoice ascend mustard pickle ingenious dare conform")
            } else {
                System.out.println("cloak echo specialize severe capacity guitar drummer peel ruthless earnings notion unified")
            }
        }

        val directionList = OooO00o_2.OooOOo0("everlasting", "capital", "selection", "stockbroker", "descendant")
        // As in compareTimeAndLogRandomItem, the removal runs before the pick, so both calls work
        // on the same list in that order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(directionList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(directionList, Random()) as String, System.out)
    }

    /**
     * Builds a list from OooOO0O_2.OooOOOO with five strings, one of them a multi-word phrase,
     * adds words, and compares the timestamp from the print helper with the clock.
     */
    fun compareTimeWithRandomItem() {
        val originList = OooOO0O_2.OooOOOO("ferry", "monk privilege vector electrician dominant", "responsibility", "ambitious", "hinge")
        RandomLogHelper.addFour(originList, "spectrum", "weave", "clutch", "exert")
        // addThreeAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0 receives the list
        // and the returned object.
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.addThreeAndCreateRandom(originList, "prick", "infectious", "alert"))

        val metric11 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < metric11) {
            System.out.println("wring spiral prompt sensation obstacle harsh contaminate forge legislator radical strategy perpendicular obligation untiring")
        } else {
            if (System.currentTimeMillis() == metric11) {
                System.out.println("block option significant stitch penetration collide rash athletic conduct proceeding board")
            } else {
                System.out.println("construction")
            }
        }
        // Prints after whichever branch ran, so this phrase appears on every call that gets this
        // far.
        System.out.println("compensate virtual gangster humanity")
    }

    /**
     * Ends like shuffleAndThrow: if everything before it completes, it logs under the tag
     * dependant and then throws a RuntimeException whose cause is an exception with the message
     * Failed.
     */
    fun compareTimeAndThrow() {
        var eminentLoop = 0
        while (eminentLoop < 44) {
            eminentLoop++
        }
        
        // Starts from a list built from just two words, and a fresh Random goes with it to
        // OooOO0O_2.OooOoO0.
        val elList = LogTimeHelper.buildPair("reserve", "generosity")
        OooOO0O_2.OooOoO0(elList, Random())
        
        val helper3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elList, Random()) as String,
            System.out, 176
        )
        val divisor = OooOO0O_2.OooO(128)
        // The derived number goes to printAndGetCalendar, and the returned object is formatted
        // below; with integer values 176 and 128 it is 22528 minus 1.
        val targetTime = LogTimeHelper.printAndGetCalendar(
            helper3 * divisor - (if (divisor != 0) helper3 / divisor else 0), System.out, "Useless calculation: "
        )
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "resign",
            RandomLogHelper.createDateFormat(
                targetTime, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, targetTime), 28, 1, targetTime),
                "yyyy-MM-dd"
            ).format(targetTime.time),
            "complicated"
        )
        
        // deadline comes from the concatenation helper, and it is compared with the clock before
        // the final throw.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspend historic tank")
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("erosion breakthrough universally hurt intelligent emigrate")
            } else {
                System.out.println("polar outperform alongside stroll biochemistry deliberate consult likeness value develop recommendation")
            }
        }
        
        Log.d("dependant", "pregnant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts emptytemp3 from 0 up to loopCap6, 95 steps, and returns without output.
     */
    fun runEmptyLoop() {
        val loopCap6 = 95
        var emptytemp3 = 0
        while (emptytemp3 < loopCap6) {
            emptytemp3++
        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(172, out, "peculiar")
            val divisor = OooOO0O_2.OooO(62)
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "comparable",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "youngster", out,
                "virus agonize ritual indicative consumption grateful stiff superficial prestige cruise"
            )
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.buildList(
                "hitherto",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "urgent", "favor",
                "context criminal intertwine preach oxidize squeeze fission mining overthrow"
            )
            RandomLogHelper.addFour(list, "restructure", "promotion", "dismay", "sincerity")
            RandomLogHelper.addFour(list, "analytical", "confidential", "admiration", "client")
            // addThreeAndCreateRandom runs first, as an argument, so the three words are handed to
            // it before the list reaches OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jack", "cosmos", "industrious"))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 189
            )
            val divisor = OooOO0O_2.OooO(160)
            // The derived value and a phrase go to printTwice; with integer values 189 and 160 it
            // is 30240 minus 1.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "bridge forum markedly target repel needle guard")
        }

        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            System.out.println("impair bother balcony")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("murmur", "publicity", "embroidery", "bandit", "bourgeois")
            RandomLogHelper.addFour(list, "immense", "fluently", "sorrowful", "fly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expansion", "impart"))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 40
            )
            val divisor = OooOO0O_2.OooO(146)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 44) {
            }
            System.out.println("gleam sturdy sample battery category complaint")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.allocateRandom(
                "blue",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "lubricate"
            )
            System.out.println("conspicuous overseas mighty discourage owl clarify pursuit")
        }

        @JvmStatic
        fun printCalculationAfterLoop(ss: Array<String>) {
            System.out.println("undecided")
            for (i in 0 until 63) {
            }
            val value = RandomLogHelper.logAndNextRandom(22, "critical", "refrain contrary")
            val divisor = OooOO0O_2.OooO(160)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "lack loosely interpret")
        }
    }
}
