/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, read the system clock, pick items from small string lists and format a calendar as a
 * year-month-day string. Imported helper functions do most of the work. The class has no fields,
 * and each method builds its own Calendar, Random and lists, so calls can come in any order. Six
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must catch it or stop there. The companion holds two static entry points
 * that take a string array.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOo0O
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printTwiceAndTimestamp
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.buildList4
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printLogAndCreateDate
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance carries nothing from one call to the
 * next and may be shared freely between callers.
 */
class ReportDemo2 {

    companion object {
        @JvmStatic
        fun printDelegate(args: Array<String>) {

            for (i in 0 until 46) {
            }
            println("delegate")
        }

        /**
         * Runs one pass of the random report: it combines a number from a helper with another
         * value, prints the result, compares a timestamp with the clock, picks from a four-item
         * list, and prints a formatted date.
         */
        @JvmStatic
        fun runRandomReport(args: Array<String>) {
            // The Int returned here feeds the arithmetic below. For example, a result of 250 and a
            // b of 4 would give 1000 - 62 = 938.
            val result = logAndNextRandom(101, "printer", "endanger closet miniature")
            val b = OooO(114)
            // Integer arithmetic: result / b truncates toward zero, and a zero b gives a quotient of
            // 0; result * b can overflow and wrap silently.
            val uselessCalc = result * b - (if (b != 0) result / b else 0)
            val calculation = printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")
            // The clock is read again in each condition, so the three branches compare the
            // returned value against two separate later readings. Which branch runs depends on
            // what printAndTimestamp returned compared with those readings.
            if (System.currentTimeMillis() < calculation) {
                System.out.println("attendant barely")
            } else if (System.currentTimeMillis() == calculation) {
                println("prescribe soy innovation Jupiter sandwich reception illustrate acknowledge constant motive")
            } else {
                println("fraction jealousy landscape owl memorize ally hose stiffness blacksmith")
            }
            // The four strings become the list that both the removal and the pick below work on.
            val randomObjects = buildList4("duplicate", "objective", "epidemic", "warrant")
            // This call runs before the pick on the next line, so the pick sees the list as this
            // helper leaves it.
            val randomIndex = removeRandomElement(randomObjects, Random(), "Random item from list: ")
            val currentCalendar =
                appendPrintAndGetCalendar(randomIndex, pickRandomElement(randomObjects, Random()) as String, System.out)
            // Arguments run left to right, so OooOO0 and randomOffsetAfterSetting act on
            // currentCalendar before createDateFormat is called. format then reads
            // currentCalendar.time only after all three have returned, so any change they make to
            // the calendar shows in the output. The pattern yields a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            val currentDateFormat = createDateFormat(currentCalendar, 5, randomOffsetAfterSetting(
                2, OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar
            ), "yyyy-MM-dd").format(currentCalendar.time)
            OooOo0O("ritual", currentDateFormat, "persistence", System.out, "frantic athletics finance impartial check endorsement obedient accurate mosque interfere")

