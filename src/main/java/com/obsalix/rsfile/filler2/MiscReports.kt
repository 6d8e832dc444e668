/*
 * Runs a set of self-contained console reports built from a few repeated steps: comparing a later
 * System.currentTimeMillis reading with an earlier one or with a Long from a helper, combining two
 * RandomHelper.randomInt values as a*b - a/b, filling an ArrayList of words and picking from it,
 * and building a date string from a Calendar. Data moves one way inside each method: a helper
 * returns a list, Random, Calendar, Int, Long or Date, and that result goes straight into the next
 * helper call. The class declares no fields, so methods share no state and can be called in any
 * order. The four companion methods are @JvmStatic and need no instance. failAfterReport and
 * reportDateAndFail never return normally.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import printing.ReportPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class MiscReports {

    companion object {

        @JvmStatic
        fun printTimeCheckAndPickRandom(args: Array<String>) {

            val startMillis: Long = System.currentTimeMillis()
            // The later reading is compared with the earlier one. Equal means both reads fell in
            // the same millisecond, and greater means the clock ticked between them. Less happens
            // only if the wall clock was set back, since currentTimeMillis is not monotonic. Each
            // condition reads the clock again, so the second test can see a later time than the
            // first, but exactly one message prints.
            if (System.currentTimeMillis() < startMillis) {
                println("crisis modesty entitle overwhelm backup ingenuity video initial")
            } else if (System.currentTimeMillis() == startMillis) {
                println("discriminate shameful confine script plastic attribute enrollment tackle chaos derive imprison unique minimize")
            } else {
                println("regime")
            }

            val x: Int = RandomHelper.randomInt(163)
            val y: Int = RandomHelper.randomInt(200)
            // Integer division truncates toward zero. For example, x = 7 and y = 3 gives 7 * 3 - 7
            // / 3 = 21 - 2 = 19. If y is 0, the division gives a quotient of 0.
            val z: Int = x * y - (if (y != 0) x / y else 0)
            LogHelper.printCalculation(z, System.out, "Useless calculation: ")

            for (j in 1..40) {
                // empty loop
            }

            val logT = System.out
            // The stream is passed before the four words. The returned ArrayList is the only list
            // the rest of this method reads, so both picks below draw from it.
            val list: ArrayList<String> = RandomLogHelper.printAndNewList(logT, "chestnut extraordinarily tightly gesture", "parade", "cooperative", "underwear")


            // shuffleAndLabel and randomItem each get their own new Random, so the two picks come
            // from separate generators and can land on the same word.
            val randomItemA = RandomLogHelper.shuffleAndLabel(list, java.util.Random(), "Random item from list: ")
            // The as String cast targets a non-nullable String, so it throws if randomItem returns
            // null or any other type.
            val randomItemB = RandomLogHelper.randomItem(list, java.util.Random()) as String
            RandomLogHelper.printItemAndMessage(randomItemA, randomItemB, logT, "shameful shipment morality")
        }


        @JvmStatic
        fun runCalendarListReport(args: Array<String>) {

            for (k in 1..36) {
                // empty loop
            }

            // With m1 = 10 and n1 = 4, z1 is 40 - 2 = 38. With n1 = 0 both terms vanish and z1 is
            // 0, whatever m1 is.
            val m1: Int = RandomHelper.randomInt(125)
            val n1: Int = RandomHelper.randomInt(114)
            // If n1 is 0, this gives a quotient of 0.
            val z1: Int = m1 * n1 - (if (n1 != 0) m1 / n1 else 0)

            val logU = System.out
            // The Calendar returned here is the one the date string below is built on, so this
            // helper decides the instant that the year, month and day calls start from.
            val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(z1, logU, "Useless calculation: ")

            val logV = System.out
            // Arguments are evaluated inside out: setYear gets the calendar first, its result
            // feeds setMonth, and that result feeds setDayAndFormat, all on the same calendar
            // object. format then gets calendar.time, which is read only after those three calls
            // return, so it reflects whatever they changed. The resulting string is the second
            // argument to newListAndPrint.
            val list: ArrayList<String> = RandomLogHelper.newListAndPrint("option", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pessimist", logV, "consul facility")

            // The result of addItems is not kept and list is never reassigned, so later calls see
            // this same list object as the helper left it.
            RandomLogHelper.addItems(list, "excel", "hit", "inadequate", "overload")


            // addAndNewRandom runs first because it is an argument, so whatever it does to list
            // happens before shuffleAndLabel starts. The Random it returns is the generator
            // shuffleAndLabel receives.
            val randomItemC = RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndNewRandom("prestige", list), "Random item from list: ")
            val randomItemD = RandomLogHelper.randomItem(list, java.util.Random()) as String
            val logW = System.out
            val randomDate = RandomLogHelper.printItemGetTime(randomItemC, randomItemD, logW)

            // randomDate is the Long returned by printItemGetTime. The first message prints when
            // that value is ahead of the clock, the second when it matches the current
            // millisecond, and the third otherwise.
            if (System.currentTimeMillis() < randomDate) {
                println("appoint detective curly")
            } else if (System.currentTimeMillis() == randomDate) {
                println("hurrah bloom inaugurate layman penalty comprehensive gallery bitter requisite uniformly underrepresented outcome appreciative haunt")
            } else {
                println("coke disillusion reel priority counsel reject underlying fuss witty underfunded frustrate")
            }

            println("horn interaction sensible")
        }


        @JvmStatic
        fun printRandomWordPick(args: Array<String>) {

            val startMillis: Long = System.currentTimeMillis()
            // This is the same three-way clock test as in printTimeCheckAndPickRandom; only the
            // printed text differs.
            if (System.currentTimeMillis() < startMillis) {
                println("corrupt overexcited automatic hasty martyr severe doctrine kidney compulsory merchandise distinct affirm way")
            } else if (System.currentTimeMillis() == startMillis) {
                println("devotion assault flee check existence challenge quantity")
            } else {
                println("winding fiscal collapse mismanagement move representative penetration fiscal coordinate")
            }

            val logY = System.out
            val list: ArrayList<String> = RandomLogHelper.printAndNewList(logY, "hinder", "incalculable", "compulsory", "tempting")


            RandomLogHelper.addItems(list, "transaction", "contend", "resist", "simultaneously")


            // list has already passed through printAndNewList and addItems, and addAndNewRandom is
            // then handed it along with one more word, all before the labelled pick.
            val randomItemE = RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndNewRandom("bemoan", list), "Random item from list: ")
            val randomItemF = RandomLogHelper.randomItem(list, java.util.Random()) as String
            val logZ = System.out
            RandomLogHelper.printItemAndMessage(randomItemE, randomItemF, logZ, "offspring coastal expedition")
        }


        @JvmStatic
        fun printCalendarWordList(args: Array<String>) {

            val out = System.out
            out.println("mighty abundance commonplace feminine currency definite requisite surpass")

            val startMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                out.println("fill comprehensive mustard sway battle overall expenditure appreciation")
            } else if (System.currentTimeMillis() == startMillis) {
                out.println("slightly correctly deserve bruise ponder gigantic cavity eternal disproportionately")
            } else {
                out.println("contradict reveal serpent diagnose rape resign release parade variance streamline stride electrician overlap")
            }

            for (d in 1..15) {
                // empty loop
            }

            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. Unlike runCalendarListReport, this date therefore starts from now
            // rather than from a calendar returned by a helper.
            val calendar: Calendar = Calendar.getInstance()

            // Calendar.MONTH is the field constant 2 in java.util.Calendar, so setMonth receives
            // the same first argument here as the literal 2 used in printDateMessage.
            val list: ArrayList<String> = RandomLogHelper.newListOfFive("hide", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "observe", "resent", "bull")

            // These two addItems calls run in order on the same list, before the generator below
            // is created.
            RandomLogHelper.addItems(list, "nap", "conqueror", "pore", "insulator")
            RandomLogHelper.addItems(list, "possession", "trace", "penetration", "monetary")

            // addAndNewRandom returns a Random, as the declared type of ref94 in printListCalendar
            // shows, and that generator drives the shuffle on the next line.
            val randomItemG = RandomLogHelper.addAndNewRandom("roller", list)
            RandomHelper.shuffle(list, randomItemG)

            val out2 = System.out
            val randomItemH = StringBuilder("Random item from list: ")
            val randomItemI = RandomLogHelper.randomItem(list, java.util.Random()) as String
            // The label here is a plain StringBuilder made just above. printItemAndMessages
            // receives it together with the picked word, the stream and two messages.
            RandomLogHelper.printItemAndMessages(randomItemH, randomItemI, out2, "manipulate", "oppose version")

            out2.println("literacy option incline sneak ingenuity extra")
        }
    }

    /**
     * Builds a five-word list, shuffles it, picks one word, and uses the Int returned by
     * printItemGetInt as the left operand of the same a*b - a/b formula.
     */
    fun shuffleListAndCalc() {

        val list: ArrayList<String> = LogHelper.newListOfFive("lack", "underscore", "projector", "outnumber", "intertwine")

        val logM = System.out
        // logM is captured before the shuffle but is first used by printItemGetInt. The shuffle
        // and the pick each get a separate unseeded Random.
        RandomHelper.shuffle(list, Random())

        val stringBuilder: StringBuilder = StringBuilder("Random item from list: ")
        val randomItemJ = RandomLogHelper.randomItem(list, Random()) as String
        val m2: Int = RandomLogHelper.printItemGetInt(stringBuilder, randomItemJ, logM, 133)
        val n2: Int = RandomHelper.randomInt(152)


        // If n2 is 0, this gives a quotient of 0. m2 comes from printItemGetInt, so its range is
        // set by that call.
        val resultX: Int = m2 * n2 - (if (n2 != 0) m2 / n2 else 0)
        LogHelper.printCalculation(resultX, logM, "Useless calculation: ")
    }

    fun printDateMessage() {

        val m3: Int = RandomHelper.randomInt(182)
        val n3: Int = RandomHelper.randomInt(68)

        // For m3 = 20 and n3 = 6, z2 is 120 - 3 = 117.
        val z2: Int = m3 * n3 - (if (n3 != 0) m3 / n3 else 0)

        val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(z2, System.out, "Useless calculation: ")


        // The date string is fully built before printDateReport is called, so ReportPrinter
        // receives a finished String and never sees the calendar.
        val randomDate: String = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(2, RandomHelper.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        ReportPrinter.printDateReport("prevalent", randomDate, "tragedy")
    }


    /**
     * Runs the clock test, then builds a date string from the current calendar, passes it to
     * printDateReport between two fixed words, and prints one last line.
     */
    fun printDateWithTimeCheck() {

        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("philosophy instructor manuscript wag elimination decline mast retirement clinic follower nominate strategy oppose prosperity blast")
        } else if (System.currentTimeMillis() == t) {
            println("cater")
        } else {
            println("disappearance circulation manual worship ass aggressive arc drastically")
        }

        val calendar: Calendar = Calendar.getInstance()

        val randomDate: String = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(2, RandomHelper.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        ReportPrinter.printDateReport("induction", randomDate, "disastrous")

        println("blueprint offspring transmit")
    }


    fun printRandomListItem() {

        val list: ArrayList<String> = RandomLogHelper.newListOfFour("curb", "fellowship", "romantic", "pantry")


        val scX = System.out
        // scX is captured before the shuffle but is used only by printItem at the end.
        RandomHelper.shuffle(list, java.util.Random())


        val sb: StringBuilder = StringBuilder("Random item from list: ")
        val randomItemK = RandomLogHelper.randomItem(list, java.util.Random()) as String
        ReportPrinter.printItem(sb, randomItemK, scX)
    }


    fun printCalendarCalc() {

        val stream = System.out
        // The Calendar for the date string comes back from printMessagesGetCalendar, so
        // LogTimeHelper sets its starting instant.
        val calendar = LogTimeHelper.printMessagesGetCalendar(stream, "botanical nursery undocumented contrary threshold", "goodness", "subscription fence")

        // The finished date string is the third argument to printDateGetInt, between two fixed
        // words. The Int it returns becomes p5.
        val p5: Int = RandomLogHelper.printDateGetInt(64, "systematically", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
        val q5: Int = RandomHelper.randomInt(174)
        // For p5 = 9 and q5 = 2, z5 is 18 - 4 = 14.
        val z5: Int = p5 * q5 - (if (q5 != 0) p5 / q5 else 0)


        LogHelper.printCalculation(z5, stream, "Useless calculation: ")

        for (v in 1..97) {
            continue
        }
    }


    fun getCheckedDate(): Date {
        // ---- start useless calculation ----
        val m13: Int = RandomHelper.randomInt(150)
        val n13: Int = RandomHelper.randomInt(68)

        // Truncation matters when n13 exceeds m13: with m13 = 5 and n13 = 10, m13 / n13 is 0, so
        // z13 = 50.
        val z13: Int = m13 * n13 - (if (n13 != 0) m13 / n13 else 0)
        // print the result
        val calcLog = System.out
        // r13 is the Long returned by printCalculationGetTime, and only that value is compared
        // with the clock below.
        val r13: Long = LogTimeHelper.printCalculationGetTime(z13, calcLog, "Useless calculation: ")

        if (System.currentTimeMillis() < r13) {
            println("latitude brightness revenue agenda classify presidency orbit")
        } else if (System.currentTimeMillis() == r13) {
            println("goodness windy troublesome")
        } else {
            println("pore burden available difficult pedal fearlessly detail forum cartoon industrious evolution position narration woodpecker")
        }

        for (a in 1..21) {
            // empty body
        }

        val dateLogH = System.out
        // The returned Date is exactly what printMessageGetDate gives back; this method does not
        // change it.
        return LogTimeHelper.printMessageGetDate(dateLogH, "impact simultaneous hurricane echo magnetism dedicate devour trigger")
    }


    fun failAfterReport() {
        for (i in 1..34) {
            // empty loop
        }

        val logF = System.out
        // l9 is compared with separate clock reads in each condition, and only one of the three
        // messages prints.
        val l9: Long = LogTimeHelper.printMessagesGetTime(logF, "legislator quantify disconnect deposit", "untie", "tutor pest sight implore kit enroll steady shove commission originate")

        if (System.currentTimeMillis() < l9) {
            println("trigger")
        } else if (System.currentTimeMillis() == l9) {
            println("whereby head wring needle sturdy youngster mansion quantitative orchestra wither striking mock")
        } else {
            println("impartial perpendicular dominate instantaneous humidity rap imperial willow permeate evaporate crucial responsibility")
        }

        // Execution always reaches this line, so callers must catch a RuntimeException. Its cause
        // is an Exception with message Failed, and its own message is the cause's toString,
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {

        println("ornament mysteriously marine")
        // Log.d writes a debug-level entry under the tag liability. It needs the Android runtime,
        // so a plain JVM unit test must provide or mock android.util.Log.
        Log.d("liability", "denote stroll circulation limestone accumulate expenditure")
    }


    fun printCalculatedDate() {

        val M5: Int = RandomHelper.randomInt(60)
        val N5: Int = RandomHelper.randomInt(165)
        val z6: Int = M5 * N5 - (if (N5 != 0) M5 / N5 else 0)

        val logC2 = System.out
        // RandomHelper.printCalculationGetCalendar takes the label first and the value second, the
        // reverse of LogTimeHelper.printCalculationGetCalendar. Switching between the two helpers
        // means reordering the arguments.
        val calendar: Calendar = RandomHelper.printCalculationGetCalendar("Useless calculation: ", z6, logC2, "survival indicate desperate bait navigate threat")

        val randomDate: String = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(2, RandomHelper.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        ReportPrinter.printDateReport("collide", randomDate, "fringe")
    }


    fun printRandomWordTiming() {

        println("constraint testify")

        for (i in 1..70) {
            // empty loop
        }

        val list: ArrayList<String> = RandomLogHelper.newListOfFour("monster", "wedge", "hit", "sweetness")

        RandomHelper.shuffle(list, java.util.Random())


        val out = System.out
        val randomItem = StringBuilder("Random item from list: ")
        val randomItemO = RandomLogHelper.randomItem(list, java.util.Random()) as String
        // printItemGetTime has the same three-argument shape here as in runCalendarListReport, and
        // the Long it returns drives the clock test.
        val sumResult: Long = RandomLogHelper.printItemGetTime(randomItem, randomItemO, out)

        if (System.currentTimeMillis() < sumResult) {
            println("irrigation vicinity axial uninformed capture")
        } else if (System.currentTimeMillis() == sumResult) {
            println("bruise excursion documentary excessive harbour steal paradox constrain aerial prescription comedy pronoun lobby")
        } else {
            println("cereal")
        }
    }


    fun printRandomAndCalc() {

        val list: ArrayList<String> = LogTimeHelper.newListOfThree("prevailing", "excursion", "negotiation")


        RandomHelper.shuffle(list, java.util.Random())


        // Arguments are evaluated left to right: the label builder is made, randomItem picks from
        // the shuffled list, and then the helper runs. Its Long result is compared with the clock
        // next.
        val result: Long = LogTimeHelper.printItemAndMessagesGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, System.out, "migration", "immersive erect")

        if (System.currentTimeMillis() < result) {
            println("negotiate ohm scout defect conceive glider regime harsh intervention bankrupt")
        } else if (System.currentTimeMillis() == result) {
            println("reproduction")
        } else {
            println("formidable illusion stainless cradle strategy bankrupt provision particular notorious sturdy complaint bridegroom litter")
        }

        // For j2 = 40 and k2 = 7, l2 is 280 - 5 = 275.
        val j2: Int = RandomHelper.randomInt(188)
        val k2: Int = RandomHelper.randomInt(21)
        // If k2 is 0, the division gives a quotient of 0.
        val l2: Int = j2 * k2 - (if (k2 != 0) j2 / k2 else 0)

        val logLastCalc = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", l2, logLastCalc, "tropic")
    }


    fun printRandomItemAndLog() {

        val list: ArrayList<String> = RandomLogHelper.newListOfFour("rap", "hazardous", "hover", "pressure")

        val logDCheckValue = System.out
        RandomHelper.shuffle(list, java.util.Random())

        val randomItem1 = StringBuilder("Random item from list: ")
        // randomItem runs before printItem is entered, because it is an argument to it.
        ReportPrinter.printItem(randomItem1, RandomLogHelper.randomItem(list, java.util.Random()) as String, logDCheckValue)


        for (e in 1..53) {
            // intentionally empty
        }

        // This debug entry is written after the loop and is the last effect of the method.
        Log.d("opponent", "untrustworthy")
    }


    fun calcAndGetNow(): Date {

        val p22: Int = RandomHelper.randomInt(109)
        val q22: Int = RandomHelper.randomInt(85)
        val r22: Int = p22 * q22 - (if (q22 != 0) p22 / q22 else 0)

        val logNow = System.out
        LogHelper.printCalculation(r22, logNow, "Useless calculation: ")

        for (t22 in 1..78) {
            // empty body
        }

        // Date() holds the wall-clock time at the moment it is constructed, here after the print.
        // The calculation above does not affect the returned value.
        val now: Date = Date()
        return now
    }


    fun printListChoice() {

        val p88: Int = RandomHelper.randomInt(54)
        val q88: Int = RandomHelper.randomInt(193)

        val r88: Int = p88 * q88 - (if (q88 != 0) p88 / q88 else 0)

        val r2 = System.out
        // The computed value and the label go into printCalculationNewList, and the list it
        // returns is the one used below. The same stream r2 is later passed to printItem.
        val list: ArrayList<String> = RandomLogHelper.printCalculationNewList(r88, r2, "Useless calculation: ", "recipe", "knight")


        // addItemsNewRandom takes the list first, unlike addAndNewRandom, which takes the word
        // first. Its Random feeds the labelled shuffle.
        val addedRandom: Random = RandomLogHelper.addItemsNewRandom(list, "hit", "negotiation", "responsible", "deficiency")


        val randomItem1 = RandomLogHelper.shuffleAndLabel(list, addedRandom, "Random item from list: ")
        val randomItem4 = RandomLogHelper.randomItem(list, java.util.Random()) as String
        ReportPrinter.printItem(randomItem1, randomItem4, r2)
    }


    fun reportDateAndFail() {

        val m77: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < m77) {
            println("optimistic remainder limp monopolize spectacle")
        } else if (System.currentTimeMillis() == m77) {
            println("courageous costume printer sorrowful sculpture astonishment")
        } else {
            println("competitor initial irrational slightly action prairie clutch synthesis")
        }


        val list: ArrayList<String> = LogTimeHelper.newListOfThree("generous", "defensive", "faction")


        RandomHelper.shuffle(list, java.util.Random())


        val logKvalue = System.out
        // The same call that receives the label, the pick and the stream also returns the Calendar
        // that the date string is built from.
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, java.util.Random()) as String, logKvalue)
        val v77: String = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)


        // v77 is the second of five arguments to RandomHelper.printWords.
        RandomHelper.printWords("pickle", v77, "regularity", "overseas", "bugle slide nice provision paralyse steady successively relay row")

        // Everything above runs before this throw, so all output appears before callers see the
        // exception. The exception has the same form as in failAfterReport.
        throw RuntimeException(Exception("Failed"))
    }


    fun printUselessCalculation() {

        val j0: Int = RandomHelper.randomInt(83)
        val k0: Int = RandomHelper.randomInt(184)
        // If j0 is 0, l0 is 0 whatever k0 is, because both terms contain j0.
        val l0: Int = j0 * k0 - (if (k0 != 0) j0 / k0 else 0)

        LogHelper.printCalculation(l0, System.out, "Useless calculation: ")
    }


    fun printRandomFromList() {

        val list: ArrayList<String> = RandomLogHelper.newListOfFour("casualty", "bribe", "unrealistic", "ultimate")

        // This follows the same shuffle, pick and print order as printRandomListItem, with a
        // different four words.
        RandomHelper.shuffle(list, java.util.Random())
        val scBreak = System.out

        val n: StringBuilder = StringBuilder("Random item from list: ")

        val randomItem6 = RandomLogHelper.randomItem(list, java.util.Random()) as String
        ReportPrinter.printItem(n, randomItem6, scBreak)
    }


    fun printDateCheckCalc() {

        val calendar: Calendar = Calendar.getInstance()

        val randomDate: String = RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(2, RandomHelper.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // printDateGetTime receives the finished date string between two fixed words, and the Long
        // it returns is what the clock test compares.
        val currentTimeCheck80: Long = RandomLogHelper.printDateGetTime("brood", randomDate, "drawback")
        if (System.currentTimeMillis() < currentTimeCheck80) {
            println("triumphant insignificant aerospace worldwide commence legislator interactive trivial cock bald radical industrious persist discourse fierce")
        } else if (System.currentTimeMillis() == currentTimeCheck80) {
            println("constant flannel innovation flee shrink misled tact immensely reckless shell charcoal eradicate counterpart")
        } else {
            println("detective breakfast dynamo unstable glider inferior resort convict define ohm stove")
        }

        val r80: Int = RandomHelper.randomInt(65)
        val s80: Int = RandomHelper.randomInt(85)
        // For r80 = 13 and s80 = 4, z80 is 52 - 3 = 49.
        val z80: Int = r80 * s80 - (if (s80 != 0) r80 / s80 else 0)

        val log80 = System.out
        RandomLogHelper.printCalculationAndMessages(z80, log80, "Useless calculation: ", "mansion", "softness blast suspect")

        println("sensor")

        for (y80 in 1..87) {
            // empty loop
        }
    }


    /**
     * Only runs the three-way clock test; nothing is built or returned.
     */
    fun printTimeStatus() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contrary initiative decisive impact misery endanger insulator Christ scandal apartment clash anticipate duplication dispensable")
        } else if (System.currentTimeMillis() == startTime) {
            println("mobility rally thereafter unfold harsh suburban glamorous snail spite imitation steal")
        } else {
            println("hover late consumer species cater consumption prospect triumphant tap awesome deficit")
        }
    }


    fun printTimeAndDate() {

        val t8: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t8) {
            println("promote crab prevalent deafen compel conserve")
        } else if (System.currentTimeMillis() == t8) {
            println("charm tack pumpkin recurrence municipal dropout novel dwell sardine exemplify irrational")
        } else {
            println("abuse propel bazaar editorial trap confess survival orbit team excel ferrous")
        }

        // cal8 is created after the clock test, so its starting instant is no earlier than the
        // reads above unless the wall clock was set back.
        val cal8: Calendar = Calendar.getInstance()

        val repMsg = "disgrace"

        val result8 = RandomLogHelper.setDayAndFormat(cal8, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(21, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time)
        ReportPrinter.printDateReport(repMsg, result8, "marine")
    }


    fun printCalendarListCheck() {

        val pLog: Int = RandomHelper.randomInt(64)
        val qLog: Int = RandomHelper.randomInt(41)
        val rLog = pLog * qLog - (if (qLog != 0) pLog / qLog else 0)

        val logPrintCalCheck = System.out

        // ProtocolCodes.printCalculationNewList is called with the same argument shape as
        // RandomLogHelper.printCalculationNewList in printListChoice: value, stream, label and two
        // words.
        val list91: ArrayList<String> = ProtocolCodes.printCalculationNewList(rLog, logPrintCalCheck, "Useless calculation: ", "brood", "declaration peer liberation fury testify quicken barley monstrous")


        RandomLogHelper.addItems(list91, "calibration", "payroll", "cylinder", "underestimate")


        // list91 passes through addItems, and then through addItemsNewRandom, which is evaluated
        // as an argument. shuffleAndLabel therefore sees the list only after both calls.
        val rand91 = RandomLogHelper.shuffleAndLabel(list91, RandomLogHelper.addItemsNewRandom(list91, "vow", "dust", "inclination", "orientation"), "Random item from list: ")
        val rand2_91 = RandomLogHelper.randomItem(list91, java.util.Random()) as String
        val cal_out_91: Calendar = RandomLogHelper.printItemGetCalendar(rand91, rand2_91, logPrintCalCheck)


        val rep91 = "comprehensive"


        val res91 = RandomLogHelper.setDayAndFormat(cal_out_91, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(24, 1970, 1, 12, cal_out_91), 28, 1, cal_out_91), "yyyy-MM-dd").format(cal_out_91.time)

        val result_log_91: Long = RandomLogHelper.printDateGetTime(rep91, res91, "pious")

        // These three messages go to logPrintCalCheck, which is System.out, so they still reach
        // standard output like the println calls elsewhere.
        if (System.currentTimeMillis() < result_log_91) {
            logPrintCalCheck.println("inaccessible tone margin stubborn track infectious bed thresh clutch confidence")
        } else if (System.currentTimeMillis() == result_log_91) {
            logPrintCalCheck.println("roller filament hostess")
        } else {
            logPrintCalCheck.println("ballet fraction regime deal assault prevailing assault momentary team")
        }
    }


    fun printListCalendar() {

        for (outer2 in 1..34) {
            // empty loop
        }

        val list2: ArrayList<String> = RandomHelper.newListOfFive("subsequent", "proceeding lease assessment entitle acquaint", "hospitality", "irony", "tough")


        RandomLogHelper.addItems(list2, "between", "fuss", "ridiculous", "gramophone")


        // ref94 is declared as Random, which confirms what addAndNewRandom returns when given a
        // word and a list.
        val ref94: Random = RandomLogHelper.addAndNewRandom("vaccinate", list2)
        RandomHelper.shuffle(list2, ref94)


        val l94: Int = RandomLogHelper.printItemGetInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list2, Random()) as String, System.out, 49)
        // For l94 = 12 and m94 = 5, uselessResult94 is 60 - 2 = 58.
        val m94: Int = RandomHelper.randomInt(78)

        // If m94 is 0, this gives a quotient of 0.
        val uselessResult94: Int = l94 * m94 - (if (m94 != 0) l94 / m94 else 0)

        val logKC = System.out
        val out_cal: Calendar = RandomHelper.printCalculationGetCalendar("Useless calculation: ", uselessResult94, logKC, "inexhaustible blouse impartial specialist ultrasonic automate detain precision fuss strategy")


        // setYear gets 40 here. Across the file, the first setYear argument varies by method,
        // while 1970, 1 and 12 stay the same.
        ReportPrinter.printDateReport("fuss", RandomLogHelper.setDayAndFormat(out_cal, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(40, 1970, 1, 12, out_cal), 28, 1, out_cal), "yyyy-MM-dd").format(out_cal.time), "imperial")
    }


    fun getRandomListDate(): Date {
        val outLog1 = System.out
        outLog1.println("burden bridge incorporate symmetrical intellect pedestrian drown geographical doom plain")

        val startLog1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startLog1) {
            outLog1.println("cherish conservation proximately aptly incredible duplication postulate diagnose convert alert switch")
        } else if (System.currentTimeMillis() == startLog1) {
            outLog1.println("endanger costume")
        } else {
            outLog1.println("counselor ballet shower exceed implement cancel fantastic identification urbanization monk grand")
        }

        val list1: ArrayList<String> = LogHelper.newListOfFive("misinterpret", "rapture", "merit", "tuna", "manuscript")

        RandomLogHelper.addItems(list1, "continental", "client", "capability", "concession")


        val refItem2 = RandomLogHelper.shuffleAndLabel(list1, RandomLogHelper.addAndNewRandom("deficient", list1), "Random item from list: ")
        val itemString2 = RandomLogHelper.randomItem(list1, java.util.Random()) as String
        // The returned Date is whatever printItemGetDate gives back after receiving the labelled
        // result, the second pick and the stream.
        return LogTimeHelper.printItemGetDate(refItem2, itemString2, outLog1)
    }


    /**
     * Builds the date string from the current calendar, with 50 as setYear's first argument, and
     * returns the Date that printDateGetDate gives for it. The method itself prints nothing.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.printDateGetDate("widen", RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonth(Calendar.MONTH, RandomHelper.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "arm")
    }

    fun idleLoop() {
        for (i in 1..37) {
            // empty loop
        }
    }

    fun spinLoop() {
        for (i in 1..56) {
            // empty loop
        }
    }
}
