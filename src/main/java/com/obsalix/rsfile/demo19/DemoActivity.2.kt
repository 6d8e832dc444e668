package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_dhdzrh7)
    }

    fun shuffleAndPrint() {
        //Initialize a list with fixed elements
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plague", "conflict", "fertilizer", "workshop", "priceless")

        //Shuffle the list
        OooOO0O_2.OooOoO0(myList, Random())

        //Retrieve and print a random element from the shuffled list
        val out = System.out
        // The result of pickRandom is cast with "as String". An element that is not a String
        // throws ClassCastException before anything is printed.
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // The clock is read again here, after the value returned by printAndGetTime.
        // currentTimeMillis follows the wall clock and is not monotonic, so the "less than" branch
        // can only run if the clock is set back between the reads. Equality means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            println("studio inspector paradox comedy legend lack incur shatter currency bipartisan situated confront")
        } else if (System.currentTimeMillis() == time) {
            println("specification dropout transition degeneration awful layout tropic slim isolation furious confess mob")
        } else {
            println("regularity utensil detective extent moist extravagant subordinate predominant preach bitter biochemistry portion")
        }
        for (i in 0..<92) {
        }
        //Perform and print a useless mathematical calculation
        val number1 = OooOO0O_2.OooO(126)
        val number2 = OooOO0O_2.OooO(67)
        // This is integer arithmetic. The division truncates toward zero, for example 7 / 2 gives
        // 3, so 7 * 2 - 7 / 2 = 11. If number2 is 0 the division throws ArithmeticException, and a
        // product beyond Int range wraps silently.
        val mathResult = number1 * number2 - number1 / number2

        // Log the result to the console
        RandomLogHelper.printTwice("Useless calculation: ", mathResult, System.out, "threaten warning personnel producer assemble fabricate")
    }

    fun printTimeStatus(): String {
        // Generate two random integers
        val out = System.out
        val firstNum = RandomLogHelper.nextIntAndPrint(182, out, "revenue contention withdraw instant skyscraper generate")
        val secondNum = OooOO0O_2.OooO(18)

        // Example of useless calculations, only logged
        val uselessCalculation = firstNum * secondNum - firstNum / secondNum

        //Log the calculation and fill a list
        val timeValue = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "peacock", "subsequently")

        //Log random item from the list
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(timeValue,
                RandomLogHelper.addFourAndCreateRandom(timeValue, "shoulder", "brand", "assassinate", "decode"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(timeValue, Random()) as String, out)

        // Log a randomly built date
        ConsoleWriter.LogHelper.logDateMessage("paralyze",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        for (d in 0..<78) {
        }
        // Time status check
        val startTime = System.currentTimeMillis()
        // startTime and the clock read here are taken back to back. The first branch needs the
        // wall clock to move backwards, the second needs both reads in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("indispensable devotion wrestle spot grove bazaar gangster aviation violent")
        } else if (System.currentTimeMillis() == startTime) {
            println("slash prevention conservative liability overload")
        } else {
            println("accord destination monopoly dizzy ankle stiff workpiece gorgeous petty")
        }
        // The returned word is always "slack", whatever was printed.
        return "slack"
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the list, date and
     * calculation output has been written, so callers must catch it or let it propagate.
     */
    fun throwFailureAfterPrint() {
        //Fill a list with and log its requested item
        val out = System.out
        val logList = RandomLogHelper.printAndBuildTriple(out, "household curb", "peculiar", "alphabetical", "anniversary")

        //Log random item from the list
        val cal = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(logList,
                RandomLogHelper.addFourAndCreateRandom(logList, "constant", "ecological", "encourage", "coke"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList, Random()) as String, out)

        //Perform and print a useless mathematical calculation
        val mathValue = RandomLogHelper.logAndNextInt(195, "dismay",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grind")
        val mathValue2 = OooOO0O_2.OooO(122)
        // The same integer formula as elsewhere. Division by a zero mathValue2 throws
        // ArithmeticException, and the multiplication can wrap past Int.MAX_VALUE.
        val mathResult2 = mathValue * mathValue2 - mathValue / mathValue2

        // Log the result to the console
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(mathResult2, out, "Useless calculation: ")

        for (i in 0..<32) {
        }
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers get a RuntimeException whose cause has the message
            // "Failed". Everything above has already printed by then.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printCalculation() {
        Log.d("minor", "magnitude turtle whisker consul rooster chew diversity diet monopoly vector")
        for (i in 0..<15) {
        }
        // Perform some useless mathematical actions
        val number1 = OooOO0O_2.OooO(95)
        val number2 = OooOO0O_2.OooO(99)

        // Perform a useless mathematical operation
        val calculation = number1 * number2 - number1 / number2

        // Log the result
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "absorption")
    }

    fun buildListAndPrint() {
        //Log a welcoming message
        val out = System.out
        out.println("incidentally literary capability clarity ridiculous echo miracle")
        // Calendar.getInstance uses the default time zone and locale. The day of month is then
        // overwritten through pickDayOfMonth before formatting.
        val instance3 = Calendar.getInstance()
        //Fill a list with and log its requested item
        val logList2 = LogTimeHelper.logTwiceAndCreateEmptyList("expansion",
            RandomLogHelper.createDateFormat(instance3, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance3), 28, 1, instance3), "yyyy-MM-dd")
                .format(instance3.time), "resort", "promptly", "recreation lessen")
        // Both addFour calls append to logList2 before it is shuffled and sampled. Moving them
        // after the pick would leave those words out of the draw.
        RandomLogHelper.addFour(logList2, "velvet", "printer", "minimize", "rip")
        RandomLogHelper.addFour(logList2, "drawback", "humidity", "moderately", "combat")

        //Log random item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList2,
                RandomLogHelper.addThreeAndCreateRandom(logList2, "inflation", "doubtless", "decimal"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList2, Random()) as String, out)

        for (i in 0..<85) {
        }
    }

    fun printTimeAndItem() {
        val startTime2 = System.currentTimeMillis()
        // The two clock reads are taken back to back, so equality is the usual case. The "less
        // than" branch only runs if the wall clock is adjusted backwards between them.
        if (System.currentTimeMillis() < startTime2) {
            println("evaluate perish lobby infinitely undertaking facility geology doctrine")
        } else if (System.currentTimeMillis() == startTime2) {
            println("metallic resume")
        } else {
            println("transform stability standardize incalculable conspicuous oblige intervene induce dwell propel compromise shipbuilding portray grin complexity")
        }

        Log.d("untreated", "snobbish misinterpret expansion")

        //Fill a list with and log its requested item
        val instance4 = Calendar.getInstance()
        val logList3 = RandomLogHelper.logAndBuildPair("electrician",
            RandomLogHelper.createDateFormat(instance4, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance4), 28, 1, instance4), "yyyy-MM-dd")
                .format(instance4.time), "lessen", "predict", "persevere")
        RandomLogHelper.addFour(logList3, "humidity", "correctly", "modernize", "lever")
        // The words are added by addTwoAndCreateRandom before the shuffle runs, because the
        // argument is evaluated first, so they take part in the shuffle and the pick.
        OooOO0O_2.OooOoO0(logList3, RandomLogHelper.addTwoAndCreateRandom(logList3, "landmark", "uncertain"))
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logList3, Random()) as String, out)
    }

    fun calculateAndGetWord(): String {
        // Perform some useless calculations
        val number1 = OooOO0O_2.OooO(63)
        val number2 = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - number1 / number2, System.out, "Useless calculation: ")
        for (b in 0..<81) {
        }
        // The result does not depend on the calculation, which is only printed.
        return "counselor"
    }

    /**
     * The returned Date comes from logAndCreateDate. The shuffled list only affects what gets
     * printed.
     */
    fun pickItemAndGetDate(): Date {
        //Pick a random item from a list
        val rows5 = LogTimeHelper.buildTriple("peer", "category", "automatic")
        OooOO0O_2.OooOoO0(rows5, Random())

        // Log the selected random item
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(rows5, Random()) as String, out,
            "contestant objective influential flavour fellowship grand")

        return RandomLogHelper.logAndCreateDate("motive",
            "inference kidney irritate exclusive turbulent momentum severity injustice atmosphere hurt")
    }

    fun fetchDate(): Date {
        return RandomLogHelper.logAndCreateDate("evolution", "vegetarian terminology gap quantify inaction dealer prescription")
    }

    fun fetchDateForRange(): Date {
        val instance6 = Calendar.getInstance()
        //Log and return the date
        return LogTimeHelper.logAndCreateDateWithConcat("overcharge",
            RandomLogHelper.createDateFormat(instance6, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance6), 28, 1, instance6), "yyyy-MM-dd")
                .format(instance6.time), "intercourse")
    }

    fun printTimeAndGetDate(): Date {
        val startTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime6) {
            println("hostile cater execution randomly simple range rebellion presume damn confidential")
        } else if (System.currentTimeMillis() == startTime6) {
            println("mixer extinguish suspicious litter subsequently pierce irrigation track evenly boiler complexity lessen principally principle analogue")
        } else {
            println("steak rational shepherd measure")
        }

        // Only the printed message depends on which time branch ran. The returned Date comes from
        // printAndCreateDateOnly.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "critical insulate mend")
    }

    fun printTimeAndList() {
        for (m in 0..<29) {
        }
        val out = System.out
        out.println("unlock cater disengagement whereby desert commence burglar transaction lattice retailer")
        val instance7 = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("stillness",
            RandomLogHelper.createDateFormat(instance7, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance7), 28, 1, instance7), "yyyy-MM-dd")
                .format(instance7.time), "hum")
        if (System.currentTimeMillis() < time) {
            println("anybody attachment slap endanger prophet clutch adventurer")
        } else if (System.currentTimeMillis() == time) {
            println("notorious comprehend battle")
        } else {
            println("rare helicopter electrician")
        }
        val number1 = OooOO0O_2.OooO(112)
        val number2 = OooOO0O_2.OooO(151)

        //Fill a list with and log its requested item
        val logList8 = RandomLogHelper.printAndBuildPair(number1 * number2 - number1 / number2, out, "Useless calculation: ", "magnify", "fuss")
        RandomLogHelper.addFour(logList8, "realistic", "entail", "mixer", "prematurely")

        //Log random item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList8,
                RandomLogHelper.addOneAndCreateRandom("neglect", logList8), "Random item from list: "),
            RandomLogHelper.pickRandom(logList8, Random()) as String, out)
    }

    /**
     * Never returns normally. It prints the list item, the time branch and the calculation, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printListThenThrow() {
        //Fill a list with and log its requested item
        val myList2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diminish", "quantitative", "kidney", "industrious", "latitude")
        // The argument is evaluated before the shuffle, so the four words added there are shuffled
        // together with the original five.
        OooOO0O_2.OooOoO0(myList2, RandomLogHelper.addFourAndCreateRandom(myList2, "infect", "hamper", "oblige", "extreme"))

        //Retrieve and print a random item
        val out = System.out
        RandomLogHelper.logConcatFourPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList2, Random()) as String, out, "descent", "allied exile")
        for (i in 0..<17) {
        }
        val startTime9 = System.currentTimeMillis()
        // A read that is not earlier than startTime goes to the inner check. The outer else only
        // runs if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() >= startTime9) {
            if (System.currentTimeMillis() == startTime9) {
                println("hurrah dignity apartment discipline overturn")
            } else {
                println("descent satellite needy jam facilitate follower alternate duplicate")
            }
        } else {
            println("resignation predominantly nightmare gap absorption")
        }

        val number5 = OooOO0O_2.OooO(121)
        val number6 = OooOO0O_2.OooO(192)

        val result3 = number5 * number6 - number5 / number6

        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "guilt tickle compact layout")
        // The throw is caught in the same block and rethrown wrapped, so the outcome is always a
        // RuntimeException, never a checked Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Never returns normally. The random item and one time message are printed first, then a
     * RuntimeException is always thrown.
     */
    fun printChoiceThenThrow() {
        //Fill a list with and log its requested item
        val myList3 = OooOO0O_2.OooOOOO("troop", "decline confirmation tone theme", "aggravate", "interpret", "advertise")
        OooOO0O_2.OooOoO0(myList3, RandomLogHelper.addThreeAndCreateRandom(myList3, "clinic", "baffle", "wasp"))

        //Retrieve and print a random item
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList3, Random()) as String, out)
        // Each comparison reads the clock again, so the inner equality test can see a later value
        // than the outer test did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("salute arise memorandum consult")
            } else {
                println("unfold identical gracious massive mall nominate elliptical emphasize interface duplicate persistent gather merit vector complaint")
            }
        } else {
            println("displacement cherish gender prism conqueror amateur heighten")
        }
        // This always ends the method with a RuntimeException whose cause is Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logAndGetDate(): Date {
        Log.d("withdraw", "hazardous impose")
        val instance8 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("ambitious",
            RandomLogHelper.createDateFormat(instance8, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance8), 28, 1, instance8), "yyyy-MM-dd")
                .format(instance8.time), "barley")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "rape presume crash historic")
    }

    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bazaar tone mechanics dedicate bemoan overflow subtle ivory sensor addict consequent conceive")
        } else if (System.currentTimeMillis() == startTime) {
            println("orchestra block skeptical reserved personality erupt blouse maid deserve oblige litter shortage commentator")
        } else {
            println("collective extracurricular adjacent relieved tackle valve")
        }
    }

    fun printDateVitamin() {
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("vitamin",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flux")
    }

    fun printRandomPair() {
        val out = System.out
        out.println("productive ashore fright")
        val instance10 = Calendar.getInstance()
        //Pick a random number
        val random3 = LogTimeHelper.logTwiceAndCreateRandom("brood",
            RandomLogHelper.createDateFormat(instance10, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance10), 28, 1, instance10), "yyyy-MM-dd")
                .format(instance10.time), "accurate", "deform",
            "universally prioritize evaluation legislation imbalance reflective apartment energize indispensable").nextInt(111)

        //Perform a useless mathematical calculation
        val number = OooOO0O_2.OooO(193)
        // random3 comes from nextInt(111), so it lies in 0..110. Division by a zero number throws
        // ArithmeticException.
        val mathResult3 = random3 * number - random3 / number

        //Log the calculation and fill a list
        val logList7 = RandomLogHelper.printAndBuildPair(mathResult3, out, "Useless calculation: ", "statistics", "fearlessly")

        //Log random selected item from the list
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList7, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(logList7, Random()) as String, out)
        for (i in 0..<90) {
        }
    }

    fun printSimpleCalculation() {
        val number1 = OooOO0O_2.OooO(11)
        val number2 = OooOO0O_2.OooO(10)

        // Perform a purely useless calculation
        val deducedResult = number1 * number2 - number1 / number2

        RandomLogHelper.printTwice("Useless calculation: ", deducedResult, System.out, "cropland idleness squash cosmos decisive check")
    }

    fun printDivisionCalc() {
        //Generate a random date and use it for logging
        val instance11 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("division",
            RandomLogHelper.createDateFormat(instance11, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance11), 28, 1, instance11), "yyyy-MM-dd")
                .format(instance11.time), "modernize")

        //Perform a useless arithmetic
        val out = System.out
        val number1 = RandomLogHelper.nextIntAndPrint(91, out, "leakage romantic diagnose nun ecology suppress overall hurricane subject")
        val number2 = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - number1 / number2, out, "Useless calculation: ")
    }

    fun printPairItem() {
        //Fill a list with and log its requested item
        val logList4 = LogTimeHelper.buildPair("discipline", "magnetism")
        OooOO0O_2.OooOoO0(logList4, Random())

        //Retrieve and print a random item
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(logList4, Random()) as String, out)
        for (i in 0..<59) {
        }

        val instance21 = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("diverge",
            RandomLogHelper.createDateFormat(instance21, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance21), 28, 1, instance21), "yyyy-MM-dd")
                .format(instance21.time), "impress")
        println("prolonged construction campaign identify")
    }

    fun printTimeAndSum() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("encounter",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "emission")
        if (System.currentTimeMillis() < time) {
            println("regime cover payroll oyster propulsion reign dictator currency facilitate handbook script victim brutal regime")
        } else if (System.currentTimeMillis() == time) {
            println("cylinder insurer diminish thigh fatigue appreciation observation")
        } else {
            println("perpetual sandwich doubtless mob severity consultation mount crush content blast overwhelm yeast")
        }
        val number3 = OooOO0O_2.OooO(85)
        val number4 = OooOO0O_2.OooO(154)

        val result4 = number3 * number4 - number3 / number4
        val out = System.out
        val logList6 = LogTimeHelper.printTwiceAndBuildList(result4, out, "Useless calculation: ", "rigorous hurt capture inevitable circular complicated locust tap outweigh stiffness", "cutter")
        RandomLogHelper.addFour(logList6, "automate", "destructive", "plead", "inference")

        //Retrieve and print a random item
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(logList6,
                RandomLogHelper.addThreeAndCreateRandom(logList6, "clause", "endure", "crank"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(logList6, Random()) as String, out)
    }

    fun printTimeAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ingenuity quarterly narration assault subordinate violation range liable tempt bourgeois grand enrich hijack")
        } else if (System.currentTimeMillis() == startTime) {
            println("cosmic clue bandit harmonious")
        } else {
            println("distortion situated untrustworthy commerce disarm bureaucracy colonial hit bump marginal projector designate")
        }
        val instance9 = Calendar.getInstance()

        //Fill a list with and log its requested item
        val myList5 = RandomLogHelper.logAndBuildPair("arrogant",
            RandomLogHelper.createDateFormat(instance9, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance9), 28, 1, instance9), "yyyy-MM-dd")
                .format(instance9.time), "sculpture", "descent", "fake")
        RandomLogHelper.addFour(myList5, "reel", "astronomy", "bronze", "undecided")
        RandomLogHelper.addFour(myList5, "linger", "freshen", "overwhelm", "whitewash")

        OooOO0O_2.OooOoO0(myList5, RandomLogHelper.addOneAndCreateRandom("filament", myList5))

        //Retrieve and print a random item
        val out = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList5, Random()) as String, out)
        for (i in 0..<91) {
        }
    }

    fun printAndLog() {
        println("mortgage appendix commerce plea jerk drastic decode convert indefinite")
        Log.d("keen", "craft Catholic reluctance hymn inevitable puppy obstacle blacksmith")
    }

    fun printListTimeAndDate() {
        val number1 = OooOO0O_2.OooO(149)
        val number2 = OooOO0O_2.OooO(32)
        val result = number1 * number2 - number1 / number2
        val out = System.out
        val list = ListHelper.printAndBuildList(result, out, "Useless calculation: ", "insight",
            "pirate longitude glider resident legalize quantifiable biodiversity")
        RandomLogHelper.addFour(list, "modification", "undermine", "epidemic", "log")
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "capital", "mop", "violent"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..<22) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("neutron")
        } else if (System.currentTimeMillis() == startTime) {
            println("thicken appreciative")
        } else {
            println("realm wrinkle footnote equivalent handy skeptical")
        }
        val instance = Calendar.getInstance()
        ConsoleWriter.LogHelper.logDateMessage("hollow",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lobbyist")
    }

    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slavery porcelain elbow")
        } else if (System.currentTimeMillis() == startTime) {
            println("mount scare shipment video nest dominant frankly mercury reproduce drown skip pantry")
        } else {
            println("phenomenon petition species episode grasp election crisp acquaint disillusion rapture")
        }
        val calendar = LogTimeHelper.logThreeAndGetCalendar(System.out, "certification", "neighbouring", "cluster flank incorporate")
        ConsoleWriter.LogHelper.logDateMessage("precision",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo")
    }

    companion object {
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            ConsoleWriter.LogHelper.logDateMessage("landmark",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ultimate")
            for (i in 0..<35) {
            }
            Log.d("decorative", "superficial barely mitten leakage irony")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "filter melody mechanics intercourse echo", "handout", "platform", "majesty")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "stalk", "poetry", "transmission", "therein"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "suffice contamination wasp hospitality barometer pierce barrier observe trap")
        }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(78)
            val number2 = OooOO0O_2.OooO(63)
            RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - number1 / number2, System.out, "attendance outperform bid mock")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            Log.d("previous", "wildlife misfortune temptation")
            val out = System.out
            out.println("mob disconnect ferrous manifest aviation consul initial")
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime("extinguish",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "honorary")
            if (System.currentTimeMillis() < time) {
                out.println("shift bazaar incompatibility")
            } else if (System.currentTimeMillis() == time) {
                out.println("irony prestige finance determine threshold interracial lawsuit ecological foresee derivation")
            } else {
                out.println("howl bug exaggerate ascend variation pest opposition relieve detach confine nightmare collide deposition neglect")
            }
            val number1 = OooOO0O_2.OooO(28)
            val number2 = OooOO0O_2.OooO(184)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number1 * number2 - number1 / number2, out, "Useless calculation: ")
            for (i in 0..<20) {
            }
            println("inheritance duplicate intervene confess coverage")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            println("ambassador inquire straightforward productivity diminish retirement perception")
            for (i in 0..<26) {
            }
            println("stress flaw strip pilgrim implore ass geographical")
        }
    }
}
