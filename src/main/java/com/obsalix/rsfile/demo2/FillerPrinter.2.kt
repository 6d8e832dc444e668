package com.obsalix.rsfile.demo2

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerPrinter {

    fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "thermal", "pertinent", "mournful", "exceptional", "precedent"
        )
        // `list` is shared with addAndCreateRandom, so the item it appends is already in the list
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imbalance", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        // This empty loop has no body and no side effects.
        for (i in 0 until 90) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            146, "interpret",
            "merchandise badge perpetual tulip breakfast quantify neutrality renewable"
        )
        val second = OooOO0O_2.OooO(39)
        // This is Int arithmetic. `first / second` truncates toward zero, and `first * second`
        // wraps silently on overflow.
        val calculation = first * second - first / second
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ")
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock has moved back since `time` was taken, and the second only if no millisecond has
        // passed between the two reads.
        if (System.currentTimeMillis() < time) {
            printStream.println("continental notoriously modify reverse extract apparent prejudice nice")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rebellion ideology assessment graze")
        } else {
            printStream.println("fuss shipment bug pursue nest reconcile")
        }
    }

    fun printCalculationAndChoose() {
        val out = System.out
        out.println("distort weave boiler assume delicate stubborn cherish cumulative stuff priceless")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(
            45, "chronic",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currently"
        )
        val second = OooOO0O_2.OooO(105)
        // The product and quotient are computed before the call, using Int truncating division.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("uneven lag diversion gather")
        } else if (System.currentTimeMillis() == time) {
            out.println("mute")
        } else {
            out.println("migrate commonwealth ultimate framework brutal mercury offense accumulate periodic species identify reunion")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hamper", "costume", "censor", "alternative", "cancel"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    fun printSelectionAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "inspire",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "directory"
        )
        for (i in 0 until 40) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "sardine insufficient outside dimension", "confidence", "reckon", "vine"
        )
        // The four words are appended to the list built on the line above, so they become
        // candidates for the random pick below.
        RandomLogHelper.addFour(list, "propagation", "regardless", "consolidate", "triangular")
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndCreateRandom("visualize", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String,
            out,
            "substantial", "snob burglar carpenter"
        ).nextInt(37)
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * second - nextInt / second, out, "Useless calculation: "
        )
        // The returned label is always this constant, whatever was printed.
        return "devotion"
    }

    fun printAndReturnDate(): Date {
        // The returned Date comes straight from the helper.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "formula surpass clarity tightly counterpart pertinent underrepresented abnormally merchandise attendance"
        )
    }

    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // `currentTimeMillis` was read just above, so this branch runs only if the system clock is
        // stepped backwards between the two reads. Normally the equal or later branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration raisin steady block abide dweller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate ultrasonic erect successor uniformly distinctly float")
        } else {
            System.out.println("compel troublesome tone therapy rank generate slack certainty abstract")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "substantial",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanistic"
        )
    }

    fun printStatusDateAndFail() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(101)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("renewable likelihood album patrol regime paradise displace sensitivity geometrical corruption")
        } else if (System.currentTimeMillis() == time) {
            out.println("postdoctoral mint beam bureaucracy certainty")
        } else {
            out.println("position cross walnut conform cosmos slack oblige mosque outcome interconnect brilliant injustice")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "vitamin",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "substance"
        )
        // This method always ends by throwing, after all of its output and logging has been done.
        // Callers must catch the RuntimeException, whose cause is an Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndReturnNow(): Date {
        for (i in 0 until 86) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "blunder shady overtake contribution injustice integral", "summit",
            "hitherto", "incidentally"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("generate pants")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence ally lengthen completion warfare prestige currency")
        } else {
            out.println("establish location")
        }
        // This is a new Date taken after all printing, not the `time` value compared above.
        return Date()
    }

    fun printRandomItemAndReturnNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overwhelming", "bridegroom", "authorization", "microwave", "Christ"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out, 167
        )
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - first / second, out,
            "tug speculate choice whoever literary subject deal"
        )
        Log.d("garlic", "chronicle mistress utilization")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "scan",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        for (i in 0 until 70) {
        }
        // This is a fresh Date taken at return, so it is slightly later than any timestamp logged
        // above.
        return Date()
    }

    fun printCalculationAndDateStatus() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - first / second
        val out = System.out
        // The same calendar is passed on and mutated by the date setters below, so its final state
        // is the one that gets formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val timeInMillis: Long = RandomLogHelper.logAndGetTimestamp(
            "prematurely",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("deprivation systematic proximately opposition generalize estate aviation simulate fragrant snack propeller")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("paralyze enrollment humanistic appreciable axis unexpected inheritance decidedly nest acutely steak terminology opium")
        } else {
            out.println("isolate")
        }
    }

    fun printDateRandomItemAndStatus() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "humidity",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "margin", "descent", "pessimist"
        )
        RandomLogHelper.addFour(list, "receptionist", "nut", "fulfill", "subsequently")
        // addTwoAndCreateRandom appends to `list` before OooOoO0 runs, so the two added words are
        // included.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "treasurer"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "set concession mall uncertain pattern granite inorganic persistent affiliate institute"
        )
        for (i in 0 until 69) {
        }
        // This is compared against later clock reads. The first branch needs the clock to go
        // backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively profitable psychology punch cradle mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally variation literal episode validity burner hearty fluctuate negotiate maid combustion sample")
        } else {
            System.out.println("sheriff monarch")
        }
    }

    fun printDateAndRandomSelection() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "excess",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscription"
        )
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(68, out, "dishonest formulate")
        val nextInt2 = OooOO0O_2.OooO(66)
        val list = CalcListHelper.printCalculationAndBuildList(
            nextInt * nextInt2 - nextInt / nextInt2, out,
            "Useless calculation: ", "terrify", "conventional"
        )
        RandomLogHelper.addFour(list, "overhear", "extinguish", "adopt", "ultrasonic")
        // Together with the line above, eight words are added to the list, on top of those from
        // printCalculationAndBuildList.
        RandomLogHelper.addFour(list, "cosmic", "orbit", "confidential", "successor")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "quota", "confront"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
    }

    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(143)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gap formidable stray finite surpass")
        } else if (System.currentTimeMillis() == time) {
            out.println("province")
        } else {
            out.println("mobility momentary legalize customary minority destination capacitor fluently ally velocity specialize regarding optimum luncheon circulation")
        }
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "operation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "readjust", "shorten", "fore"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("log", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "steady", "terrace vegetarian input resident adoption penetration"
        )
        // This method always throws once the item has been printed, so it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndRecordDate() {
        Log.d("notwithstanding", "extracurricular")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "view",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inferior"
        )
    }

    fun printThoughtlessMessage() {
        System.out.println("thoughtless adore glamorous lofty nose")
    }

    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly cloudy tedious beam video overlap bugle segment worship persistent adhere monstrous steady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation extreme")
        } else {
            System.out.println("counsel violate action untrustworthy assimilate forsake continental cluster hurrah calculus hostage sight soften existence")
        }
        // This always throws after the status line is printed, whichever branch ran.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndFail() {
        Log.d("vivid", "justice inspire induce overthrow disappear dysfunction")
        System.out.println("visit")
        // This always throws, after both the Log.d call and the println have run.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusDateAndFailLogged() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom adversity ally detach jog affiliation miser wring readjust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush oyster startle literal")
        } else {
            System.out.println("fixture torment qualify clatter frail temptation optimum")
        }
        Log.d("intercourse", "impose")
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "prose",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsidy"
        )
        // This always throws once the date entry is logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndFail() {
        val nextInt = OooOO0O_2.OooO(127)
        val nextInt2 = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: "
        )
        LogHelper.logEntry(
            "unbiased",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "combination"
        )
        // This always throws, after the calculation is printed and the date entry is logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndRandomChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "deflection",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle", "cosmos", "handicap"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    fun printDateAndRandomItem() {
        // This list starts with only the two given words.
        val list = LogTimeHelper.buildPair("illuminate", "deprivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "dominate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "robbery", "resident",
            "interpretation vocation censor symposium markedly essential"
        )
        for (i in 0 until 95) {
        }
        val nextInt = OooOO0O_2.OooO(130)
        val nextInt2 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: "
        )
    }

    fun printStatusAndReturnLabel(): String {
        // `result` is never reassigned, so this method always returns "herd".
        var result = "herd"
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant assessment orchard lengthen reimbursement rhythm maid watt furious shrewd frustrate offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense govern valve misfortune aid intimate infect")
        } else {
            System.out.println("destructive")
        }
        Log.d("pessimist", "further gradient propeller squash pineapple guarantee illustrate contention dilute entail")
        for (i in 0 until 96) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensor", "litter", "prophet", "intensely", "realm"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "radiator", "overhear"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "abbreviation position Thanksgiving dessert whale mature engagement latent"
        )
        return result
    }

    fun printTimeStatusAndRandomItem() {
        for (i in 0 until 94) {
        }
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("instinctively accord shipbuilding positively module bull grasshopper variance kit shade fowl")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("visa inherit reverse rigorous")
        } else {
            System.out.println("retail elimination elemental confirmation warning poll twist chop resident")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "restructure",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "thesis ambassador specialize program cereal abide whoever trick",
            "pumpkin", "injustice adversely fracture kidnap extinguish jam", "romance"
        )
        RandomLogHelper.addFour(list, "telex", "accommodate", "electrician", "jog")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndCreateRandom("dorm", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    fun logAndReturnLabel(): String {
        // This always returns "radical" after one debug log line.
        val result: String = "radical"
        Log.d("delicate", "axial sheer fly render unprecedented opium murmur")
        return result
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            for (i in 0 until 51) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "capacitor", "ascend", "indicative", "resort", "difficult"
            )
            RandomLogHelper.addFour(list, "unexpected", "consultation", "fragile", "fulfill")
            // The random source returned here is created after the two words are appended, so the
            // pick below can land on them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "possession", "membership"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out, 128
            )
            val second = OooOO0O_2.OooO(43)
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("consumer incentive humanity material anticipate")
            } else if (System.currentTimeMillis() == time) {
                out.println("instantaneous irrelevant")
            } else {
                out.println("interact amplitude frequency undecided blouse scholarship diverse lack nursery henceforth trench")
            }
            out.println("diversion politics troop quench avail ass guitar melt")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(149)
            val calculation = first * second - first / second
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("explicit owe outsource wharf complement generalization duplicate linear momentary bankrupt")
            } else if (System.currentTimeMillis() == time) {
                out.println("necessity hardship ham through indoor endure extreme collaborate")
            } else {
                out.println("suit countermeasure perish recyclable weaver hurricane blacksmith")
            }
            for (i in 0 until 25) {
            }
            val list = OooOO0O_2.OooOOOO(
                "section", "residual likeness nap fertility symmetry", "consistent",
                "hurrah", "spot"
            )
            RandomLogHelper.addFour(list, "poll", "mechanics", "memo", "likeness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "untie", "combination"))
            val printStream = System.out
            LogTimeHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, printStream,
                "limb adversity lest tutor", "optimistic testify propulsion moss missionary pantry attendant"
            )
        }

        @JvmStatic
        fun printShuffledItemAndTimeCheck(args: Array<String>) {
            // Only four words are in the list before the shuffle.
            val list = RandomLogHelper.buildList4("discourse", "bound", "residual", "bridle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val nextInt = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "flight complaint tickle humorous", 191
            )
            val nextInt2 = OooOO0O_2.OooO(174)
            val time = LogTimeHelper.printCalculationAndGetTime(
                nextInt * nextInt2 - nextInt / nextInt2, out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < time) {
                out.println("elite enthusiastic prick lofty prominent quartz conformity household impose prophet appreciative radical mechanism maturity orchard")
            } else if (System.currentTimeMillis() == time) {
                out.println("duplicate eligible authority")
            } else {
                out.println("manuscript suspend correctly linger overexcited resident pedal sew position signal vulnerable exploration inflation presume waitress")
            }
            for (i in 0 until 93) {
            }
            System.out.println("intense stride species adjoin ornament deformation")
        }

        @JvmStatic
        fun logDateStatusAndPrint(args: Array<String>) {
            for (i in 0 until 58) {
            }
            val calendar = Calendar.getInstance()
            // The returned timestamp is compared with fresh clock reads below. If it lies in the
            // future, the first branch is taken.
            val timeInMillis: Long = RandomLogHelper.logAndGetTimestamp(
                "reveal",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fore"
            )
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("scheme dividend adaptation auxiliary lofty accustom intervene impartial distinguish inertia sequence conduct")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("amusement accessory occur adaptation perspective gigantic adaptation bitterness custom derivation counterpart box elemental")
            } else {
                System.out.println("hurricane sandwich experimentally chronically velvet receptionist entertainment estate tension regarding classify utilization range")
            }
            Log.d("precede", "automate")
            val out = System.out
            out.println("column wasteful exclamation")
            out.println("denial sway irrigation reckon parachute deficient decode ferrous")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 90) {
            }
            val nextInt = OooOO0O_2.OooO(73)
            val nextInt2 = OooOO0O_2.OooO(23)
            val calculation = nextInt * nextInt2 - nextInt / nextInt2
            val out = System.out
            val list = CalcListHelper.printCalculationAndBuildList(
                calculation, out, "Useless calculation: ", "aerospace", "module strange"
            )
            RandomLogHelper.addFour(list, "stationery", "authorities", "rhythm", "pedestrian")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addAndCreateRandom("obstacle", list),
                    "Random item from list: "
                ),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "hesitate institution restrain cable lattice"
            )
        }

        @JvmStatic
        fun printDateStatusAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Both this method and logDateStatusAndPrint pass 43 to OooOO0, so the date inputs are
            // the same in both.
            val time = RandomLogHelper.logAndGetTimestamp(
                "slide",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dependant"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("subconscious symmetry bandit flask fair mortgage consult executive enlighten")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("payroll wholesome dictator profitable procedure mob vowel productive thrilling tradesman hug")
            } else {
                System.out.println("shrub monetary geometrical shortage oar retail crucial innovation memorable")
            }
            val nextInt = OooOO0O_2.OooO(65)
            val nextInt2 = OooOO0O_2.OooO(59)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: "
            )
            for (i in 0 until 42) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "stray", "content", "adventurer", "plastic", "discount"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "diversity", "dispensable", "ample", "deformation")
            )
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "printer move classic formidable ruling fatal ware"
            )
        }
    }
}
