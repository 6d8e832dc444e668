/*
 * Prints console text, writes a few Android debug log lines and builds small string lists that
 * helper calls pick items from. Each public method runs its own self-contained sequence, and the
 * class holds no fields, so methods share no state. Most methods follow one of a few repeated
 * paths: read the clock and print one of three fixed lines depending on a second read; build a
 * list, pass it through helper calls, pick from it and print; combine two values as a*b minus a
 * guarded a/b and hand the result to a printer; or pass one Calendar through three nested helpers
 * and print it with a yyyy-MM-dd pattern. Methods that return a Date return the result of the
 * helper call they make last, and two methods end by throwing a RuntimeException after their
 * output. The companion methods are exposed as statics for Java callers and follow the same paths.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import stamp.StampPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, every method starts from fresh local values, so calls can be made in any order
 * and from separate instances with the same effect.
 */
class RandomOutputDemo {
    /**
     * Prints a clock-dependent line, then passes the guarded combination of two OooOO0O_2.OooO
     * values to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored reading is compared with a new clock read. The first branch runs only if the
        // wall clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the last otherwise. The else-if makes yet another read, so its equality
        // test uses a later time than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number deviate hover")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet switch solo obligation enforce")
        } else {
            System.out.println("ankle correspondence consumption decorative detective testify successively soy fluctuate apt inertia hop")
        }
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(55)
        // The b != 0 guard keeps the division from running with a zero divisor, and in that case
        // the subtracted term is 0. For example, a = 8 and b = 4 gives 32 - 2 = 30, while a = 8
        // and b = 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a five-word list, passes it through two helpers, prints a picked item with a
     * timestamp and prints a calendar stamp. It then always throws, so it never returns normally
     * and a caller must catch the exception or let it propagate.
     */
    fun printRandomItemAndFail() {
        val items = OooO00o_2.OooOOo0("disastrous", "reservation", "clarify", "troop", "theatre")
        // items is handed to addTwoAndCreateRandom before OooOoO0 receives the same list with that
        // call's result, so both calls get one list object and the pick below sees the list as
        // they leave it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ruling", "prevail"))
        val out = System.out
        // The picked element is cast to String before printOutputAndTimestamp runs, and a
        // non-String or null element fails that cast. A fresh Random is created for each call, so
        // no generator state carries over between calls.
        val timeNow = RandomLogHelper.printOutputAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // timeNow is used as a millisecond timestamp. The inner equal branch needs the next clock
        // read to land in the same millisecond, and the outer else runs only if the clock went
        // backwards after the helper returned.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                out.println("reflective blunder aspirational concrete formulate marsh pattern feel versatile stockbroker promote embrace underfunded ecology legislator")
            } else {
                out.println("subordinate acutely snob landmark champion indulge majesty testify simultaneously deficient presumably preindustrial cartoon")
            }
        } else {
            out.println("haul legalize colonist obscurity overwhelm epidemic datum signal drama")
        }
        Log.d("peril", "undocumented indifferent attendant brilliant gap cross episode destructive web")
        // calendar starts at the current time, and the nested helpers run innermost first: OooOO0
        // with 13, 1970, 1 and 12, then addAndRandomOffset with OooOO0's result, then
        // addAndGetFormat with that result.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so calendar.time is read only after
        // addAndGetFormat returns. Any change the three helpers make to calendar therefore shows
        // in the formatted text passed between the two labels.
        StampPrinter.printStamp("resignation",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reed")
        // Because the throw comes last, all of the output above is already written when the call
        // fails, and the inner Exception is kept as the cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a stamp and a clock-dependent line, then builds a five-item list, passes it through
     * helpers and returns the Date that printItemAndDate gives back for the picked item.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        // This uses the same calendar chain as printRandomItemAndFail, with 21 as OooOO0's first
        // argument, on a Calendar created only for this call.
        StampPrinter.printStamp("selection",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "branch")
        for (k in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve detective decree theme forecast hijack manifest pasture interconnect expenditure consequent expel refrain undecided satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization govern conscientious bound profitable democracy luminous decidedly net ornamental singular junior curly municipal")
        } else {
            System.out.println("propaganda portable brood column chop hose prevention earthenware")
        }
        // Here the list comes from OooOO0O_2.OooOOOO, and one entry holds several words, so a pick
        // may print a phrase rather than a single word.
        val items = OooOO0O_2.OooOOOO("contention", "reflective notion miniature rinse", "doctrine", "confess", "glider")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "gorilla", "option", "fiscal", "crab"))
        val out = System.out
        // The method adds no handling of its own, so an exception from any helper, or a failed
        // String cast, reaches the caller instead of a Date.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    /**
     * Writes one debug log line, one clock-dependent line and one fixed line. It calls no helpers,
     * so it never touches lists or calendars.
     */
    fun logAndPrintTimedMessage() {
        Log.d("fatigue", "deafen fellowship hurricane locust qualification")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent regiment fabric number provision gap garage pamphlet criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove strip pierce manual badge reckless sorrowful striking overwhelm thrifty nourish consumption suit")
        } else {
            System.out.println("pragmatic outsource embarrass")
        }
        System.out.println("dramatically certification promote rebuke gangster oppose framework crisp")
    }
    /**
     * All of its output comes from the single printStamp call, which uses 33 as OooOO0's first
     * argument.
     */
    fun printDateStampLoop() {
        val calendar = Calendar.getInstance()
        StampPrinter.printStamp("punch",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce")
        for (h in 0 until 83) {
        }
    }
    /**
     * The guarded calculation feeds printAndBuildList. That list is the source for both the
     * removal and the pick, and the Calendar that printItemAndCalendar returns is the one the
     * stamp chain then formats.
     */
    fun printCalendarStamp() {
        for (j in 0 until 49) {
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(144)
        // When b is 0 this reduces to a*0 - 0, which is 0. Otherwise the quotient is subtracted: a
        // = 6 and b = 3 gives 18 - 2 = 16.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(c, out, "Useless calculation: ", "quantifiable", "veto")
        // Arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement and the pick draws from the list after the removal.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "reconcile", "appreciation", "troop", "curb"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // This calendar is not a new Calendar.getInstance(). It is the object printItemAndCalendar
        // returned, so its starting state comes from that helper.
        StampPrinter.printStamp("primitive",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species")
    }
    /**
     * Builds a list with printAndBuildTriple, removes from it and picks from it, and takes an Int
     * from printItemAndNextInt with 17 as its last argument. That Int and an OooO(50) value then
     * go into the guarded calculation.
     */
    fun printRandomIndexCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "kinetic pessimistic shower conception lipstick environmental patent",
            "resignation", "signal", "classic")
        // The removal sees the list built above as addFourAndCreateRandom leaves it, and the pick
        // is evaluated only after the removal.
        val p = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "momentary", "pilgrim", "sanitation", "infinitely"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 17)
        val q = OooOO0O_2.OooO(50)
        // With integer operands, a * b - a / b truncates the division. For example, p = 7 and q =
        // 3 gives 21 - 2 = 19. With Int values, a q of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
    }
    /**
     * Combines a logAndRandom value with an OooO(31) value in the guarded calculation, prints a
     * fixed line and returns the Date that printStampAndDate gives for the calendar stamp.
     */
    fun printCalcAndReturnDate(): Date {
        val a = RandomLogHelper.logAndRandom(109, "retail", "unstable bait")
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        System.out.println("regularity lattice enrich closet basement blunder association curriculum")
        val calendar = Calendar.getInstance()
        // printStampAndDate takes the same label, formatted date and label arguments that
        // printStamp takes elsewhere, but its result is returned to the caller as a Date.
        return LogTimeHelper.printStampAndDate("orbit",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice")
    }
    /**
     * Logs, builds a five-word list, and prints a picked item with a timestamp. It prints a line
     * chosen by comparing that timestamp with the clock, then returns the Date from
     * printCalcAndDate for the guarded calculation of m and n.
     */
    fun pickRandomItemTimed(): Date {
        Log.d("criteria", "embody hearty prototype way slack resent unfold")
        for (i in 0 until 44) {
        }
        val items = OooO00o_2.OooOOo0("coward", "response", "cling", "undertaking", "recommend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "inlet", "rebellion", "rare"))
        val out = System.out
        val timeNow = RandomLogHelper.printOutputAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The first test here is for a reading before timeNow, the reverse of the nesting in
        // printRandomItemAndFail, but the same three cases are covered.
        if (System.currentTimeMillis() < timeNow) {
            out.println("tension void negotiation enthusiastic pirate bump slumber vulgar")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("neighbouring delicate enterprise romantic proficient whilst homogeneous proficiency ecosystem")
        } else {
            out.println("coordination hurt appeal sturdy advantageous hymn demonstration")
        }
        // m and n feed the same a*b - a/b form. If n is 0, the expression is m * 0 - 0, which is
        // 0.
        val m = RandomLogHelper.printAndRandom(98, out, "recommend plateau trick agonize")
        val n = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalcAndDate(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }
    /**
     * Passes the guarded calculation to printCalcAndTime, compares the value it returns with the
     * clock, prints a stamp and then always throws, so it has no normal return path.
     */
    fun printTimedCheckAndThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndRandom(89, out, "bewilder longitude infect")
        val b = OooOO0O_2.OooO(45)
        // res is used below as a millisecond timestamp, so the branch taken depends on how long
        // the calls after printCalcAndTime take.
        val res = LogTimeHelper.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                out.println("prosperity preach violate vision outperform accommodate position lathe destine exceed endless private mismanagement presumably")
            } else {
                out.println("hostile claim marshal encounter glorify buck abuse subsequently")
            }
        } else {
            out.println("endure Christ compact landscape blacksmith jean perplex peel recurrence compliment zinc domain faultless chronically")
        }
        val calendar = Calendar.getInstance()
        StampPrinter.printStamp("corrosion",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
        // The throw follows the stamp, so the stamp output is written even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Follows the list-and-pick path but uses printItemLogAndTime, which takes two more strings,
     * and returns the Date from printCalcAndDate.
     */
    fun pickRandomItemDateCalc(): Date {
        val items = OooO00o_2.OooOOo0("track", "subsidy", "embroidery", "initial", "prestige")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "accountant", "mount", "pattern"))
        val out = System.out
        val timeNow = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "memorize", "bacon deposit innovation")
        if (System.currentTimeMillis() < timeNow) {
            out.println("fragrant coordinate potentially extreme accessory limp utilization keen guilt mock genius")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("network missionary Heaven achieve matter stationery impartial entertainment taper")
        } else {
            out.println("snack municipal corruption affirm halve bipartisan freshen humanistic commerce untiring statistics cluster")
        }
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(179)
        // With operands 10 and 5, for example, 50 - 2 = 48 is the value passed to
        // printCalcAndDate.
        return LogTimeHelper.printCalcAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * After a clock-dependent line, passes a list through addFourAndCreateRandom and OooOoO0. The
     * Int that printItemAndNextInt returns for the picked item is then combined with OooO(38) and
     * printed.
     */
    fun printRandomCalcTail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd pedal electrode program ruling correctly potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative thresh overlook simple demonstration momentum puppy replacement derivation promotion telex privileged")
        } else {
            System.out.println("arrogant line gap lathe prairie gradient repel circus priceless brace atom jail")
        }
        val items = OooO00o_2.OooOOo0("perfection", "panic", "shrewd", "recommend", "cigar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "transmission", "overtake", "emerge", "redefine"))
        val out = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 24)
        val b = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Prints three lines to standard output, one of them chosen by the clock, and writes one debug
     * log line. It always returns "revenue", whatever the clock or any other state.
     */
    fun printStatusReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful catalogue pulley selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant")
        } else {
            System.out.println("velocity overhang deny predominantly indispensable")
        }
        Log.d("confidential", "reverse")
        for (g in 0 until 3) {
        }
        System.out.println("howl shell historian")
        return "revenue"
    }
    /**
     * The first operand comes from printLogAndRandom with 177 and three strings, and the second
     * from OooO(170). Both go into the guarded calculation passed to OooOo00.
     */
    fun printLoggedCalc() {
        val out = System.out
        val a = LogTimeHelper.printLogAndRandom(177, out, "disconnect rascal scare fixture humorous", "tribute",
            "flame monk erect expect dorm repel")
        val b = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Gets a Calendar back from printCalcAndCalendar, runs the stamp chain on it and prints
     * through OooOO0O_2.OooOo0o, which takes two more strings than printStamp.
     */
    fun printCalendarCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify retail indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic nursery innumerable eloquence democracy deforestation")
        } else {
            System.out.println("controversy clutch overestimate descent perpetual induction")
        }
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(82)
        // The calendar is whatever printCalcAndCalendar returns, and the chain below works on that
        // same object.
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("thereafter",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "value", "thermal", "coastal contrary length zinc utilization")
    }
    /**
     * Follows the same path as printRandomCalcTail without the clock check: two extra list
     * arguments, 198 as printItemAndNextInt's last argument, and OooO(96) as the divisor.
     */
    fun printShuffledItemCalc() {
        val items = OooO00o_2.OooOOo0("outside", "scent", "elevate", "solo", "diagnose")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "action", "extracurricular"))
        val out = System.out
        val c = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 198)
        val d = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a clock-dependent line and a fixed line, then builds its list from the formatted date
     * string. That list goes through two helpers and a pick, and the final calculation yields the
     * returned Date.
     */
    fun printDatedListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize alongside evil agenda perplex bridge garlic widespread tank aviation gear bleak dentist")
        } else {
            System.out.println("dizzy cartridge indulge mop agreeable deduction conceit apparent")
        }
        System.out.println("subtle collective")
        for (b in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logAndBuildPair runs, so the list built here
        // already depends on the calendar chain.
        val items = RandomLogHelper.logAndBuildPair("advertise",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "format", "turtle", "visa")
        // addFour runs before addFourAndCreateRandom, so the second helper sees the list as the
        // first one left it.
        RandomLogHelper.addFour(items, "adventurer", "axial", "discern", "gallery")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "severity", "questionnaire", "cancel", "neutron"))
        val out = System.out
        val c = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 196)
        val d = OooOO0O_2.OooO(160)
        return LogTimeHelper.printCalcAndDate(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
    }
    fun printSingleMessage() {
        System.out.println("cartoon outlet available tightly jury province essential botanical adversity extraction")
    }
    /**
     * Prints one of three clock-dependent lines followed by one fixed line, so each call writes
     * exactly two lines.
     */
    fun printTimedMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent barely interference speculate bacon legend romantic horn detective buffalo speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution prominent oblige emerge popularity fabric apologize combustion amend instantaneous watery extinguish stammer drama vision")
        } else {
            System.out.println("astronomy intense certification prioritize indicate catalyst echo duplication auxiliary")
        }
        System.out.println("limb vulnerable martyr endow salmon cover cross forward expectation")
    }
    /**
     * Passes the guarded calculation to OooOO0O_2.OooOOOo and uses its result as the calendar,
     * whose stamp is then printed through OooOo0o.
     */
    fun printShuffledItemAndStamp() {
        for (l in 0 until 16) {
        }
        val items = OooO00o_2.OooOOo0("customary", "applicant", "intriguing", "motel", "predominantly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "receptionist", "photography", "resident", "expel"))
        val out = System.out
        val d = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 104)
        val e = OooOO0O_2.OooO(169)
        // The argument order differs from OooOo00: the label comes first, then the value, the
        // stream and one more string.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", d * e - (if (e != 0) d / e else 0), out, "barley")
        OooOO0O_2.OooOo0o("memorandum",
            RandomLogHelper.addAndGetFormat(calendar, 5,
                RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assumption", "experimentation",
            "erosion maintenance elevate seasick indoor")
    }
    /**
     * Turns a logAndRandom value and OooO(87) into res and builds a list from it. It removes from
     * and picks from that list with two separate Random instances, prints a clock-dependent line
     * and returns the Date from printAndCreateDate.
     */
    fun printCalcListAndReturnDate(): Date {
        val randomIndex = RandomLogHelper.logAndRandom(81, "bridge", "presumably frequency sensation adaptation sequence shameful")
        val randomIndex2 = OooOO0O_2.OooO(87)
        val res = randomIndex * randomIndex2 - (if (randomIndex2 != 0) randomIndex / randomIndex2 else 0)
        val out = System.out
        // res is passed in here, so the list is built only after the calculation.
        val items = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "combustion", "target")
        // removeRandomElement gets a plain Random() rather than one from a helper, and it runs
        // before the pick, so the pick reads the list after the removal.
        val timeNow = RandomLogHelper.printOutputAndTimestamp(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timeNow) {
            out.println("bribe urbanization conviction weave random toxic currently hymn conspicuous")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("burner fragrant transmission household correlate specialist availability")
        } else {
            out.println("inject deliver exertion nap tape vicious unstable distract resident schedule signal graphite")
        }
        return LogTimeHelper.printAndCreateDate(out, "plague responsibility remainder")
    }
    /**
     * Passes the guarded calculation to printTwice and returns the Date from logAndCreateDate,
     * which receives neither v0 nor v1.
     */
    fun printCalcAndLogDate(): Date {
        val v0 = OooOO0O_2.OooO(44)
        val v1 = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ", v0 * v1 - (if (v1 != 0) v0 / v1 else 0), System.out,
            "subtle specialize whilst institution compensate cloudy")
        return RandomLogHelper.logAndCreateDate("subordinate", "commodity doom applicant neutrality suburban fly")
    }
    /**
     * Returns the Date that printCalcAndDate gives for the guarded product of OooO(144) and
     * OooO(118). For example, operands 12 and 6 would give 72 - 2 = 70.
     */
    fun calcAndReturnDate(): Date {
        val randomIndex = OooOO0O_2.OooO(144)
        val randomIndex2 = OooOO0O_2.OooO(118)
        val result = randomIndex * randomIndex2 - (if (randomIndex2 != 0) randomIndex / randomIndex2 else 0)
        return LogTimeHelper.printCalcAndDate(result, System.out, "Useless calculation: ")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify windmill erect propel stagger elbow badge")
        } else {
            System.out.println("variation orchestra mechanism isolation expenditure snore")
        }
    }
    companion object {
        /**
         * Prints a clock-dependent line and one fixed line. Kotlin's println writes to System.out,
         * the same stream the member methods use.
         */
        @JvmStatic
        fun printTimestampMessages(outputBuilder: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("leakage pave precede puzzling unfold")
            } else if (System.currentTimeMillis() == now) {
                println("howl transmit justifiable subscription chop flee inherent battle decidedly handicap propagation perish")
            } else {
                println("inferior conquer furious vicinity personnel preside tribute gather sofa bias")
            }
            println("conformity costume location literacy what underscore miracle")
        }
        @JvmStatic
        fun printRandomListItemAndCalc(outputBuilder: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("radiator tempt incur attendant block purchase")
            } else if (System.currentTimeMillis() == now) {
                println("windy mobilize extinct magnify prior refreshing untie lattice dimension duplication incidence justice capital influence stairway")
            } else {
                println("outweigh countermeasure veto rattle weaver undertaking exceed maiden apologize baby turbulence sheriff memorize relevant")
            }
            val calendar = Calendar.getInstance()
            // DataCache is a local reference created anew on every call, so nothing is kept
            // between calls.
            val DataCache = RandomLogHelper.logAndBuildPair("salute",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "perpetual", "disappearance", "cement")
            OooOO0O_2.OooOoO0(DataCache, RandomLogHelper.addThreeAndCreateRandom(DataCache, "elevate", "access", "outweigh"))
            val out = System.out
            val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(DataCache, Random()) as String, out, 168)
            val b = OooOO0O_2.OooO(182)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "threshold")
        }
        @JvmStatic
        fun printShuffledListAndCalc(outputBuilder: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("homogeneous intake hoist prejudice oblige porcelain spice muscular monopolize inclination personnel quote administration")
            } else if (System.currentTimeMillis() == now) {
                println("volunteer distribution intimate deflection mischief humidity mercury profitable")
            } else {
                println("shareholder magician litter linger between erect slack rustle")
            }
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(196)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val res = ProtocolCodes.printCalcAndBuildList(result, out, "Useless calculation: ", "curly", "ventilate")
            RandomLogHelper.addFour(res, "mount", "aid", "adopt", "quench")
            // addOneAndCreateRandom takes its string before the list, the reverse of the other add
            // helpers. The removal is evaluated before the pick, so the pick sees the list after
            // the removal.
            RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomElement(res,
                RandomLogHelper.addOneAndCreateRandom("distort", res), "Random item from list: "),
                RandomLogHelper.pickRandomElement(res, Random()) as String, out,
                "administration overwhelming isolation flake apathy circular philosopher overseas preindustrial")
        }
        /**
         * Writes one debug log line and then three lines to standard output, the first of them
         * chosen by the clock.
         */
        @JvmStatic
        fun logAndPrintGreeting(outputBuilder: Array<String>) {
            Log.d("enroll", "volunteer establish nun immigrant novel offset")
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                System.out.println("wasp irrigation chain photography comply dove plague alien exceed fly buck")
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println("jog neutrality value descendant thesis cafeteria coffin accidentally negative outline tutor deviate")
            } else {
                System.out.println("privileged distribution sequence temptation distortion ongoing periodic question float extent oath")
            }
            println("recruit invasion editorial perspective conquer paradise extraordinarily analogy prestige")
            println("stubborn fulfill wholesome glossary")
        }
        @JvmStatic
        fun printDateStamp(num: Array<String>) {
            val calendar = Calendar.getInstance()
            StampPrinter.printStamp("abuse",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exertion")
            println("legislator")
            println("variation flexible consequence loosely delicate mercury follow unqualified implore")
        }
        @JvmStatic
        fun printRandomItemAndTimedCalc(num: Array<String>) {
            val calendar = Calendar.getInstance()
            val alphaItems = RandomLogHelper.logAndBuildPair("skeptical",
                RandomLogHelper.addAndGetFormat(calendar, 5,
                    RandomLogHelper.addAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "murmur", "perpendicular", "network")
            RandomLogHelper.addFour(alphaItems, "inaugurate", "decidedly", "formulate", "lessen")
            OooOO0O_2.OooOoO0(alphaItems, RandomLogHelper.addThreeAndCreateRandom(alphaItems, "modesty", "succession", "minimize"))
            val out = System.out
            val timeNow = RandomLogHelper.printOutputAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(alphaItems, Random()) as String, out)
            // A when without a subject takes the first true branch. Each condition reads the clock
            // again, so the second test uses a later reading, and the else covers a clock already
            // past timeNow.
            when {
                System.currentTimeMillis() < timeNow -> out.println("detail victim wrestle")
                System.currentTimeMillis() == timeNow -> out.println("console toxic propagate decidedly restrain")
                else -> out.println("particular herald")
            }
            for (j in 0 until 96) {
            }
            val a = OooOO0O_2.OooO(68)
            val b = OooOO0O_2.OooO(16)
            // With operands 12 and 4, for example, this is 48 - 3 = 45.
            val result = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            RandomLogHelper.printAndLog(result, out1, "Useless calculation: ", "fabricate", "bead misfortune rare regenerative stalk")
            out1.println("doom cluster dividend distort")
        }
    }
}