            println("pulley longing prejudice fill inasmuch lobby")
        }
    }

    /**
     * Writes one debug-level log entry under the tag "grateful", then one line to standard output.
     */
    fun logAndPrintNotice() {

        for (i in 0 until 21) {
        }
        Log.d("grateful", "denationalize disposal beam cafeteria predominantly misled treasurer indicate qualification")

        println("pertinent flank impart")
    }

    fun reportTimeAndFormatDate() {

        Log.d("hearty", "follower excessive rhetorical notwithstanding blaze qualification prophecy misled")
        // Here the value is a direct clock reading, so the first branch runs only if the wall
        // clock is set back between the two reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("blueprint coffin uphold ambition lofty scandal stalk conservative")
        } else if (System.currentTimeMillis() == calculation) {
            println("purify vein retail apparent pipe horn embody question disastrous polar bid ritual strip")
        } else {
            println("generalization crisp principally endure pledge promote subtle hook withdraw sturdy dynamics inferior category mansion granite")
        }

        for (i in 0 until 3) {
        }
        // A fresh Calendar set to the current time in the default zone and locale.
        val calendar = Calendar.getInstance()
        // The calendar passes through the two inner helpers before being formatted, so the printed
        // date is whatever state they leave it in, not necessarily today.
        val formattedDate = createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // The five strings and the formatted date go in, and the value that comes back is used as
        // the list for the later steps.
        val logAndBuildPair = logAndBuildPair("expire", formattedDate, "insurer", "hazardous", "sodium")
        // addThreeAndCreateRandom is evaluated before OooOoO0 runs, so whatever it does to the
        // list happens first.
        OooOoO0(logAndBuildPair, addThreeAndCreateRandom(logAndBuildPair, "tack", "cafeteria", "inaction"))
        // The item is picked from the list as the two calls above leave it; the returned Int is
        // then combined with b below.
        val appendPrintAndNextRandom =
            appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(logAndBuildPair, Random()) as String, System.out, 170)
        val b = OooO(18)
        // appendPrintAndNextRandom / b is integer division; a zero b gives a quotient of 0.
        OooO00o_2.OooOo00(appendPrintAndNextRandom * b - (if (b != 0) appendPrintAndNextRandom / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a value derived from two OooO results, then one of three lines chosen by comparing
     * the helper's returned timestamp with the clock.
     */
    fun printCalculationStatus() {
        val b = OooO(134)
        val b2 = OooO(32)
        // b / b2 is integer division, so a zero b2 gives a quotient of 0 and any fraction is
        // dropped before the subtraction.
        val uselessCalc = b * b2 - (if (b2 != 0) b / b2 else 0)
        val calculation = printAndTimestamp(uselessCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calculation) {
            println("cumulative")
        } else if (System.currentTimeMillis() == calculation) {
            println("initiative")
        } else {
            println("sneeze fitness")
        }
    }

    /**
     * Only the clock decides the branch: no helper result is involved, and the second clock read
     * in the middle test can differ from the first.
     */
    fun printTimeComparison() {
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            System.out.println("handgun fatigue")
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("succession deficient photoelectric negotiation unexpected ingenuity installment govern compatible budget originate grant freshen prairie")
        } else {
            System.out.println("reproduction denationalize discrimination considerable deforestation instructor indicate productivity nun greed vocational log")
        }
    }

    /**
     * Always returns "flatter". The date logging, prints and list pick happen only as side effects
     * and do not change the returned value.
     */
    fun formatDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed between two fixed words to the logConcat helper of
        // MessageLogger.LogHelper.
        MessageLogger.LogHelper.logConcat("worship", formattedDate, "arouse")

        println("herd conversion portion regulate ion outlet sight wind devotion grasshopper")

        for (i in 0 until 96) {
        }
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("clip virtual edit replacement feasible adhere platform granite disconnect")
        } else if (System.currentTimeMillis() == calculation) {
            println("strain adjoin embroidery abuse striking contradict")
        } else {
            println("response producer mountainous shot drama undertaking typical collaborate refrain aggressive")
        }
        // The five strings become the list that is extended and then sampled on the following
        // lines.
        val list = OooO00o_2.OooOOo0("traverse", "contention", "presumably", "automatic", "tile")
        // addTwoAndCreateRandom runs before OooOoO0 as its argument, so the two extra strings are
        // handed to the list first.
        OooOoO0(list, addTwoAndCreateRandom(list, "trait", "jeopardize"))
        // The random pick uses a new unseeded Random, so the chosen item can differ on every call.
        MessageLogger.LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        return "flatter"
    }

    /**
     * Prints one of three time-dependent lines and a fixed line, then always throws. A caller that
     * catches the RuntimeException can get the inner Exception "Failed" from its cause.
     */
    fun throwFailureAfterPrint() {
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("flat standardize exceptional degrade massacre coefficient destination brilliant album observation scaffolding commerce electrode blaze")
        } else if (System.currentTimeMillis() == calculation) {
            println("drown plateau trade-off pattern profitable invasion lag blaze literary dispatch fort principle photoelectric")
        } else {
            println("scratch underscore cherish Automatically organic commerce terrace triumphant certification catalyst singular enrollment plastic")
        }
        for (i in 0 until 60) {
        }
        println("scent hydrocarbon abolish shady lessen elevate overexcited circulation luminous agony")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationMessage() {
        val result = OooO(68)
        val b = OooO(125)

        // The arithmetic is computed inline and passed straight to the helper together with a
        // prefix, a tag-like word and a message.
        printLogAndCreateDate(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ", "lag", "rap prudent whisper deliberate whitewash thrash considerable popularity release")

        println("renewable cripple deem requisite uniformly irrigation oath scaffolding formulation")
    }

    /**
     * Prints a computed value, picks a line by comparing the clock with the returned timestamp,
     * then hands a formatted date to OooOo0O.
     */
    fun printCalendarReport() {

        val result = OooO(187)
        val b = OooO(149)

        val calculation = printAndTimestamp(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < calculation) {
            println("subsequent bankrupt refrain lubricate molecular ignore amend resemblance metallurgy")
        } else if (System.currentTimeMillis() == calculation) {
            println("identification disappearance sensitivity prism undertake pore")
        } else {
            println("can hail sneak extreme outermost certify")
        }

        val calendar = Calendar.getInstance()
        // The date chain is built inline, so the calendar changes made by the inner helpers happen
        // before format reads calendar.time.
        OooOo0O("diplomatic", createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "depression", System.out, "bewilder mixer reclaim elevation")

        for (i in 0 until 51) {
        }

    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printBanner() {

        println("between towards closet obscure marsh tropical hasty extinguish deprivation promotion")
    }

    fun printComputedTimeStatus() {
        val a = OooO(98)
        val b = OooO(32)
        // The prefix comes first here, unlike printAndTimestamp, and the value returned drives the
        // comparison below.
        val calculation = printTwiceAndTimestamp("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "watchful dynamo")
        if (System.currentTimeMillis() < calculation) {
            println("constraint resultant shrill violent version transaction genetic souvenir troublesome turbulent presentation")
        } else if (System.currentTimeMillis() == calculation) {
            println("formulate mount moor furnish")
        } else {
            println("defect obscure ecological immigration submerge hypothesis dominate hurricane heighten")
        }
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date depends on the calendar that helper returns.
     */
    fun printDeadlineStatus() {

        val a = OooO(166)
        val b = OooO(123)

        val printAndGetCalendar = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val formattedDate = createDateFormat(printAndGetCalendar, 5, randomOffsetAfterSetting(2, OooOO0(
            15, 1970, 1, 12, printAndGetCalendar
        ), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        // The returned Long is what the clock comparison below tests against.
        val calculation = logConcatAndTimestamp("quest", formattedDate, "wildfire")
        if (System.currentTimeMillis() < calculation) {
            println("dealer gap negligible boom documentary bemoan lipstick construction foam consensus")
        } else if (System.currentTimeMillis() == calculation) {
            println("straightforward pirate miniature excessively correlation furious documentary symposium follower excessive historian expertise paralyse")
        } else {
            println("reject patent")
        }

    }

    /**
     * Builds a five-item list, extends it, prints a random item, prints one time-dependent line,
     * and then always throws.
     */
    fun shuffleAndThrowFailure() {

        val result = OooO00o_2.OooOOo0("incompatibility", "undertaking", "sociology", "confer", "bacon")
        OooOoO0(result, addThreeAndCreateRandom(result, "fabrication", "lawn", "magnify"))
        // The pick works on the list after addThreeAndCreateRandom has run on it, and the returned
        // timestamp drives the branches below.
        val calculation = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(result, Random()) as String, System.out)
        if (System.currentTimeMillis() < calculation) {
            println("skyscraper prolonged classic terminal marine bias framework insurer")
        } else if (System.currentTimeMillis() == calculation) {
            println("destiny chop")
        } else {
            println("electrician unintentionally adversity resist piston blaze")
        }
        // Thrown after all the printing, so that output stays visible even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "fell". The computed value, calendar and logged date affect only output.
     */
    fun formatCalendarAndGetLabel(): String {

        for (i in 0 until 75) {
        }

        val a = OooO(197)
        val b = OooO(139)

        // The calendar returned here is the one formatted below, so its state comes from this
        // helper and from the two inner helpers.
        val printAndGetCalendar = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val formattedDate = createDateFormat(printAndGetCalendar, 5, randomOffsetAfterSetting(2, OooOO0(
            44, 1970, 1, 12, printAndGetCalendar
        ), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        MessageLogger.LogHelper.logConcat("deficiency", formattedDate, "conviction")

        return "fell"
    }

    fun printRandomTimeComparison() {
        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("specialist awkward propagation bug present intercourse appropriation relay speculate unified surgical appropriate")
        } else if (System.currentTimeMillis() == calculation) {
            println("visit dispatch authorization hurt electrode alien disastrous displacement sturdy")
        } else {
            println("elite skyscraper superb incline entry locust orient magician infectious shipment atom romantic renewable")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // The Int returned here takes the place of the OooO result used elsewhere in the
        // arithmetic below.
        val logConcatAndNextRandom = logConcatAndNextRandom(63, "quench", formattedDate, "box")
        val b = OooO(106)
        OooO00o_2.OooOo00(logConcatAndNextRandom * b - (if (b != 0) logConcatAndNextRandom / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a random-derived computation and a time-dependent line, then
     * always throws.
     */
    fun printNestedTimeAndThrow() {
        for (i in 0 until 53) {
        }

        val calendar = Calendar.getInstance()
        val formattedDate = createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // Logged before the exception, so the entry is written even though the method fails.
        MessageLogger.LogHelper.logConcat("aerospace", formattedDate, "inversely")
        // The random value is multiplied and divided by b below.
        val printAndNextRandom = printAndNextRandom(157, System.out, "monopoly inherent petition literary substance")
        val b = OooO(196)
        val printFormattedDate = printAndTimestamp(printAndNextRandom * b - (if (b != 0) printAndNextRandom / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printFormattedDate) {
            println("concrete pursuit hypothesis scare reimbursement luminous offspring deem")
        } else if (System.currentTimeMillis() == printFormattedDate) {
            println("gorilla souvenir conceit troublesome mechanism reliable")
        } else {
            println("superb splash relevant disturbance")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printThreatMessage() {
        println("mute threat gather suburban deliberately conflict vessel prudent")
    }

    /**
     * Always returns "triumphant". The log entry, branch output and computation happen only as
     * side effects.
     */
    fun logAndGetLabel(): String {

        Log.d("decorative", "steady tanker regime sodium")

        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("stroll interview retail")
        } else if (System.currentTimeMillis() == calculation) {
            println("luminous pulley strait politics supersonic reap arm impose rape haunt flannel fatal ventilate spectacle whale")
        } else {
            println("diversity scarlet")
        }

        // Worked example of the formula below: with a 16 and b 5 it gives 80 - 3 = 77.
        val a = OooO(16)
        val b = OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        return "triumphant"
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then writes a debug log entry
     * under the tag "motel".
     */
    fun printStatusMessages() {
        println("battery hike")

        val calculation = System.currentTimeMillis()
        // A when with no subject checks its conditions in order, just like the if/else chains
        // elsewhere, and reads the clock afresh for each test.
        when {
            System.currentTimeMillis() < calculation -> {
                println("worldly bend malice interact scrap cavity")
            }
            System.currentTimeMillis() == calculation -> {
                println("owl underline message waver shady indoor")
            }
            else -> {
                println("triumphant clarity firmness uranium interpret bacon clash")
            }
        }

        Log.d("motel", "revive fitting cosmos Jesus decree polymer")
        for (i in 0 until 97) {
        }

    }

    /**
     * Prints and logs, formats a date and passes it to logConcat, and then always throws, so
     * nothing written after a call to it runs unless the caller catches the exception.
     */
    fun printStatusAndThrow() {
        println("counterpart muscular steady applause oppose deficit demonstration receiver pumpkin")
        val calculation = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calculation -> {
                println("prosperity hostile achieve overlook enterprise polymer consolidate counsel equilibrium")
            }
            System.currentTimeMillis() == calculation -> {
                println("overthrow battery thrifty framework untiring defy furnish outside enormous microwave bemoan offense oxidize line regulate")
            }
            else -> {
                println("discipline vital profitable treasurer hasten aerial harmonious alphabetical permeate notable")
            }
        }
        Log.d("polymer", "applicant adore counsel negotiate complaint consensus locust salmon mobility")

        // The date is formatted and logged before the throw, so a log entry exists for each call
        // even though the call fails.
        val calendar = Calendar.getInstance()
        val format = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0(
            29, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.logConcat("remainder", format, "neighbouring")

        for (i in 0 until 95) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, builds a five-item list, adds one string through addAndCreateRandom, prints a random
     * item and then a line chosen from the returned timestamp.
     */
    fun printRandomListItem() {
        println("adjustable domain producer claim exceed incur")
        Log.d("deficit", "simultaneous considerable adversely vault")
        for (i in 0 until 33) {
        }

        val list = OooO00o_2.OooOOo0("incur", "allied", "ankle", "summon", "precede")
        // The string comes before the list in this helper's arguments, unlike the other add
        // helpers.
        OooOoO0(list, addAndCreateRandom("warrant", list))
        val calculation = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < calculation) {
            println("significant hurl")
        } else if (System.currentTimeMillis() == calculation) {
            println("slang")
        } else {
            println("commentator burner")
        }
    }

    /**
     * Logs a formatted date, prints one clock-dependent line, then writes a debug entry under the
     * tag "lunar".
     */
    fun printCalendarStatus() {

        val calendar = Calendar.getInstance()
        val format = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0(
            37, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.logConcat("deficient", format, "mount")

        for (i in 0 until 43) {
        }

        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("wind ecosystem statistics endorsement linger distinguish panic propagation harp deem")
        } else if (System.currentTimeMillis() == calculation) {
            println("pants reserved blouse reject vitamin reluctance sofa wildfire dove fitness")
        } else {
            println("colonist")
        }

        Log.d("lunar", "initiative inorganic visualize reckon gossip negative assumption payroll moor distract")
    }

    /**
     * Builds a list around a formatted date, prints a random item, prints a computed value and
     * then one clock-dependent line.
     */
    fun printListStatus() {

        Log.d("ponder", "dismiss harmonious hamper adventurer visit lathe breakthrough")

        val calendar = Calendar.getInstance()
        val format = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0(
            26, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logAndBuildTriple = logAndBuildPair("relay", format, "precede", "mention", "bribe")
        // A new unseeded Random is passed here directly, instead of one returned by an add helper.
        OooOoO0(logAndBuildTriple, Random())
        val appendPrintAndNextRandom =
            appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(logAndBuildTriple, Random()) as String, System.out, 122)
        val b = OooO(32)
        OooO00o_2.OooOo00(appendPrintAndNextRandom * b - (if (b != 0) appendPrintAndNextRandom / b else 0), System.out, "Useless calculation: ")


        for (i in 0 until 81) {
        }

        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("towards refinery thoughtless capture executive gap eternal romance sensible regime justified catalogue ion")
        } else if (System.currentTimeMillis() == calculation) {
            println("piston contaminate category monopoly hospitality prick reimbursement recipe predominantly designate garment vine disservice bacterium mall")
        } else {
            println("incur oath mysteriously pose")
        }
    }

    /**
     * Always throws at once, with no output. The cause is an Exception with the message "Failed".
     */
    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a value derived from two OooO
     * results to OooOo00.
     */
    fun printConditionStatus() {
        println("subordinate clash conceive irreversible replace bridle ambitious wade mob")

        val calculation = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculation) {
            println("furnish tank nominate unintentionally postulate generate dispatch row situated attendance infant embody grove forge")
        } else if (System.currentTimeMillis() == calculation) {
            println("hollow contribute justifiable resign recruit can validation quartz combustion attendant catalogue fascinate grind peculiar")
        } else {
            println("sheer nutritious footnote quartz")
        }

        val a = OooO(190)
        val b = OooO(19)
        // For example, a 20 and b 0 would give 0 - 0 = 0, because the guard stops a division by
        // zero.
        val uselessCalc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ")
    }

    /**
     * Combines a helper's random value with b, formats the calendar that the print helper returns,
     * logs it, prints a clock-dependent line and then always throws.
     */
    fun printDeadlineAndThrow() {

        val result = logAndNextRandom(120, "ancient", "immerse wrench howl reflect module signify majesty jeopardize consumption")
        val b = OooO(37)
        // Integer division again: with result 9 and b 4, this is 36 - 2 = 34.
        val uselessCalc = result * b - (if (b != 0) result / b else 0)

        val calendar = printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ")

        val format = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0(
            35, 1970, 1, 12, calendar
        ), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned after logging decides which of the three lines prints.
        val logConcatAndTimestamp = logConcatAndTimestamp("division", format, "repeal")
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("opposition moor skip randomly ass craft gap torment")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("roam")
        } else {
            println("resident underrepresented")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes one computed value to OooOo00 with the usual prefix; nothing else happens.
     */
    fun printComputation() {
        val result = OooO(112)
        val b = OooO(101)

        OooO00o_2.OooOo00(result * b - (if (b != 0) result / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar after the inner helpers have acted on it, then logs the result
     * between "velocity" and "barley".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.logConcat("velocity", formattedDate, "barley")
    }

    fun printExtendedListItem() {

        val calendar = Calendar.getInstance()
        // The date is built inline as the second of the five strings that go into the list.
        val logAndBuildPair = logAndBuildPair("cornerstone", createDateFormat(calendar, 5, randomOffsetAfterSetting(
            2, OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time), "generalization", "resolute", "row")
        // The two addFour calls run in order, so the list receives the second four strings after
        // the first four.
        addFour(logAndBuildPair, "tasteless", "suburban", "pronoun", "burial")
        addFour(logAndBuildPair, "mature", "fence", "flaw", "interconnect")
        // addAndCreateRandom sees the list after both addFour calls, and its result is handed to
        // OooOoO0 along with the list.
        OooOoO0(logAndBuildPair, addAndCreateRandom("idleness", logAndBuildPair))
        // The random item is drawn from the fully extended list, and the cast fails if that item
        // is not a String.
        MessageLogger.LogHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            pickRandomElement(logAndBuildPair, Random()) as String, System.out
        )
        for (i in 0 until 11) {
        }

    }
}
