/*
 * Groups demo routines that repeat a few patterns. Each one compares fresh wall-clock reads with a
 * captured millisecond and prints one of three lines. It builds lists of string literals and
 * prints an element chosen at random. It combines two helper-supplied Ints into one value and
 * passes it to helpers along with System.out. It also formats a Calendar as year-month-day text
 * after helper calls adjust it. There are no fields, so lists, Calendar objects and Random
 * instances stay local to the method that creates them, and methods can be called in any order.
 * throwFailure always throws, and no other method contains a throw statement.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state, so any instance behaves like any other; the companion object adds three routines
 * that Java code can call as statics.
 */
class RandomListDemo3 {

    /**
     * Returns a Date created after the status line is printed, so its instant is the time of that
     * final call, not start.
     */
    fun getCurrentDate(): Date {
        // start and the two later reads all come from the wall clock. The first branch runs only
        // if the clock was set back between reads, the second when the reads share a millisecond,
        // and the else when at least one millisecond passed. Each comparison makes its own
        // currentTimeMillis call, so the else-if can see a later time than the if did.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("objective stiffness aerial summon redundant hesitate earthenware split colonial justified drastically qualitative")
        } else if (System.currentTimeMillis() == start) {
            println("head excel harness migrate corrosion minimize stainless circular grave humorous propagate cripple coffin ineffective miracle")
        } else {
            println("resign illiterate cozy athletic crisis provoke unethical frontier minimize reimbursement cumulative float stem pore vessel")
        }
        return Date()
    }

    /**
     * Builds a list, mutates it through helper calls and prints a randomly picked entry; it always
     * returns the literal check whatever the helpers did.
     */
    fun checkRandomList(): String {
        val out = System.out
        // The list returned here is the single list object handed to every later helper call in
        // this method.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "economically boiler personnel redefine frustrate novel notoriously",
            "dreadful",
            "mend",
            "rear"
        )
        // addFour gets the same list before the nested calls below are evaluated, so whatever it
        // does to the list is in place before any removal or pick.
        RandomLogHelper.addFour(list, "claim", "doubtless", "challenge", "essential")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs first, then
        // removeRandomElement with that Random, and only then does pickRandomElement read list, so
        // it sees any entries they added or removed. The as String cast throws ClassCastException
        // if the picked element is not a String, and it also fails if the pick returns null.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "porcelain", "civilian", "weaver", "integral"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "convince",
            "degrade intent"
        )
        var i = 0
        while (i < 38) {
            i++
        }
        return "check"
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag; nothing goes to
     * System.out.
     */
    fun logMessage() {
        Log.d("metallic", "confidential overtake")
    }

    /**
     * Prints a timing status line, then a fixed line, then passes a year-month-day string built
     * from the current Calendar to LogHelper.logDate between two tag strings.
     */
    fun printStatusAndDate() {
        var i = 0
        while (i < 54) {
            i++
        }
        // A new start is captured here, and the three-way comparison follows the same rule as in
        // getCurrentDate.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("submerge unrealistic pedal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion identification infectious ascend dropout filter nose deform strain destine infant solution")
        } else {
            System.out.println("intonation collaborate lobbyist kindle")
        }
        System.out.println("fort stillness merit cable expire contribute")
        // The same calendar object is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. Innermost calls run first, so the order is OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then format. Because calendar.time is
        // read only after all three return, any field changes they make appear in the text.
        val calendar: Calendar = Calendar.getInstance()
        // The yyyy-MM-dd pattern renders four year digits, two month digits and two day digits
        // joined by hyphens. java.util.Calendar numbers MONTH from zero, while the MM output
        // numbers months from one.
        LogHelper.logDate(
            "prevention",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locust"
        )
    }

    /**
     * Creates a five-string list and passes it to OooOO0O_2.OooOoO0 with the Random returned by
     * addFourAndCreateRandom. It then prints one element picked with a separate new Random, before
     * the timing branch.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO(
            "coastal",
            "tribute sharply",
            "subsidiary",
            "satellite",
            "echo"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so any changes it makes
        // to list are already there when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "deserve", "transverse", "threshold", "reimbursement")
        )
        val out = System.out
        // pickRandomElement gets its own new Random, not the one from addFourAndCreateRandom, so
        // the pick does not share that generator's state.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var i = 0
        while (i < 71) {
            i++
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("elevate adventurer wholesome nominate urbanization overlap")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stove longitude applause prevail agitation oath craft steady")
        } else {
            System.out.println("peer exert assume specification intellect confine")
        }
    }

    /**
     * The Date returned is whatever LogTimeHelper.logAndCreateDateWithConcat produces from the two
     * tags and the formatted day string; calendar is not returned directly.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "descent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offence"
        )
    }

    /**
     * Never returns normally. After the calculation and the date call it always throws, so callers
     * must catch RuntimeException; getCause() on that exception returns the inner Exception with
     * message Failed.
     */
    fun throwFailure() {
        val first: Int = OooOO0O_2.OooO(13)
        val second: Int = OooOO0O_2.OooO(38)
        // The guard makes the quotient term 0 when second is 0, so the value passed is first times
        // second minus the truncated quotient. With first 10 and second 3 that is 30 - 3 = 27. Int
        // multiplication wraps silently on overflow rather than throwing. The calendar returned
        // here, not a fresh getInstance, is the one adjusted and formatted below.
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "overestimate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "philosophy",
            "profitable",
            "inlet"
        )
        // Thrown only after OooOo0o has already received the date text, so whatever that call does
        // has happened even though the method then fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-string list, passes it with a new Random to OooOoO0, prints a random pick, and
     * then compares the clock with the timestamp the print helper returned.
     */
    fun showRandomAndDate() {
        val list = RandomLogHelper.buildList4("reckon", "satisfactorily", "terminal", "controversy")
        // This Random and the one passed to pickRandomElement are separate instances, so the two
        // calls use independent generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The baseline is the timestamp returned by appendPrintAndTimestamp, not a locally
        // captured start, so which line prints depends on that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene assumption feasibility pneumatic notorious symphony overhear stray adjustable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively coastal victim observe")
        } else {
            System.out.println("complaint neighborhood reptile coherent motel confess uphold")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.getInstance() is called after the pick and status line, so the date text starts
        // from the moment after all the printing above.
        LogHelper.logDate(
            "enhance",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intriguing"
        )
    }

    /**
     * Prints a timing status, builds and extends a list, prints a random entry and feeds a
     * helper-derived Int into the calculation; it returns spoil in every case.
     */
    fun printRandomAndCalculation(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("slightly reap compulsory workpiece mismanagement controversy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic headquarters reckon fastener vein endow over spread geology")
        } else {
            System.out.println("orchard compact biography excessively hardy seam tempting")
        }
        val list = OooOO0O_2.OooOOOO(
            "nursery",
            "regain revive tightly prophet",
            "deficit",
            "conserve",
            "limp"
        )
        RandomLogHelper.addFour(list, "recyclable", "survival", "slit", "equivalent")
        // addTwoAndCreateRandom runs on list after addFour and before OooOoO0 is entered, so its
        // effects on the list come before that call and before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "radiator", "clatter"))
        val out = System.out
        // 132 is passed straight to appendPrintAndNextRandom, and the Int it returns becomes the
        // first operand of the calculation below.
        val printAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            132
        )
        val second: Int = OooOO0O_2.OooO(34)
        // If second were 0, printAndNextRandom / second would give a quotient of 0. The value comes
        // from OooOO0O_2.OooO(34).
        OooO00o_2.OooOo00(
            printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0), out, "Useless calculation: "
        )
        return "spoil"
    }

    /**
     * Prints exactly one timing status line and always returns prophecy.
     */
    fun printTimeStatus(): String {
        var i = 0
        while (i < 19) {
            i++
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("persist symphony")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode introduce dignity versatile redundant deformation innovation fence consultancy qualify formulate ethnic hollow confer overlap")
        } else {
            System.out.println("vocation collaborate index sophisticated")
        }
        return "prophecy"
    }

    /**
     * Writes a single debug entry to the Android log under the sensation tag.
     */
    fun logSensation() {
        Log.d("sensation", "compel modesty innumerable Venus confidence pickle scholarship scan settlement concrete")
    }

    /**
     * Combines two values from OooOO0O_2.OooO with the guarded product-minus-quotient formula. It
     * hands the result, System.out and a label to OooO00o_2.OooOo00. When second is 0 both terms
     * vanish, so the result is 0.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(154)
        val second: Int = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a timing status, logs a formatted day string through LogHelper.logDate, then prints a
     * fixed line and writes an Android debug entry; it always returns what.
     */
    fun printDateAndLog(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic ally duke action fertility propagate firmness clash regulate unexpected virus nut reluctance")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant")
        } else {
            System.out.println("layout slash impose intriguing bump clarify lag desert sovereign visualize")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "develop",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appendix"
        )
        System.out.println("commentator overcharge log tasteless opium deposit illustrate laundry moss minimal")
        Log.d("wharf", "curb deliver prophecy cross illiterate")
        return "what"
    }

    /**
     * Derives an Int and gets a calendar from printAndGetCalendar. Its formatted day text becomes
     * the second argument to buildList5. The list then receives eight more strings through two
     * addFour calls before it is trimmed and sampled.
     */
    fun printCalculationAndRandom() {
        val first: Int = OooOO0O_2.OooO(101)
        val second: Int = OooOO0O_2.OooO(31)
        // Int division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11, and first
        // -7 with second 2 gives -14 - (-3) = -11.
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date text below comes from the calendar returned here, so it carries whatever state
        // printAndGetCalendar gave it.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "assemble",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vaccinate",
            "bronze",
            "denote"
        )
        RandomLogHelper.addFour(list, "indicative", "option", "rare", "interactive")
        RandomLogHelper.addFour(list, "positive", "conservative", "genius", "reinforce")
        // addOneAndCreateRandom takes its string first and the list second. It runs before
        // removeRandomElement, which runs before pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndCreateRandom("puppy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "displace promptly dweller renewable breezy rapture calculus"
        )
    }

    /**
     * Formats the current Calendar after the helper adjustments and passes the text to
     * LogHelper.logDate between the upgrade and faction strings.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "upgrade",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faction"
        )
    }

    /**
     * Starts from the list LogTimeHelper.buildList2 returns for two strings; unlike most list
     * methods here, no add helper is called on it before the pick.
     */
    fun shuffleAndCalculate() {
        val list = LogTimeHelper.buildList2("orient", "prestige")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The branch lines go through out, the System.out reference captured above, so they appear
        // after the helper's print on that stream.
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrelevant mount accumulate shuttle regarding butt render descent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bazaar tuition excursion likelihood numerous approximately slit straightforward symmetry")
        } else {
            out.println("formulate")
        }
        val first: Int = OooOO0O_2.OooO(196)
        val second: Int = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Int from logConcatAndNextRandom, which also received the formatted day string, becomes
     * first. The calculation result goes to printAndLogTimestamp, and the timestamp it returns
     * decides the final status line.
     */
    fun printDateCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(
            121,
            "steady",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        val second: Int = OooOO0O_2.OooO(148)
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(
            calcResult,
            out,
            "Useless calculation: ",
            "message",
            "watchful penetration foam overestimate slim association tangle flee infectious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("speculate inspiration reveal confess attendant attendance arm")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("seaport geometrical paradox inevitable markedly cater visa outweigh workload consult qualify fragrant panic position")
        } else {
            out.println("sensation perpetual irrational snack appreciative")
        }
    }

    /**
     * Runs four stages in order: a timing status, a random pick from the ProtocolCodes.buildList4
     * list, an Int from printAndNextRandom, and the guarded calculation sent to OooOo00.
     */
    fun printStatusRandomAndCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock detach peculiarity gleam attendant probe grease dorm burglar underwear jury keen transition trifle pause")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy incompetence panic sweep adverse explicit fulfill alien lengthen drainage conquer")
        } else {
            System.out.println("accurate slang spacious Jesus sophisticated malice jog")
        }
        // The list comes from ProtocolCodes.buildList4, not RandomLogHelper.buildList4 as in
        // showRandomAndDate; both are called with four strings.
        val list = ProtocolCodes.buildList4("hostile", "delegate", "responsive", "earnings")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        var i = 0
        while (i < 51) {
            i++
        }
        // printStream and out each hold System.out as read at their own assignment; if
        // System.setOut ran in between, they would refer to different streams.
        val printStream = System.out
        // 44 and the label go to printAndNextRandom, and the Int it returns is used as first.
        val first: Int = RandomLogHelper.printAndNextRandom(
            44,
            printStream,
            "puppy genetic innumerable filter greed garage mercury velvet"
        )
        val second: Int = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printMessage() {
        System.out.println("serpent reckon surpass embarrass")
    }

    /**
     * Sends the guarded calculation to printAndTimestamp and prints the line chosen by comparing
     * the clock with the returned timestamp; it always returns fragrant.
     */
    fun printCalculationStatus(): String {
        val first: Int = OooOO0O_2.OooO(97)
        val second: Int = OooOO0O_2.OooO(57)
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("promotion distribution incalculable ignore distinct hostage correlate accomplish maintenance divine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inherent provoke seaport complicated ruby impose chaos")
        } else {
            out.println("descent energize notwithstanding tropical replacement")
        }
        return "fragrant"
    }

    /**
     * The calendar comes from OooOO0O_2.OooOOOo, which also received the label, the calculation
     * result and System.out. That calendar is then adjusted, formatted and logged.
     */
    fun printCalculationAndLogDate() {
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(134)
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "float disadvantage constraint linger sneak gap"
        )
        LogHelper.logDate(
            "coach",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostage"
        )
    }

    /**
     * Prints a timing status and writes an Android debug entry. It returns the Date that
     * logAndCreateDateWithConcat builds from the formatted day string, so the result is that
     * helper's return value.
     */
    fun getLoggedDate(): Date {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration measure equilibrium sight choice backup sideways stew hostage inland follow")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intelligent grateful vicinity confront ware projector quantifiable membership tulip bride recall retirement invoice destructive")
        } else {
            System.out.println("suicide forsake cozy urban disillusion stereo resident deafen nickel forthcoming thrilling carpentry")
        }
        Log.d("accuse", "marginal resemblance clause promptly respective existence")
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "cigar",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrestle"
        )
    }

    /**
     * Prints a fixed line and a timing status, then builds a five-string list. It passes the list
     * to OooOoO0 with the Random from addThreeAndCreateRandom and prints a pick made with a new
     * Random.
     */
    fun printStatusAndRandom() {
        System.out.println("stem steak irritate dust subject equator criminal")
        var i = 0
        while (i < 49) {
            i++
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("crew odds fantastic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch prosperity transmit gap periodical whilst hop")
        } else {
            System.out.println("siren cubic partition strait apathy variation")
        }
        val list = OooOO0O_2.OooOOOO(
            "distinguish",
            "vitamin thicken desert strike distortion snore qualify",
            "hinge",
            "orient",
            "luncheon"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "exploration", "generosity", "competent")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The list comes from printAndBuildPair, the same helper that receives the calculation result
     * and out, so one call both handles calcResult and supplies the strings that are extended,
     * trimmed and sampled below.
     */
    fun printRandomCalculation() {
        System.out.println("significant enterprise conservative circulation arrogant overturn withdraw scholarship")
        var i = 0
        while (i < 50) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(55)
        val second: Int = OooOO0O_2.OooO(65)
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "simulate",
            "persuasion"
        )
        // addThreeAndCreateRandom finishes before removeRandomElement, and both finish before
        // pickRandomElement reads the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "prototype", "earthenware", "undertaking"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes the calculation to printAndLogTimestamp with a tag and message, prints one of three
     * lines by comparing the clock with the returned timestamp, then prints a closing fixed line.
     */
    fun printCalculationTiming() {
        val first: Int = OooOO0O_2.OooO(156)
        val second: Int = OooOO0O_2.OooO(34)
        val calcResult: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndLogTimestamp(
            calcResult,
            out,
            "Useless calculation: ",
            "concession",
            "sponsor conscientious favor lag baron stride descriptive abbreviation vicinity foundation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("late sodium lattice cluster inferior deviate propaganda executive confrontational")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pipe incur concert rinse streamline steak multitude marine wildlife tough proficiency grasp")
        } else {
            out.println("consumption disservice hike ambassador marshal inertia check arrogant salmon ripple deny sneak wildfire")
        }
        out.println("romance induction excuse baffle rally")
    }

    /**
     * Performs exactly 69 increments and produces no output or return value.
     */
    fun countLoop() {
        var i = 0
        while (i < 69) {
            i++
        }
    }

    /**
     * Performs exactly 74 increments and produces no output or return value.
     */
    fun idleLoop() {
        var i = 0
        while (i < 74) {
            i++
        }
    }

    companion object {

        /**
         * Chains the patterns. The day string feeds logConcatAndNextRandom, its Int feeds the
         * calculation, and the result feeds printAndBuildPair. That list is extended, trimmed and
         * sampled, and the timestamp from the final print drives the status line.
         */
        @JvmStatic
        fun printDateAndRandom(strMbrMsg: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val first: Int = RandomLogHelper.logConcatAndNextRandom(
                70,
                "intervene",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "skyscraper"
            )
            val second: Int = OooOO0O_2.OooO(108)
            // When second is 0 the formula yields 0; otherwise, for example, first 9 and second 4
            // give 36 - 2 = 34.
            val calcResult: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val printAndBuildPair = RandomLogHelper.printAndBuildPair(
                calcResult,
                out,
                "Useless calculation: ",
                "induction",
                "theme"
            )
            // Arguments are evaluated left to right, so addFourAndCreateRandom and
            // removeRandomElement both finish with printAndBuildPair before pickRandomElement
            // reads it. The pick can therefore see entries those calls added or removed.
            val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    printAndBuildPair,
                    RandomLogHelper.addFourAndCreateRandom(
                        printAndBuildPair,
                        "spacious",
                        "barely",
                        "convince",
                        "deem"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ordinarily snobbish revenue innovation fertilizer prospect")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("dim snail institution available disengagement reception stall malicious forecast laundry curly stray flat tempt")
            } else {
                System.out.println("generalize body resign")
            }
            System.out.println("veto dynamo vow emigrate civilian formidable reproduction workload")
        }

        /**
         * Builds a five-string list, runs addFour on it, then passes it to OooOoO0 with the Random
         * from addThreeAndCreateRandom. The timestamp from appendPrintsAndTimestamp decides the
         * status line before the closing check line.
         */
        @JvmStatic
        fun runRandomPick(strMbrMsg: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "appendix",
                "ordinarily solid interior",
                "significant",
                "roundabout",
                "impulse"
            )
            RandomLogHelper.addFour(list, "anonymous", "oblige", "chain", "worship")
            // addThreeAndCreateRandom runs after addFour and before OooOoO0 is entered, so OooOoO0
            // receives the list after both helpers have acted on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grand", "cable", "deepen"))
            val out = System.out
            val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "dispatch sentiment continental"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("excess magnify polarity deforestation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("barely denounce extracurricular vision vault humidity flee reproduce contend overlap")
            } else {
                System.out.println("resume metallic seam sniff blouse capable cover grasshopper cultivate summon composite exile tackle peer counsel")
            }
            System.out.println("check")
        }

        /**
         * Prints a timing status, derives the calculation and gets a calendar from
         * printTaggedAndGetCalendar. It then passes the formatted day text and out to OooOo0O
         * before a final fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(strMbrMsg: Array<String>) {
            var i = 0
            while (i < 87) {
                i++
            }
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("penalty collaborate sophisticated prospective reed murmur degrade")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("steak hypothesis identify inaccessible mobility marginal")
            } else {
                System.out.println("quest adversity closet pattern indifferent incense violent peacock refreshing bribe discipline forge vary")
            }
            val first: Int = OooOO0O_2.OooO(193)
            val second: Int = OooOO0O_2.OooO(147)
            val calcResult: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar: Calendar = RandomLogHelper.printTaggedAndGetCalendar(
                calcResult,
                out,
                "Useless calculation: ",
                "detective",
                "smart trench appreciation deforestation innovation"
            )
            // calendar.time is read only after OooOO0, randomOffsetAfterSetting and
            // createDateFormat have all run on this calendar, the one returned by
            // printTaggedAndGetCalendar.
            OooOO0O_2.OooOo0O(
                "similarity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "density",
                out,
                "cancel expectation studio skeptical outweigh philosopher plastic crush"
            )
            // Printed last, after OooOo0O returns; if any earlier helper throws, this line is not
            // reached.
            out.println("headquarters oblige trigger veto challenge")
        }
    }

}
