package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Wall-clock time can move backwards (clock adjustment), so this branch can run even
            // though it reads the same clock a moment later.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("settlement sensation pantry")
            } else {
                // Equal only when both reads land in the same millisecond. Otherwise the later
                // read is larger and the last branch runs.
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("resort pulley decisive abandonment collaborative outsource paper coffin currently conformity restrict")
                } else {
                    System.out.println("prairie printer modify productivity box comprehensive threshold dysfunction interact salute")
                }
            }
            val calendar = Calendar.getInstance()
            val addition = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
            // The calendar is read after the two helper calls because both receive it and may
            // change it. Reading calendar.time earlier could format a different day.
            val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
            val num1 = RandomLogHelper.logConcatAndNextRandom(200, "responsibility", randomDate, "youngster")
            val num2 = OooOO0O_2.OooO(167)
            // The first operand is a product and the second a quotient. Whether the division
            // truncates, and whether a zero num2 throws, depends on the type OooO returns.
            val uselessResult = num1 * num2 - num1 / num2
            val printStream = System.out
            val randomList = ListLogHelper.printLogAndCreateEmptyList(uselessResult, printStream, "Useless calculation: ", "rustle", "suppress submerge")
            RandomLogHelper.addFour(randomList, "ignite", "exceptional", "coefficient", "materialize")
            RandomLogHelper.addFour(randomList, "strike", "audience", "ecosystem", "accurate")
            val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "corrupt", "accidentally"), "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String. It also
            // fails if pickRandomElement returns null, because the target type is not nullable.
            RandomLogHelper.appendPrintAndMessage(item, RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, "chronically adoption concrete bridge herald format tropic")
        }

        /**
         * The ss argument is never read. The method only prints and logs.
         */
        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(68)
            val num2 = OooOO0O_2.OooO(80)
            val uselessResult = num1 * num2 - num1 / num2
            val printStream = System.out
            val randomList = RandomLogHelper.printAndBuildPair(uselessResult, printStream, "Useless calculation: ", "butt", "consequence")
            val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "overturn", "promote", "finance", "witty"), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(item, RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, "exceed", "overlap portray absolutely trait misery Buddhism squeeze qualification")
            printStream.println("sculpture wrestle")
        }
    }

    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(76)
        val uselessResult = num1 * num2 - num1 / num2
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "decisive global initial")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val addition = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeledDate("malice", randomDate, "historic")
        System.out.println("burial ferrous platform identification genius oyster descent collaborate slumber nap")
    }

    fun logRandomDate() {
        Log.d("reptile", "scent inherent stimulate bitter isolate frustrate migrate burner confrontational")
        var numberIndex1 = 0
        // Only increments a local counter that is never read, so the loop affects nothing but
        // elapsed time.
        while (numberIndex1 < 96) {
            numberIndex1++
        }
        val printStream1 = System.out
        val randomList1 = RandomLogHelper.printAndBuildTriple(printStream1,"operation worldly","exclamation","scholarship", "nutritious")
        val item1 = RandomLogHelper.removeRandomElement(randomList1, RandomLogHelper.addFourAndCreateRandom(randomList1,"nun", "transition", "cling", "representative"), "Random item from list: ")
        // The calendar comes from the list helper rather than Calendar.getInstance(), so the date
        // printed below starts from whatever state that helper leaves it in.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(item1, RandomLogHelper.pickRandomElement(randomList1, Random()) as String, printStream1)
        val addition1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1)
        val randomDays1 = RandomLogHelper.randomOffsetAfterSetting(2, addition1, 28, 1, calendar1)
        val randomDate1 = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, randomDays1, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logLabeledDate("revive", randomDate1, "position")
    }

    fun printMessage() {
        System.out.println("inheritance vocational elevate")
    }

    fun logAndPrintCalculation() {
        Log.d("drastic", "classic magistrate softness finely probe proposition magician")
        val printStream2 = System.out
        val num3 = RandomLogHelper.printAndNextRandom(61, printStream2, "bloom glider snobbish reliable marginal triumphant content combination standardize publicize")
        val num4 = OooOO0O_2.OooO(112)
        val uselessResult2 = num3 * num4 - num3 / num4
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult2, printStream2, "Useless calculation: ")
    }

    fun logListDate() {
        val num3 = OooOO0O_2.OooO(187)
        val num4 = OooOO0O_2.OooO(149)
        val uselessResult2 = num3 * num4 - num3 / num4
        val printStream2 = System.out
        val randomList2 = ListLogHelper.printLogAndCreateEmptyList(uselessResult2, printStream2,"Useless calculation: ","catalyst","pattern rustle agreeable resemblance impart calculus upgrade")
        RandomLogHelper.addFour(randomList2, "crucial", "aggravate", "walnut", "lighter")
        val item2 = RandomLogHelper.removeRandomElement(randomList2, RandomLogHelper.addThreeAndCreateRandom(randomList2, "awful", "peacock", "weaver"),"Random item from list: ")
        // The calendar used for the date below is the one returned here, not a fresh instance.
        val calendar2 = RandomLogHelper.appendPrintsAndGetCalendar(item2, RandomLogHelper.pickRandomElement(randomList2, Random()) as String, printStream2, "inspector muse awareness monopoly hurl hush disengagement citation glossary regarding")
        val addition2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2)
        val randomDays2 = RandomLogHelper.randomOffsetAfterSetting(2, addition2, 28, 1, calendar2)
        val randomDate2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, randomDays2, "yyyy-MM-dd").format(calendar2.time)
        LogHelper.logLabeledDate("compact", randomDate2, "peril")
    }

    fun printListSelection() {
        val num5 = OooOO0O_2.OooO(42)
        val num6 = OooOO0O_2.OooO(32)
        val uselessResult3 = num5 * num6 - num5 / num6
        val printStream3 = System.out
        // The calendar used for the date below is returned by the print helper.
        val calendar3 = LogTimeHelper.printAndGetCalendar(uselessResult3, printStream3, "Useless calculation: ")
        val addition3 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3)
        val randomDays3 = RandomLogHelper.randomOffsetAfterSetting(2, addition3, 28, 1, calendar3)
        val randomDate3 = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, randomDays3, "yyyy-MM-dd").format(calendar3.time)
        val randomList3 = RandomLogHelper.logAndBuildPair("admiration", randomDate3, "irony","punch", "nightmare")
        RandomLogHelper.addFour(randomList3, "milky", "nourishment", "shortage", "detail")
        val item3 = RandomLogHelper.removeRandomElement(randomList3, RandomLogHelper.addFourAndCreateRandom(randomList3, "regime", "paralyze", "slack", "convert"),"Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item3, RandomLogHelper.pickRandomElement(randomList3, Random()) as String, printStream3, "impact", "momentary shrink missionary grave hamper optimism satisfactorily inherit")
        printStream3.println("oxide appreciation bother tangle garlic seasick")
    }

    fun throwFailure() {
        val randomList4 = OooOO0O_2.OooOOOO("reconcile", "recall forward", "reactor", "concert", "workshop")
        // The list is reordered in place before an element is picked. The picker uses its own
        // separate Random instance.
        OooOO0O_2.OooOoO0(randomList4, Random())
        val printStream4 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList4, Random()) as String, printStream4)
        var localIndex = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex < 84) {
            localIndex++
        }
        System.out.println("rare preach overhear option minor potential shell")
        // Every call ends here, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed". The list output above is printed before the throw.
        throw RuntimeException(Exception("Failed"))
    }


    fun logDateAndReturn(): String {
        val num5 = OooOO0O_2.OooO(134)
        val num6 = OooOO0O_2.OooO(108)
        val uselessResult3 = num5 * num6 - num5 / num6
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult3, System.out, "Useless calculation: ")
        var localIndex = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex < 5) {
            localIndex++
        }
        Log.d("twist", "designate panic token")
        val calendar4 = Calendar.getInstance()
        val addition4 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar4)
        val randomDays4 = RandomLogHelper.randomOffsetAfterSetting(2, addition4, 28, 1, calendar4)
        val randomDate4 = RandomLogHelper.createDateFormat(calendar4, Calendar.DAY_OF_MONTH, randomDays4, "yyyy-MM-dd").format(calendar4.time)
        LogHelper.logLabeledDate("mask", randomDate4, "dismiss")
        // The returned string is constant. The date and calculation are only logged.
        return "trade"
    }


    fun logDateMessage() {
        System.out.println("presentation gratitude offence memo contamination oar resident")
        val calendar5 = Calendar.getInstance()
        val addition5 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar5)
        val randomDays5 = RandomLogHelper.randomOffsetAfterSetting(2, addition5, 28, 1, calendar5)
        val randomDate5 = RandomLogHelper.createDateFormat(calendar5, Calendar.DAY_OF_MONTH, randomDays5, "yyyy-MM-dd").format(calendar5.time)
        LogHelper.logLabeledDate("affection", randomDate5, "revolutionize")
        var localIndex = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex < 96) {
            localIndex++
        }
    }

    /**
     * The returned Date comes from the helper built from the formatted string, not from calendar6
     * directly.
     */
    fun computeDate(): Date {
        val num7 = OooOO0O_2.OooO(121)
        val num8 = OooOO0O_2.OooO(107)
        val uselessResult4 = num7 * num8 - num7 / num8
        val calendar6 = LogTimeHelper.printAndGetCalendar(uselessResult4, System.out, "Useless calculation: ")
        val addition6 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar6)
        val randomDays6 = RandomLogHelper.randomOffsetAfterSetting(2, addition6, 28, 1, calendar6)
        val randomDate6 = RandomLogHelper.createDateFormat(calendar6, Calendar.DAY_OF_MONTH, randomDays6, "yyyy-MM-dd").format(calendar6.time)
        val returnValue1 = LogTimeHelper.logAndCreateDateWithConcat("precision", randomDate6, "postulate")
        return returnValue1
    }

    fun computeCalcDate(): Date {
        val printStream6 = System.out
        val num10 = LogTimeHelper.printLogAndNextRandom(117, printStream6, "deprive troublesome owl division imitation bead recyclable", "lawn", "proficient flavor elliptical replacement realm ferry induce conception")
        val num11 = OooOO0O_2.OooO(102)
        val uselessResult6 = num10 * num11 - num10 / num11
        // The returned Date is produced by the helper after it prints the calculation.
        val returnValue2 = LogTimeHelper.printAndCreateDate(uselessResult6, printStream6, "Useless calculation: ")
        return returnValue2
    }


    fun printTimeComparison() {
        val randomList5 = OooOO0O_2.OooOOOO("maple", "underrepresented commentator" ,"indicative","modulate","practical")
        val tmpRandomForShuffle2 = RandomLogHelper.addThreeAndCreateRandom(randomList5, "hike", "mixer", "reptile")
        // Reorders using the Random returned by the helper, after the helper has added its three
        // items to the list.
        OooOO0O_2.OooOoO0(randomList5, tmpRandomForShuffle2)
        val printStream5 = System.out
        val num9 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, printStream5, 51)
        val num12 = OooOO0O_2.OooO(170)
        val uselessResult5 = num9 * num12 - num9 / num12
        val timestamp6 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessResult5, printStream5, "margin kit apt")
        // Compares against a timestamp taken by the helper before this read, so "less" needs a
        // backward clock step and "equal" needs the same millisecond.
        if (System.currentTimeMillis() < timestamp6) {
            printStream5.println("modify greedy bureaucracy assimilate illuminate branch")
        } else {
            if (System.currentTimeMillis() == timestamp6) {
                printStream5.println("twilight client terrace yolk branch shortage shade obedience property geometrical ham snore territory blush")
            } else {
                printStream5.println("garlic gleam decorative")
            }
        }
    }

    fun printShuffledItem() {
        val randomList6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("underfunded", "intervene","abundance", "correspondence", "terrace")
        RandomLogHelper.addFour(randomList6, "straightforward", "magistrate", "poetry", "outlet")
        val tmpRandomForShuffle3 = RandomLogHelper.addTwoAndCreateRandom(randomList6, "trifle", "vaccinate")
        OooOO0O_2.OooOoO0(randomList6,tmpRandomForShuffle3)
        val printStream7 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList6, Random()) as String, printStream7)
    }

    fun printTimeStatus() {
        val printStream8 = System.out
        printStream8.println("boom appreciable")
        val timestamp8 = System.currentTimeMillis()
        // The timestamp is taken just before, so this branch runs only if the wall clock stepped
        // back between the two reads.
        if (System.currentTimeMillis() < timestamp8) {
            printStream8.println("aggravate postulate incorporate remarkable obscurity extravagant Thanksgiving mischief furious gossip cropland")
        } else {
            if (System.currentTimeMillis() == timestamp8) {
                printStream8.println("supervisor blunder brutal roam prestige underestimate insurer fulfill principle whisker elliptical")
            } else {
                printStream8.println("scheme straightforward merge workshop receptionist theme phenomenon deposit loosely underwear membership hike terminal")
            }
        }
    }

    fun logDateAndThrow() {
        val calendar15 = Calendar.getInstance()
        val addition15 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar15)
        val randomDays15 = RandomLogHelper.randomOffsetAfterSetting(2, addition15, 28, 1, calendar15)
        val randomDate15 = RandomLogHelper.createDateFormat(calendar15, Calendar.DAY_OF_MONTH, randomDays15, "yyyy-MM-dd").format(calendar15.time)
        LogHelper.logLabeledDate("vaccinate", randomDate15, "team")
        var localIndex2 = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex2 < 27) {
            localIndex2++
        }
        val randomList15 = LogTimeHelper.buildPair("solution","collapse")
        OooOO0O_2.OooOoO0(randomList15, Random())
        val printStream15 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList15, Random()) as String, printStream15)
        // Always throws after the date line and the list line have been printed. Callers must be
        // ready for a RuntimeException caused by Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalcStatus() {
        val calendar16 = Calendar.getInstance()
        val addition16 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar16)
        val randomDays16 = RandomLogHelper.randomOffsetAfterSetting(2, addition16, 28, 1, calendar16)
        val randomDate16 = RandomLogHelper.createDateFormat(calendar16, Calendar.DAY_OF_MONTH, randomDays16, "yyyy-MM-dd").format(calendar16.time)
        val timestamp16 = RandomLogHelper.logConcatAndTimestamp("wrestle", randomDate16, "collaborate")
        // Same three-way check as the others: backward clock, same millisecond, or later, which is
        // the usual case.
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("romance infect metallurgy locality infect inclination assemble originate")
        } else {
            if (System.currentTimeMillis() == timestamp16) {
                System.out.println("transform stereotype disgrace row notify prolonged particular turtle sign collective civilian")
            } else {
                System.out.println("elegant")
            }
        }
        var localIndex3 = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex3 < 18) {
            localIndex3++
        }
        val printStream16 = System.out
        val num13 = RandomLogHelper.printAndNextRandom(28, printStream16, "depression datum")
        val num14 = OooOO0O_2.OooO(99)
        val uselessResult7 = num13 * num14 - num13 / num14
        RandomLogHelper.printAndLog(uselessResult7,printStream16,"Useless calculation: ", "rip","bound masculine stainless goodness tropic stroll offensive")
    }

    fun printRandomTimeStatus(): String {
        val calendar17 = Calendar.getInstance()
        val addition17 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar17)
        val randomDays17 = RandomLogHelper.randomOffsetAfterSetting(2, addition17, 28, 1, calendar17)
        val randomDate17 = RandomLogHelper.createDateFormat(calendar17, Calendar.DAY_OF_MONTH, randomDays17, "yyyy-MM-dd").format(calendar17.time)
        // nextInt(184) yields 0 to 183 inclusive, so num15 is never negative.
        val num15 = LogTimeHelper.logTwiceAndCreateRandom("workshop", randomDate17,"facilitate","nought","kidnap").nextInt(184)
        val num16 = OooOO0O_2.OooO(27)
        val uselessResult8 = num15 * num16 - num15 / num16
        val timestamp17 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessResult8, System.out, "systematic inadequate bourgeois relieved successor propagation vicinity preset")
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("formerly govern cosmic neutrality campaign slave row descriptive reunion projector yeast desert inject implore")
        } else {
            if (System.currentTimeMillis() == timestamp17) {
                System.out.println("opium whilst regiment modify shift consensus fossil material negotiation vocational presidency soothe")
            } else {
                System.out.println("lipstick worship monarch fixture warrant frighten metallurgy relevant buck shady descendant")
            }
        }
        // Returns the same constant string on every call, whatever was printed above.
        return "stove"
    }

    fun printCalcWithLabel() {
        val num17 = RandomLogHelper.logAndNextRandom(138, "startle", "metallic ample message cement resident thrilling subscription")
        val num18 = OooOO0O_2.OooO(58)
        val calcResult3 = num17 * num18 - num17 / num18
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult3, System.out, "Useless calculation: ")
    }

    fun printTimeAndDate(): Date {
        val num19 = OooOO0O_2.OooO(136)
        val num20 = OooOO0O_2.OooO(76)
        val calcResult4 = num19 * num20 - num19 / num20
        val timestamp18 = LogTimeHelper.printAndTimestamp(calcResult4, System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("herd sting specimen crisp strait gracious appendix straightforward contribute thrive thrive embody attachment tackle abide")
        } else {
            if (System.currentTimeMillis() == timestamp18) {
                System.out.println("prevalence migration fluctuate perpendicular frame burglar decay misled formulate prevailing peer sincerity random gap")
            } else {
                System.out.println("tulip poll convert mask evenly sweetness rebuke instrumental dynamics optical environmental suitcase citation keen")
            }
        }
        val calendar18 = Calendar.getInstance()
        val addition18 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar18)
        val randomDays18 = RandomLogHelper.randomOffsetAfterSetting(2, addition18, 28, 1, calendar18)
        val formatted18 = RandomLogHelper.createDateFormat(calendar18, Calendar.DAY_OF_MONTH, randomDays18, "yyyy-MM-dd").format(calendar18.time)
        // The Date is built by the helper from formatted18. The earlier time check only affects
        // which line is printed.
        val returnValue2 = LogTimeHelper.logPrintAndCreateDate(System.out, "tug",formatted18, "dove","visa prohibition inexhaustible molecular underlying")
        return returnValue2
    }

    fun printSimpleCalc() {
        val num21 = OooOO0O_2.OooO(15)
        val num22 = OooOO0O_2.OooO(114)
        val calcResult5 = num21 * num22 - num21 / num22
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult5, System.out,"Useless calculation: ")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate and before any view lookup on this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_dpgota0)
    }

    fun printTimeStatusAndCalc() {
        val calendar12 = Calendar.getInstance()
        val addition = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar12)
        val randomDays12 = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar12)
        val formatted12 = RandomLogHelper.createDateFormat(calendar12, Calendar.DAY_OF_MONTH, randomDays12, "yyyy-MM-dd").format(calendar12.time)
        val timestamp12 = RandomLogHelper.logConcatAndTimestamp("markedly", formatted12, "mute")
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("overlook typical tension torpedo pursuit distortion claim reflect ivory fake storage difficult fake")
        } else {
            if (System.currentTimeMillis() == timestamp12) {
                System.out.println("inland enclosure unprecedented lattice sensor overload mend howl over feminine apologize hit claim rectangle qualification")
            } else {
                System.out.println("haunt arm strait striking violation")
            }
        }
        var localIndex = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex < 55) {
            localIndex++
        }
        val num7 = OooOO0O_2.OooO(129)
        val num8 = OooOO0O_2.OooO(46)
        val calcResult = num7 * num8 - num7 / num8
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val printStream13 = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(76, printStream13,"decisive parade extracurricular accomplish uninformed continental diversity grateful timely literal","halve","fade",)
        val num2 = OooOO0O_2.OooO(190)
        val calcResult13 = num1 * num2 - num1 / num2
        val listResult3 = RandomLogHelper.printAndBuildPair(calcResult13, printStream13, "Useless calculation: ", "shorten","counsel")
        // The item is removed before the second pick, so the pick comes from the remaining
        // elements. It fails if the pair is left empty.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(listResult3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listResult3, Random()) as String, printStream13)
        var localIndex1 = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex1 < 83) {
            localIndex1++
        }
        val calendar13 = Calendar.getInstance()
        val addition13 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar13)
        val randomDays13 = RandomLogHelper.randomOffsetAfterSetting(2, addition13, 28, 1, calendar13)
        val formatted13 = RandomLogHelper.createDateFormat(calendar13, Calendar.DAY_OF_MONTH, randomDays13, "yyyy-MM-dd").format(calendar13.time)
        LogHelper.logLabeledDate("whitewash", formatted13, "overtake")
    }

    fun printListDateAndTimeStatus() {
        val randomList11 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automate", "guarantee", "prohibition", "badge", "density")
        OooOO0O_2.OooOoO0(randomList11, RandomLogHelper.addFourAndCreateRandom(randomList11, "appropriation", "prosperity", "injustice", "spark"))
        val printStream14 = System.out
        val appendResult14 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList11, Random()) as String, printStream14)
        // The calendar returned by the helper is changed by the nested offset calls before its
        // time is read for formatting, inside the same argument expression.
        val number14 = RandomLogHelper.logConcatAndNextRandom(10, "emigrate", RandomLogHelper.createDateFormat(appendResult14, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, appendResult14), 28, 1, appendResult14), "yyyy-MM-dd").format(appendResult14.time), "justified")
        val subtraction14 = OooOO0O_2.OooO(48)
        // The timestamp is the value that the following comparisons measure against.
        val hasPassed14 = LogTimeHelper.printAndTimestamp(number14 * subtraction14 - number14 / subtraction14, printStream14, "Useless calculation: ")
        if (System.currentTimeMillis() < hasPassed14) {
            printStream14.println("neglect tackle index unified destiny excel enforce")
        } else {
            if (System.currentTimeMillis() == hasPassed14) {
                printStream14.println("alien underestimate institution elaborately publicize deficient blouse lag multiplication assessment shower plague burner")
            } else {
                printStream14.println("circulation microwave pronoun")
            }
        }
        printStream14.println("tuberculosis coach discern extent")
        Log.d("hatch","executive incorporate reap memorandum disadvantage receipt bazaar sympathetic persistence notwithstanding")
    }

    fun calcAndPrint(): String {
        var localIndex = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (localIndex < 85) {
            localIndex++
        }
        val calendar = Calendar.getInstance()
        val addition = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
        val number = RandomLogHelper.logConcatAndNextRandom(55, "snack", formatted, "reflective")
        val document = OooOO0O_2.OooO(67)
        RandomLogHelper.printTwice("Useless calculation: ", number * document - number / document, System.out,"reckon frankly")
        // The return value is constant. The computed number is only printed.
        return "head"
    }

    fun printDateAndFail() {
        val calendar10 = Calendar.getInstance()
        val addition10 = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar10)
        val randomDays10 = RandomLogHelper.randomOffsetAfterSetting(2, addition10, 28, 1, calendar10)
        val randomDate10 = RandomLogHelper.createDateFormat(calendar10, Calendar.DAY_OF_MONTH, randomDays10, "yyyy-MM-dd").format(calendar10.time)
        OooOO0O_2.OooOo0o("confidential",randomDate10,"ambiguous","unexpected","lobby marine")
        // Always throws once OooOo0o has returned, so nothing after a call to this method in the
        // caller runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcTimeStatus() {
        val calendar11 = Calendar.getInstance()
        val addition11 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar11)
        val randomDays11 = RandomLogHelper.randomOffsetAfterSetting(2, addition11, 28, 1, calendar11)
        val randomDate11 = RandomLogHelper.createDateFormat(calendar11, Calendar.DAY_OF_MONTH, randomDays11, "yyyy-MM-dd").format(calendar11.time)
        val timestamp11 = RandomLogHelper.logConcatAndNextRandom(183, "alongside", randomDate11, "frontier")
        val subtractionResult11 = OooOO0O_2.OooO(54)
        val calculatedValue11 = timestamp11 * subtractionResult11 - timestamp11 / subtractionResult11
        RandomLogHelper.printAndLog(calculatedValue11,System.out, "Useless calculation: ","bitterness","host regiment warfare telex hindrance postal")
        var i11 = 0
        // The counter is local and discarded, so the loop has no observable effect.
        while (i11 < 48) {
            i11++
        }
        val currentTime11 = System.currentTimeMillis()
        // The time is read immediately before, so this branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("justice prey helicopter")
        } else {
            if (System.currentTimeMillis() == currentTime11) {
                System.out.println("cover legislator rooster dropout thorough")
            } else {
                System.out.println("linear tropical prescribe constant")
            }
        }
    }

    fun logDateAndFail() {
        Log.d("imbalance", "complaint")
        val calendar14 = Calendar.getInstance()
        val addition14 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar14)
        val randomDays14 = RandomLogHelper.randomOffsetAfterSetting(2, addition14, 28, 1, calendar14)
        val randomDate14 = RandomLogHelper.createDateFormat(calendar14, Calendar.DAY_OF_MONTH, randomDays14, "yyyy-MM-dd").format(calendar14.time)
        LogHelper.logLabeledDate("irritate", randomDate14, "format")
        System.out.println("reserve")
        // Always throws after the log and print lines, with the same wrapped "Failed" cause as the
        // other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

}
