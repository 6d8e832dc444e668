/*
 * Prints word strings to standard output and the Android debug log, formats dates from a Calendar
 * that helper calls act on, picks one element from word lists built through helpers, and prints
 * the results of arithmetic. Nearly every method mixes the same few patterns. A nested helper
 * chain runs its innermost call first and passes each result outward to a printer. A three-way
 * comparison checks System.currentTimeMillis() against an earlier value. A product-minus-quotient
 * expression guards against a zero divisor. The class has no fields; each method makes its own
 * Calendar, list and Random, so the methods can be called in any order.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler lines, formatted random dates and random picks from word lists.
 */
class DiagnosticReport {
    /**
     * Holds the two entry points that can be called without an instance of the class.
     */
    companion object {
        @JvmStatic
        fun runDiagnostics(args: Array<String>) {
            // Writes to the Android debug log under the first argument as tag, before any console
            // output.
            Log.d("extraction", "idleness initial bankrupt bronze overwhelm seasick subordinate seaport")
            // Calendar.getInstance() starts at the current time in the default zone, and this one
            // object is passed to every step of the chain below, so each helper sees what the
            // previous one did to it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result feeds
            // setAndNextRandom, that result feeds setAndCreateFormat, and only then is
            // instance.time read for format. The printed date therefore reflects all three calls.
            // printJoined receives the label, the hyphen-separated year-month-day string and a
            // trailing word, in that order.
            ConsoleHelper.printJoined("amend",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "steady")
            val out = System.out
            out.println("specialist orient mature chaos mountainous grasp designate combat shrill")
            val initialMillis = System.currentTimeMillis()
            // Each condition reads the clock again, so the else-if compares a later reading than
            // the if. The middle branch runs when the reads fall in the same millisecond, the last
            // when at least one millisecond has passed, and the first only if the system clock was
            // set back between reads.
            if (System.currentTimeMillis() < initialMillis) {
                out.println("negative axial validity hum pamphlet anniversary relay implore evaluate displace impart aspirational largely")
            } else if (System.currentTimeMillis() == initialMillis) {
                out.println("notorious reel emigrate fatigue outlet finance")
            } else {
                out.println("descent symphony curb critical grove tank duplication")
            }
            val num1 = OooOO0O_2.OooO(151)
            val num2 = OooOO0O_2.OooO(183)
            // When num2 is zero the quotient term becomes 0 instead of dividing. With integers,
            // num1 = 7 and num2 = 3 give 21 - 2 = 19.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (index in 0 until 64) {}
            // Uses System.out directly rather than the out reference taken earlier; both name the
            // same stream unless System.setOut is called in between.
            System.out.println("horn overstate prevalence uranium number reckless pulley applicable drawback")
        }

        /**
         * Static twin of the date-printing step in runDiagnostics; it differs only in the first
         * number passed to OooOO0O_2.OooOO0 and the words around the date.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            ConsoleHelper.printJoined("groundless",
                RandomLogHelper.setAndCreateFormat(instance, 5,
                    RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "estate")
            for (index in 0 until 33) {}
            System.out.println("beforehand scent")
        }
    }

    /**
     * Builds a word list, passes it through helpers, picks one entry and returns whatever Date
     * LogTimeHelper.appendPrintAndNow gives back after it prints the label and the pick.
     */
    fun shuffleAndPickItem(): Date {
        Log.d("validity", "permanent burden hostage conform infect")
        val instance = Calendar.getInstance()
        ConsoleHelper.printJoined("adhere",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conclusive")
        for (index in 0 until 77) {}
        // The same list object goes to addItems, the helper below and pickRandom, so any change
        // those helpers make to it is visible to the pick.
        val list = OooO00o_2.OooOOo0("gratitude", "illiterate", "branch",
            "stationery", "polymer")
        RandomLogHelper.addItems(list, "circus", "scope", "isolate", "rally")
        // The Random argument is built before OooOO0O_2.OooOoO0 runs, so whatever
        // addTwoAndCreateRandom does to list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "defy", "bid"))
        val out = System.out
        // The cast with as String throws if the picked element is null or not a String.
        return LogTimeHelper.appendPrintAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, uses the number returned with it in a calculation, then prints a
     * picked word.
     */
    fun shuffleAndPrintChoice() {
        val instance = Calendar.getInstance()
        // printJoinedAndRandomInt receives the number 160 first and the formatted date as its
        // middle argument, and its return value becomes operand.
        val operand = RandomLogHelper.printJoinedAndRandomInt(160, "disturbance",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "responsive")
        val divisor = OooOO0O_2.OooO(26)
        // A zero divisor makes the quotient term 0; for integers operand = 50 and divisor = 4 give
        // 200 - 12 = 188.
        OooO00o_2.OooOo00(operand * divisor - (if (divisor != 0) operand / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 15) {}
        // A string with spaces inside counts as one list element, so this call passes five
        // elements.
        val list = OooOO0O_2.OooOOOO("reluctance", "frontier anybody bandit miser adopt", "grease", "energize",
            "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lattice", "deflection", "handbook"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from a clock comparison, then one calculation result together with
     * two extra strings.
     */
    fun printCalculationWithNotes() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder identification magician attendant algebra mute notoriously")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk bore controversial main reject")
        } else {
            System.out.println("imitation")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(102)
        // printCalculationAndJoined gets the computed value first, then the stream, the label and
        // two trailing strings; with integers, first = 9 and second = 0 give 0 - 0 = 0 through the
        // guard.
        RandomLogHelper.printCalculationAndJoined(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "colonist", "nest complicated")
    }

    /**
     * Prints a formatted date and clock-dependent lines, then returns a fresh Date.
     */
    fun logTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the label, the formatted date and three more strings.
        OooOO0O_2.OooOo0o("undertake",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "criteria", "finance", "deliberate fringe restrain champion ware")
        for (index in 0 until 72) {}
        val out = System.out
        out.println("junction raise carpenter moderately operation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("principle geometrical haunt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise normalization representation specialist crooked shrewd mechanism")
        } else {
            out.println("yacht torpedo elevate cosmos stationery remove relay detective")
        }
        // Date() captures the time at return, independent of the date printed above.
        return Date()
    }

    /**
     * Prints a formatted date, compares the number returned with it against the clock, then logs
     * one debug line.
     */
    fun checkDeadlineAndLog() {
        val instance = Calendar.getInstance()
        // deadline is whatever printJoinedAndMillis returns after it prints, and it is read once
        // here, while the branches below read the clock anew each time.
        val deadline = RandomLogHelper.printJoinedAndMillis("notion",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flank")
        // If deadline equals the clock the middle branch runs; a value from an earlier millisecond
        // sends control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elimination novel shade")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheriff backup detain fair bureaucracy demonstration")
        } else {
            System.out.println("whitewash")
        }
        Log.d("criticism", "jerk")
    }

    /**
     * Builds and picks from a word list, then compares the number returned by the print helper
     * with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("locality", "consultation negotiation subconscious", "fade", "slit",
            "capacitance")
        RandomLogHelper.addItems(list, "collaborate", "cozy", "version", "coffin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evolution", "uniformly", "cling"))
        val out = System.out
        // timestamp is the helper's return value, not the picked word; the picked word is only
        // printed.
        val timestamp = RandomLogHelper.appendPrintAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("molecular snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisis elegant impart deterioration")
        } else {
            out.println("ruin pragmatic satellite utilization cosmic late questionable impose offspring suppress")
        }
        out.println("thrive forum symposium")
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list, then formats a date from the
     * Calendar that the print helper returns.
     */
    fun printClockAndRandomDate() {
        for (index in 0 until 4) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen check dolphin preset")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile filter prestige pragmatic position subsequently contrary remainder transition surgical currently destination alien installment")
        } else {
            System.out.println("astonishment bridle rank capable radial certification recommendation ruby")
        }
        val list = RandomLogHelper.listOfFour("Christian", "restrain", "restructure", "snail")
        // This list gets a plain new Random, and no helper adds to it first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the date starts from whatever state that object holds.
        val calendar = RandomLogHelper.appendPrintJoinedAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "whisper", "displacement isolate")
        ConsoleHelper.printJoined("bloom",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rational")
    }

    /**
     * Prints a number, a calculation and a date, then returns the Date produced after printing a
     * word picked from the list.
     */
    fun buildRandomItemDate(): Date {
        val out = System.out
        val firstFactor = RandomLogHelper.printLineAndRandomInt(128, out, "anode")
        val secondFactor = OooOO0O_2.OooO(168)
        // The first factor comes from printLineAndRandomInt after it prints its line; the Calendar
        // this helper returns feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.printJoinedAndListOf("baby",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notwithstanding", "optimism", "exceptional")
        // Inside this call the order is: addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandom, so the pick sees the list after both helpers have run.
        return LogTimeHelper.appendPrintAndNow(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "rustle", "peer", "rank", "decode"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date and then one of three lines chosen by comparing the returned number
     * with the clock.
     */
    fun checkDateAgainstClock() {
        val instance = Calendar.getInstance()
        val deadlineMark = RandomLogHelper.printJoinedAndMillis("homely",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "battery")
        // Same three-way pattern as above; a value in the future selects the first branch.
        if (System.currentTimeMillis() < deadlineMark) {
            System.out.println("erupt flee")
        } else if (System.currentTimeMillis() == deadlineMark) {
            System.out.println("speculate irrigation")
        } else {
            System.out.println("flavor traverse mention overflow tuition")
        }
        System.out.println("intonation")
    }

    /**
     * The shortest pick path: four words, one Random for OooOO0O_2.OooOoO0 and a separate new
     * Random for pickRandom.
     */
    fun printRandomChoice() {
        val items = RandomLogHelper.listOfFour("latent", "subsidiary", "portray", "politics")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Picks and prints a word, prints a formatted date, compares the returned number with the
     * clock, then prints a calculation.
     */
    fun shuffleAndComputeReport() {
        val items = OooO00o_2.OooOOo0("postulate", "steady", "hostess",
            "conform", "quantifiable")
        RandomLogHelper.addItems(items, "plateau", "attendance", "equator", "impartial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indicative", "regiment"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (index in 0 until 25) {}
        val instance = Calendar.getInstance()
        // The name now only labels the helper's return value; the comparisons below still take
        // fresh clock readings.
        val now = RandomLogHelper.printJoinedAndMillis("affiliation",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "boast")
        if (System.currentTimeMillis() < now) {
            System.out.println("installment malicious southwards tiresome generate redundant overall")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession mint Christ linger valve")
        } else {
            System.out.println("prolong uphold further assessment offset vocation hinge")
        }
        val leftFactor = OooOO0O_2.OooO(18)
        val rightFactor = OooOO0O_2.OooO(40)
        // With integers, leftFactor = 18 and rightFactor = 40 would give 720 - 0 = 720, since 18 /
        // 40 truncates to 0.
        OooO00o_2.OooOo00(leftFactor * rightFactor - (if (rightFactor != 0) leftFactor / rightFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns the value returned by printCalculationAndNow into a Date through the Date(long)
     * constructor, which reads it as milliseconds since the epoch.
     */
    fun computeUsefulDate(): Date {
        val part1 = OooOO0O_2.OooO(102)
        val part2 = OooOO0O_2.OooO(55)
        return Date(LogTimeHelper.printCalculationAndNow(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), System.out, "Useless calculation: "))
    }

    /**
     * Prints a date, a calculation and a picked word, logs a debug line and returns the constant
     * "lace", whatever was printed.
     */
    fun buildListReport(): String {
        val instance = Calendar.getInstance()
        val timestampCount = RandomLogHelper.printJoinedAndRandomInt(184, "exotic",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wedge")
        val randomFactor = OooOO0O_2.OooO(134)
        // computed is passed to printCalculationAndListOf, which also yields the list used for the
        // pick.
        val computed = timestampCount * randomFactor - (if (randomFactor != 0) timestampCount / randomFactor else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOf(computed, out, "Useless calculation: ", "personality", "nice")
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers, and runs before shuffleAndStartBuilder.
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndCreateRandom("composite", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (index in 0 until 81) {}
        Log.d("charcoal", "suburban harness cartoon phenomenon abolition interior yoke overload")
        return "lace"
    }

    /**
     * Prints a single calculation result followed by two strings.
     */
    fun printCalculation() {
        for (index in 0 until 89) {}
        val timestampValue = OooOO0O_2.OooO(88)
        val multiplier = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndJoined(timestampValue * multiplier - (if (multiplier != 0) timestampValue / multiplier else 0), System.out, "Useless calculation: ", "martyr",
            "predominant withdraw subsidy composite continental artificial untreated environmental grave")
    }

    /**
     * Prints a date, a calculation built from the returned number, and one of three
     * clock-dependent lines.
     */
    fun compareCalculationTime() {
        val instance = Calendar.getInstance()
        val operand1 = RandomLogHelper.printJoinedAndRandomInt(129, "inlet",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strike")
        val operand2 = OooOO0O_2.OooO(12)
        val finalResult = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val out = System.out
        // This helper takes the label before the value, unlike printCalculationAndCalendar, and
        // its return value is the one compared with the clock.
        val timestamp = LogTimeHelper.printCalculationJoinedAndMillis("Useless calculation: ", finalResult, out,
            "provision exceptional unfold float drainage hide reservation priority category")
        if (System.currentTimeMillis() < timestamp) {
            out.println("complicated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fence variation occur")
        } else {
            out.println("ripple vicious certification satellite generalization blunder excel mingle beetle squash dilute slight smuggle")
        }
        for (index in 0 until 16) {}
    }

    /**
     * Returns the Date that printJoinedAndNow gives back after it prints the label, the formatted
     * date and the trailing word.
     */
    fun getMonarchDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndNow("summit",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "monarch")
    }

    /**
     * Starts the list from a helper that also prints a date, adds words, then picks and prints
     * one.
     */
    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        // The list returned here already holds whatever the helper builds from its trailing
        // strings before addItems appends four more.
        val lists = LogTimeHelper.printJoinedAndCreateList("discipline",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ascend", "migrate",
            "intuitive mature biodiversity allied gravel accelerate")
        RandomLogHelper.addItems(lists, "documentary", "haunt", "trader", "compel")
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addFourAndCreateRandom(lists, "revenue", "fuss", "notoriously", "representative"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lists, Random()) as String, out)
    }

    /**
     * Picks a word and prints three-way clock lines based on the number the print helper returns.
     */
    fun printListCheck() {
        val list = OooOO0O_2.OooOOOO("needy",
            "defensive nightmare flight density ambiguous Buddhism roller environmental relieve cater", "herd",
            "hop", "existence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("yearn", list))
        val out = System.out
        // item holds the helper's return value used in the clock comparison, not the picked
        // string.
        val item = RandomLogHelper.appendPrintAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("frontier regain ass reap liability mismanagement butt abnormally")
        } else if (System.currentTimeMillis() == item) {
            out.println("editorial dweller sardine grateful exceptional stammer fell reckon viewpoint prioritize")
        } else {
            out.println("regulation accountant keen outcome embarrass justified distinction lighter virtually Heaven pledge")
        }
    }

    /**
     * Prints a clock-dependent line, a formatted date, then a calculation using the number
     * returned with the date.
     */
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bizarre responsible luminous anode workshop successor regulate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable")
        } else {
            System.out.println("feel heater muse lag motorway resort recognition indulge courtesy disproportionately strip purify clarify superiority")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printJoinedAndRandomInt(85, "confrontational",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "particle")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one to the debug log, with no branching.
     */
    fun logSubordinateNote() {
        System.out.println("subordinate notoriously periodic propeller skyscraper")
        Log.d("regulate", "box affirm reptile filter precision acknowledge badge seam rape deny")
    }

    /**
     * Prints lines and a calculation, then returns the constant "eloquent".
     */
    fun printThreatAndCalc(): String {
        val out = System.out
        out.println("threaten specific situated")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("retailer extinguish enterprise feel compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resultant nightmare visa consistent portion receipt intense preference dispatch entail memorable photography prediction forsake realm")
        } else {
            out.println("champion brood bizarre notoriously tightly flock spectacle unpaid unethical pension version advantageous extracurricular deliberate recyclable")
        }
        for (index in 0 until 50) {}
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "eloquent"
    }

    /**
     * Builds a list through a helper that prints first, adds words, then returns the Date produced
     * after printing a pick.
     */
    fun pickItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printFirstAndListOf(out,
            "regain sight hip apathy courageous contaminate endless appendix deficiency subtle", "needy", "memo",
            "resort")
        RandomLogHelper.addItems(list, "destructive", "migration", "implement", "renewable")
        // addThreeAndCreateRandom runs inside the builder call, before pickRandom is evaluated.
        return LogTimeHelper.appendPrintAndNow(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "what", "metallurgy", "harbour"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines depending on how the clock reading compares with the
     * earlier one.
     */
    fun printClockComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn engage proverb capable retailer torpedo vocation turbulence torpedo")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene chill peacock mount")
        } else {
            System.out.println("criticism neighbouring matter cooperative campaign windmill domestic elliptical grunt formula maiden pal atmosphere")
        }
    }

    /**
     * Prints a pick and a calculation, then always ends by throwing, so callers must catch
     * RuntimeException.
     */
    fun shuffleAndFail() {
        val listFailure = OooOO0O_2.OooOOOO("documentary", "narrow champion shell", "retirement", "random", "jewellery")
        RandomLogHelper.addItems(listFailure, "morality", "decline", "exert", "household")
        OooOO0O_2.OooOoO0(listFailure, RandomLogHelper.addTwoAndCreateRandom(listFailure, "threshold", "context"))
        val out = System.out
        // The number returned after printing the pick, with bound 102 passed last, becomes the
        // first factor.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listFailure, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try block throws unconditionally, so the catch always rethrows the Exception with
        // message Failed wrapped as the cause of a RuntimeException; the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints lines, a calculation and a formatted date, then returns the constant "collide".
     */
    fun printStatusAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring sheer eloquent inject pronoun memorandum cosmic gramophone attendant casualty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo gracious butt qualification contestant monopolize meditate rebellion clutch slightly flake")
        } else {
            System.out.println("refugee overall suburban haul access bugle chill elimination cast redefine rate")
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 80) {}
        System.out.println("leaflet Islam vital bitter nightmare extinguish confidential bemoan")
        val instance = Calendar.getInstance()
        ConsoleHelper.printJoined("propose",
            RandomLogHelper.setAndCreateFormat(instance, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tribute")
        return "collide"
    }

    /**
     * Picks a word, prints clock-dependent lines and a calculation, logs, and returns the constant
     * "essential".
     */
    fun printListStatus(): String {
        val items = OooO00o_2.OooOOo0("cautious", "wishful",
            "conservative", "craft", "reflective")
        RandomLogHelper.addItems(items, "uniformly", "imminent", "miniature", "sardine")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indicative", "intent"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("offset rank framework uranium hoist wink robust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsidiary stereotype occurrence terminology stationery wink")
        } else {
            out.println("infant chop bemoan fiscal fabric retirement hurl adventurer abolish ruling sovereign warfare astronomical")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(92)
        // This helper takes the label first, then the value, the stream and one extra line.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "shell stuff feasibility specialize")
        Log.d("chronic", "firmness")
        return "essential"
    }

    /**
     * Picks a word, uses the Calendar returned by that print to format a date, then prints a
     * calculation using the number returned with it.
     */
    fun printRandomCalculation() {
        val items = OooOO0O_2.OooOOOO("charter",
            "recall untrustworthy therapy tensile handicap sneeze duplicate faculty", "compel", "hasten", "snail")
        RandomLogHelper.addItems(items, "distract", "capital", "sweetness", "kilowatt")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "inertia", "nice", "conviction"))
        val out = System.out
        // The date chain below starts from this returned Calendar, so it depends on that helper's
        // state rather than on the current time.
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val num1 = RandomLogHelper.printJoinedAndRandomInt(46, "publicity",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework")
        val num2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (index in 0 until 24) {}
        System.out.println("exclamation audience consolidate impose")
    }

    /**
     * Picks a word, prints a clock-dependent line, a calculation, and a date from the Calendar
     * that the calculation helper returns.
     */
    fun printTimeAndDate() {
        val items = OooOO0O_2.OooOOOO("perspective", "specialist chew frightful declaration", "courtesy",
            "prairie", "affiliate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bride", "rational", "suffice"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLineAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "environmental fixture fixture panic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("winding storage greedy devour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aggressive")
        } else {
            out.println("ass hack generosity hesitate abandonment hack")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(129)
        // The Calendar from printCalculationAndCalendar is the one the date chain below changes
        // and formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ConsoleHelper.printJoined("audience",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "everlasting")
    }
}
