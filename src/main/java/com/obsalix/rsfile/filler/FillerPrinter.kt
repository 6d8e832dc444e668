package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/** Filler routines that print random list items, dates and throwaway calculations. */
class FillerPrinter {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val rsList = OooO00o_2.OooOOo0("warrant", "monopoly", "diversity", "reckless", "frequency").also {
                val rndA = RandomLogHelper.addThreeAndCreateRandom(it, "fighter", "rank", "arc")
                OooOO0O_2.OooOoO0(it, rndA)
            }
            val rsIdxNum = RandomLogHelper.pickRandomElement(rsList, Random())
            val rsTimeX = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),rsIdxNum,System.out)
            // Here the clock is read after rsTimeX is produced, so "less than" means the clock
            // went back or rsTimeX lies in the future. Equality is a same-millisecond match.
            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("shove judicial directory expire hack conversion dispatch landscape")
                    it == rsTimeX -> System.out.println("optimum soy rectify pronoun institute eloquence fascinate conventional reject barley")
                    else          -> System.out.println("overstate locomotive sentiment undertake consensus delicate unified stabilize versatile negative regime addict")
                }
            }
            // The empty range loop runs 99 times with no effect on state.
            for (rsIdx in 0..98) {}
            System.out.println("float shortcut")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val rsDate :Calendar = Calendar.getInstance()
            val rsRandomDate = OooOO0O_2.OooOO0(39,1970,1,12,rsDate)
            // The calendar rsDate is passed to both helpers, and the date is formatted from
            // rsDate.time afterwards. The printed date therefore reflects whatever those helpers
            // set on it, in "yyyy-MM-dd" form.
            val rsDateFormat  =  RandomLogHelper.createDateFormat(rsDate, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsRandomDate,28,1,rsDate),"yyyy-MM-dd")
            ReportPrinter.LogHelper.printDate("interaction", rsDateFormat.format(rsDate.time), "formula")
            System.out.println("accountant delicate designate sentiment slap")
        }

        @JvmStatic
        fun logShuffledCalendarDate(args: Array<String>) {
            val rsList = LogTimeHelper.buildPair("gamble","target").also {OooOO0O_2.OooOoO0(it, Random())}
            val rsIdxElement = RandomLogHelper.pickRandomElement(rsList, Random())
            val rsDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),rsIdxElement,System.out,"occurrence","squeeze visualize merge polar circumstance")

            val rsDateFormat = OooOO0O_2.OooOO0(50,1970,1,12,rsDate)
            // Format and value come from the same calendar, so the output reflects any changes the
            // helpers made to rsDate before formatting.
            val rsDateStr= RandomLogHelper.createDateFormat(rsDate, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsDateFormat,28,1,rsDate),"yyyy-MM-dd")
            val rsFormatDate=rsDateStr.format(rsDate.time)
            OooOO0O_2.OooOo0O("orchestra",rsFormatDate,"eligible",System.out,"restrict")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val rsFirst = OooOO0O_2.OooO( 29 )
            val rsSecond= OooOO0O_2.OooO( 65)
            // Integer arithmetic: the division truncates toward zero, so when the first factor is
            // smaller in magnitude than the second it adds nothing. For example, 5 and 7 give 35 -
            // 0 = 35, and 9 and 4 give 36 - 2 = 34. A zero second factor would throw
            // ArithmeticException.
            val rsResult = rsFirst * rsSecond - rsFirst / rsSecond

            val rsTimeX = LogTimeHelper.printAndTimestamp(rsResult,System.out,"Useless calculation: ")

            // Compares a fresh clock reading with the value returned while printing the result.
            // Which message appears depends only on that ordering.
            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("luncheon intuitive crew")
                    it == rsTimeX -> System.out.println("merchandise generalization Islam underlying propagate severity latitude nought consul haul")
                    else          -> System.out.println("shade irony")
                }
            }

            System.out.println("stillness strange microscopic dorm feel")
        }

        @JvmStatic
        fun printCalculationDetails(args: Array<String>) {
            val rsA = OooOO0O_2.OooO( 148 )
            val rsB= OooOO0O_2.OooO( 37)
            // Same shape as above: a*b - a/b with truncating division. For example, 148 and 37
            // would give 5476 - 4 = 5472. The product can overflow if the factors are large.
            val rsResult = rsA * rsB - rsA / rsB

            val rsTimeX = LogTimeHelper.printLogAndTimestamp(rsResult,System.out,"Useless calculation: ","feasible","conform advertise invasion longitude frequency compact unprecedented")

            System.currentTimeMillis().let {
                when {
                    it <  rsTimeX -> System.out.println("regiment relevant segregation denationalize banker uncertain hollow prompt pineapple divert assert bipartisan")
                    it == rsTimeX -> System.out.println("symmetrical soar inescapable unpaid waver reserve shrill attendant")
                    else          -> System.out.println("territory illiterate withdraw novelty conservation collapse correspondence patrol rewarding peculiar extra flat thereof agenda complication")
                }
            }

            System.out.println("indispensable complicated interfere subscript velvet")
            System.out.println("campaign segment profound jam recruiter excess rigorous rate guesstimate")
        }

        @JvmStatic
        fun logRandomCalendarDate(args: Array<String>) {
            Log.d("inspire", "collaborate unbiased jungle")
            System.out.println("spiral instructor wishful consistent")
            for (rsIdxInt in 0..63) {}
            val rsTaskList = OooO00o_2.OooOOo0("rhythm", "stubborn", "flake", "descriptive", "lest")
            val rsRandomIdx = RandomLogHelper.addTwoAndCreateRandom(rsTaskList, "awkward", "wag")
            OooOO0O_2.OooOoO0(rsTaskList, rsRandomIdx)
            val rsIdxElem = RandomLogHelper.pickRandomElement(rsTaskList, Random())
            val rsCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),rsIdxElem,System.out)

            val rsOffsetAfterSet= OooOO0O_2.OooOO0(42,1970,1,12,rsCalendar)
            // The offset is computed before the formatter is built. Both receive rsCalendar, so
            // later formatting reads the calendar after these calls.
            val rsRand= RandomLogHelper.randomOffsetAfterSetting(2,rsOffsetAfterSet,28,1,rsCalendar)
            val rsOutputDate= RandomLogHelper.createDateFormat(rsCalendar, 5, rsRand,"yyyy-MM-dd")
            val rsDateStr=rsOutputDate.format(rsCalendar.time)
            OooOO0O_2.OooOo0O("slash",rsDateStr, "harness",System.out,"lever navigate approximately offence replacement sculpture aerospace ballet perplex pest")
        }

        @JvmStatic
        fun printDateLines(args: Array<String>) {
            // This loop body is empty, so it has no effect on state.
            for (rsTime in 0..42) {
            }
            val rsCalendar = Calendar.getInstance()
            val rsBound = OooOO0O_2.OooOO0(17,1970,1,12,rsCalendar)
            val rsFormat  =  RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsBound,28,1,rsCalendar),"yyyy-MM-dd")
            ReportPrinter.LogHelper.printDate("prematurely", rsFormat.format(rsCalendar.time), "wharf")

            System.out.println("leakage gratitude rear deliberate settlement shame extinct")
            System.out.println("essential flake uneven positive residual promotion administration unified")
        }
    }

    fun printShuffledRandomWord() : String{
        val rsList = OooO00o_2.OooOOo0("conspicuous", "ample", "gorilla", "emerge", "gamble")
        val rsRandomIdx= RandomLogHelper.addTwoAndCreateRandom(rsList,"reckless", "faction")
        OooOO0O_2.OooOoO0(rsList ,rsRandomIdx)
        val rsIdxElement = RandomLogHelper.pickRandomElement(rsList ,Random())
        ReportPrinter.LogHelper.printEntry(StringBuilder("Random item from list: "),rsIdxElement,System.out)
        // Returns a fixed string that does not depend on the random item printed above.
        return "suffice"
    }

    fun printRandomAndCalculation(): String {
        val rsCustomList = OooO00o_2.OooOOo0("paragraph","wade", "prose", "obedience", "reinforce")
        RandomLogHelper.addFour(rsCustomList, "jealousy", "filth", "puff", "garment")
        val rsRndIdx = RandomLogHelper.addTwoAndCreateRandom(rsCustomList, "justified", "utilization")
        OooOO0O_2.OooOoO0(rsCustomList,rsRndIdx)
        val rsNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rsCustomList, Random()), System.out, 159)
        // Here rsNumber is the left operand: for example, rsNumber 10 with it 59 gives 590 - 0 =
        // 590.
        val rsSomeComplicatedCalculation = OooOO0O_2.OooO( 59 ).let { rsNumber * it - rsNumber / it }
        OooO00o_2.OooOo00(rsSomeComplicatedCalculation, System.out, "Useless calculation: ")
        // Returns a fixed string regardless of the printed values.
        return "audience"
    }

    fun logTaggedDate() {
        Log.d("convict","gramophone competitive propulsion hose revenue variation inherent notorious")
        val rsCalendar = Calendar.getInstance()
        val rsRandom = OooOO0O_2.OooOO0(48,1970,1,12,rsCalendar)
        val rsOffsetAfterSetting= RandomLogHelper.randomOffsetAfterSetting(2,rsRandom,28,1,rsCalendar)
        val rsOutputDate= RandomLogHelper.createDateFormat(rsCalendar, 5, rsOffsetAfterSetting,"yyyy-MM-dd")
        val rsDateStr = rsOutputDate.format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("wring", rsDateStr, "polarity")
    }

    fun printRandomCalendar() {
        val rsListElemWithLog = LogTimeHelper.buildPair("tropic", "outermost")
        OooOO0O_2.OooOoO0(rsListElemWithLog,Random())
        val rsDynamicList = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsListElemWithLog,Random()),System.out,"trench","jealousy soar shell undermine fighter flexible")
        val rsNumberFromIndex = rsDynamicList.nextInt( 163 )
        val rsRandomVal = OooOO0O_2.OooO( 129 )
        // Truncating division: for example, 100 and 129 give 12900 - 0 = 12900. A zero divisor
        // throws.
        val rsResult = rsNumberFromIndex * rsRandomVal - rsNumberFromIndex / rsRandomVal
        val rsDateWithTime = LogTimeHelper.printAndGetCalendar(rsResult, System.out, "Useless calculation: ")
        // The helpers are evaluated innermost first, so the calendar is adjusted before its time
        // is read for formatting.
        val rsFormatDate = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd").format(rsDateWithTime.time)
        OooOO0O_2.OooOo0O("widespread", rsFormatDate, "accurate",System.out,"suffice")
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun checkTimeAndFail() {
        for (rsNumberFromIndex in 0..72) {
        }
        // The outer value is read first and each branch reads the clock again, so the "less than"
        // branch is taken only if the system clock moves backwards between reads. The three
        // comparisons read the clock separately, so falling through to else does not prove the
        // later time is greater.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> System.out.println("mute inspector reconcile accommodate")
                System.currentTimeMillis() == it -> System.out.println("conceive fragrant analogue instant stove mop monstrous extinction torpedo lubricate submerge orient dome establish magnify")
                else -> System.out.println("distort reef smart coward")
            }
        }
        var rsTaskList = OooO00o_2.OooOOo0("tasteless", "constituent", "dioxide", "astonishment", "radiant")
        OooOO0O_2.OooOoO0(rsTaskList,RandomLogHelper.addThreeAndCreateRandom(rsTaskList,"impart","main","oxidize"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsTaskList,Random()),System.out,"morality code ponder boom tank rip literal displace")
        Log.d("deficient","administration support zinc")
        val rsCalendar = Calendar.getInstance()
        val rsRandom = OooOO0O_2.OooOO0(49,1970,1,12,rsCalendar)
        val rsOutputDate = RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,rsRandom,28,1,rsCalendar),"yyyy-MM-dd")
        val rsStrDate= rsOutputDate.format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("appropriate",rsStrDate,"transaction")
        // The catch rethrows immediately, so the method never returns normally; every print above
        // it still happens first.
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    fun printTimeComparison() {
        // The later reading is taken after the outer one, so "less than" needs the wall clock to
        // step back. Equal readings happen when both fall in the same millisecond. The final
        // else-if repeats the only remaining case.
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("periodical")
            }else if (rsCurrentTime == it){
                System.out.println("responsible fuss drama jewellery sew")
            }else if (rsCurrentTime > it){
                System.out.println("specimen sensation capture prevalent drama manipulate insurer reel monster repeal latitude")
            }
        }
    }

    fun printRandomFromList() {
        val taskList = OooOO0O_2.OooOOOO("subordinate", "boom outperform dominate mitten", "specific", "manual", "input")
        RandomLogHelper.addFour(taskList, "soothe", "bachelor", "champion", "principally")
        val rsRndIdx =RandomLogHelper.addTwoAndCreateRandom(taskList, "strait", "frail")
        OooOO0O_2.OooOoO0(taskList,rsRndIdx)
        RandomLogHelper.appendAndPrintTwice((StringBuilder("Random item from list: ")),RandomLogHelper.pickRandomElement(taskList, Random()),System.out, "carry")
    }

    fun printTimeStatus() {
        System.out.println("dictator tedious")
        // Same ordering as above: the branch is chosen by a second clock read taken after the
        // captured one.
        System.currentTimeMillis().let {
            val rsCurrentTimeMs = System.currentTimeMillis()
            if (rsCurrentTimeMs < it){
                System.out.println("administration anonymous")
            }else if (rsCurrentTimeMs == it){
                System.out.println("accumulate echo spacious melody dweller")
            }else if (rsCurrentTimeMs > it){
                System.out.println("handy initiative hull enthusiastic layman assimilate crew")
            }
        }
    }

    fun printCalculationAndFail() {
        val rsA = OooOO0O_2.OooO( 37 )
        val rsB = OooOO0O_2.OooO( 91 )
        val rsResult = rsA * rsB - rsA / rsB
        RandomLogHelper.printTwice("Useless calculation: ",rsResult,System.out, "lobby yearn vein")
        // This always throws a RuntimeException whose cause is Exception("Failed"), so nothing
        // after the calculation runs and callers must expect the throw.
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    fun formatCalendarLog(): String {
        val rsFirstNum = RandomLogHelper.printAndNextRandom( 120, System.out, "incorporate intuitive inclination distinguish spectacle")
        val rsSecondNum = OooOO0O_2.OooO( 155 )
        // Computed as first*second - first/second in integer math. For example, 50 and 155 give
        // 7750 - 0 = 7750.
        val rsResult = rsFirstNum * rsSecondNum - rsFirstNum / rsSecondNum
        val rsDateWithTime = LogTimeHelper.printAndGetCalendar(rsResult,System.out,"Useless calculation: ")
        val rsCalendar = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd")
        ReportPrinter.LogHelper.printDate("rip",rsCalendar.format(rsDateWithTime.time),"capture")
        return "reciprocal"
    }

    fun pickRandomDate(): Date {
        var rsMultiplierNum = RandomLogHelper.printAndNextRandom( 19, System.out, "constrain plea perpetual")
        val rsSecondFactor = OooOO0O_2.OooO( 180 )
        // For example, factors 19 and 180 give 3420 - 0 = 3420, because 19/180 truncates to zero.
        val rsSomeComplicatedCalculation = rsMultiplierNum * rsSecondFactor - rsMultiplierNum / rsSecondFactor
        OooO00o_2.OooOo00(rsSomeComplicatedCalculation, System.out, "Useless calculation: ")
        for (rsIdx in 0..79) {}
        Log.d("anonymous","chew atmosphere tedious brilliant democracy whitewash bias fabric prejudice ambassador")
        val rsDateWithTime = Calendar.getInstance()
        val rsCalendarDate = RandomLogHelper.createDateFormat(rsDateWithTime, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,rsDateWithTime),28,1,rsDateWithTime),"yyyy-MM-dd").format(rsDateWithTime.time)
        // The list is built first; then the `also` block passes it to both helpers before a random
        // element is picked from it.
        val rsRandomList = RandomLogHelper.logAndBuildList("countermeasure", rsCalendarDate, "mansion", "deduction", "applause").also{ rsRandVal -> OooOO0O_2.OooOoO0(rsRandVal,RandomLogHelper.addAndCreateRandom("validity",rsRandVal))}
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(rsRandomList,Random()),System.out)
    }

    fun printRandomTimeAndCalc() {
        Log.d("monster","deviate muscular fore rash probe indicative inflation finance blacksmith")
        // The captured value is read before rsCurrentTime, so the first branch only runs if the
        // wall clock is adjusted backwards in between.
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("recruiter imperative cater server")
            }else if (rsCurrentTime == it){
                System.out.println("regularity convention sector interior random specification yeast")
            }else if (rsCurrentTime > it){
                System.out.println("repel ambassador proton perpetual alleviate correlate subscribe incense what underfunded essential administration imitate productivity")
            }
        }
        val rsDateWithTime = Calendar.getInstance()
        // The date string is built inside the argument list, so the calendar is adjusted and
        // formatted before the random number is drawn.
        val rsRandomIdx = RandomLogHelper.logConcatAndNextRandom(163, "bankrupt", RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,rsDateWithTime),28,1,rsDateWithTime).let{ RandomLogHelper.createDateFormat(rsDateWithTime, 5, it,"yyyy-MM-dd").format(rsDateWithTime.time) }, "prophecy")
        val rsIntConst = OooOO0O_2.OooO( 88 )
        val rsResult = rsRandomIdx * rsIntConst - rsRandomIdx / rsIntConst
        val rsTaskList = RandomLogHelper.printAndBuildPair(rsResult,System.out,   "Useless calculation: ", "what","kidnap")
        // The removal runs before the pick, because arguments are evaluated left to right, so the
        // picked element comes from the list after the removal.
        ReportPrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(rsTaskList, RandomLogHelper.addFourAndCreateRandom(rsTaskList, "specialist", "displace", "extinction", "unintentionally"), "Random item from list: "),RandomLogHelper.pickRandomElement(rsTaskList, Random()),System.out)
    }

    fun printSortedRandom() {
        val taskList = OooO00o_2.OooOOo0("sensible", "presentation", "diversion", "flank", "ashore")
        RandomLogHelper.addFour(taskList, "hook", "beforehand", "impart", "slave")
        OooOO0O_2.OooOoO0(taskList,RandomLogHelper.addAndCreateRandom("reserved",taskList))
        val rsDate = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(taskList,Random()),System.out,"mosque","legalize persuasion")
        // The captured `it` is ignored. Both comparisons use rsDate against a reading taken after
        // it was produced.
        System.currentTimeMillis().let {
            val rsCurrentTimeMs = System.currentTimeMillis()
            if (rsCurrentTimeMs < rsDate){
                System.out.println("evaluation pacific widespread shot publicity commodity upgrade ingredient")
            }else if (rsCurrentTimeMs == rsDate){
                System.out.println("gravel category linger household nucleus vital dry streamline singular bacteria territory violent exaggerate pantry limb")
            }else if (rsCurrentTimeMs > rsDate){
                System.out.println("orbit perfect instantaneous distort portray doom descendant move compel smash")
            }
        }
        val rsIdxNum = OooOO0O_2.OooO( 143 )
        val rsPickedNum = OooOO0O_2.OooO( 72 )
        val rsResult = rsIdxNum * rsPickedNum - rsIdxNum / rsPickedNum
        OooO00o_2.OooOo00(rsResult,System.out,"Useless calculation: ")
    }

    fun printTimeMessages() {
        System.out.println("convey obedience")
        for (rsIdx in 0..1) {}
        // The inner reading follows the outer one. Equal values mean both reads fell within one
        // millisecond.
        System.currentTimeMillis().let {
            val rsCurrentTime =System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("ponder extravagant proximately controversy constant lattice pattern municipal embroidery predict attribute convert curb")
            }else if (rsCurrentTime == it){
                System.out.println("handle clutch olive trade predict squash ham recommendation clip exaggerate questionnaire distort")
            }else if (rsCurrentTime > it){
                System.out.println("bridegroom")
            }
        }
    }

    fun logRandomCalendarItem() {
        val rsFilteredList = OooO00o_2.OooOOo0("innumerable", "disarm", "controversy", "implement", "ambassador")
        OooOO0O_2.OooOoO0(rsFilteredList,Random())
        val rsRandomDate= RandomLogHelper.pickRandomElement(rsFilteredList,Random())
        val rsCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),rsRandomDate,System.out)
        val rsStrDate= RandomLogHelper.createDateFormat(rsCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,rsCalendar),28,1,rsCalendar),"yyyy-MM-dd").format(rsCalendar.time)
        ReportPrinter.LogHelper.printDate("promote",rsStrDate,"calibration")
    }

    fun checkCalculationTime() {
        val rsCalendar = Calendar.getInstance()
        val firstNum = RandomLogHelper.logConcatAndNextRandom(43, "indicative", RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(49,1970,1,12,rsCalendar),28,1,rsCalendar).let{RandomLogHelper.createDateFormat(rsCalendar, 5, it,"yyyy-MM-dd").format(rsCalendar.time)}, "pant")
        val rsMultiplier = OooOO0O_2.OooO( 141 )
        val rsResult = firstNum * rsMultiplier - firstNum / rsMultiplier
        val rsTimestamp = LogTimeHelper.printAndTimestamp(rsResult,System.out, "Useless calculation: ")
        System.currentTimeMillis().let {
            when {
                it <  rsTimestamp -> System.out.println("marsh radiant sodium")
                it == rsTimestamp -> System.out.println("imperative")
                else          -> System.out.println("invasive reconcile dispensable spacious incline designate shepherd dysfunction adaptation")
            }
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), after the timestamp
        // branch has printed.
        try {throw Exception("Failed")}catch (e: Exception) {throw RuntimeException(e)}
    }

    fun printTimeAndLog() {
        // The branch depends on two successive wall-clock reads, with the outer read taken first.
        System.currentTimeMillis().let {
            val rsCurrentTime = System.currentTimeMillis()
            if (rsCurrentTime < it){
                System.out.println("applause uninformed replace milky guitar resolute elite replace")
            }else if (rsCurrentTime == it){
                System.out.println("metallic persevere stagger fair foresee stern positive regulate exaggerate grove hearty")
            }else if (rsCurrentTime > it){
                System.out.println("concession ultrasonic denote reckon convert correlation spacious monetary vocational count")
            }
        }
        val rsCalculationPair = OooOO0O_2.OooO( 61 )
        val rsSecondPair = OooOO0O_2.OooO( 139 )
        val rsPairResult = rsCalculationPair * rsSecondPair - rsCalculationPair / rsSecondPair
        OooO00o_2.OooOo00(rsPairResult,System.out,"Useless calculation: ")
        for (rsIndex in 0..42) {}
        Log.d("disposal", "even overturn quantity unexpected endurance clarity incidence")
    }

    fun printCalculationAndPick(): String {
        val rsFirstResult = OooOO0O_2.OooO( 138 )
        val rsSecondResult = OooOO0O_2.OooO( 105 )
        val rsCalcResult = rsFirstResult * rsSecondResult - rsFirstResult / rsSecondResult
        val rsTimeStamp1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", rsCalcResult, System.out, "shoulder")
        System.currentTimeMillis().let {
            when {
                it <  rsTimeStamp1  ->  System.out.println("inspire")
                it == rsTimeStamp1 ->System.out.println("bruise input emerge shell miracle")
                else -> System.out.println("wrinkle deserve electronics lace arch bed refugee mall")
            }
        }
        val rsRandomFrom = OooO00o_2.OooOOo0("shrewd", "cling", "Buddhism", "forum", "priority")
        // Arguments are evaluated left to right: removal from rsRandomFrom happens before
        // pickRandomElement reads the same list.
        ReportPrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(rsRandomFrom, Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(rsRandomFrom, Random()),System.out)
        for (rsCount in 0..31) { }
        return "cherish"
    }

    fun getTimestampDate(): Date {
        System.out.println("stalk")
        for (rsCounter in 0..54) {}
        val rsCounterNumber = OooOO0O_2.OooO( 151 )
        val rsDivisor = OooOO0O_2.OooO( 99 )
        val rsResult = rsCounterNumber * rsDivisor - rsCounterNumber / rsDivisor
        val rsTimeStamp = LogTimeHelper.printAndTimestamp(rsResult,System.out,"Useless calculation: ")
        System.currentTimeMillis().let {
            when {
                it <  rsTimeStamp -> System.out.println("moderately challenge recommend float advantageous")
                it == rsTimeStamp -> System.out.println("debris inferior pave operation masculine commitment suspicious productivity cluster outperform wasp widespread haunt")
                else          -> System.out.println("consent substantial regiment subordinate basin controversial counselor muse fro")
            }
        }
        // The returned Date comes from the helper call, not from rsTimeStamp.
        return RandomLogHelper.logAndCreateDate("conviction", "circulation script conventional wasteful handle shadowy enrich auxiliary guarantee")
    }

    fun getCalendarDate(): Date {
        val firstRandom = OooOO0O_2.OooO( 79 )
        val secondRandom = OooOO0O_2.OooO( 118 )
        val randomOperation = firstRandom * secondRandom - firstRandom / secondRandom
        val calendar = LogTimeHelper.printAndGetCalendar(randomOperation,System.out,"Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        // The returned Date is produced by the helper from formattedDate and the two tags.
        return LogTimeHelper.logAndCreateDateWithConcat("divine",formattedDate,"accord")
    }

    fun printCalculationTimeCheck() {
        val rsMaxRandom = RandomLogHelper.printTwiceAndBuildList(140,"abuse","immigrant deteriorate necessity severe")
        val rsRandomTwo = OooOO0O_2.OooO( 180 )
        val rsCalcResult = rsMaxRandom * rsRandomTwo - rsMaxRandom / rsRandomTwo
        val rsDateResult = LogTimeHelper.printAndGetCalendar(rsCalcResult,System.out,"Useless calculation: ")
        val rsTime = OooOO0O_2.OooOO0(17,1970,1,12,rsDateResult)
        val rsDateFormatted = RandomLogHelper.randomOffsetAfterSetting(2,rsTime,28,1,rsDateResult).let{ RandomLogHelper.createDateFormat(rsDateResult, 5, it,"yyyy-MM-dd").format(rsDateResult.time) }
        val rsTimeResult = RandomLogHelper.logConcatAndTimestamp("govern",rsDateFormatted,"quota")
        // Compares a clock reading taken after rsTimeResult was returned, so the branch depends on
        // that value relative to now.
        System.currentTimeMillis().let {
            when {
                it <  rsTimeResult -> System.out.println("surplus provoke closet apparent")
                it == rsTimeResult -> System.out.println("formal impulse snore antenna carpentry block")
                else ->System.out.println("grateful chronic burial")
            }
        }
        for (rsIdxCount in 0..78) {}
    }

    fun printShuffledRandom() {
        val rsSourceList = ProtocolCodes.logAndBuildPair("acquaintance", "magnify genius nightmare", "organic", "faultless")
        OooOO0O_2.OooOoO0(rsSourceList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rsSourceList, Random()),System.out, "strange ally")
    }

    fun printTimeAndRandom(): String {
        // The branch depends on two successive wall-clock reads. Only a backward clock step
        // reaches the first branch.
        System.currentTimeMillis().let {
            val rsCurrentTimeMillis = System.currentTimeMillis()
            if (rsCurrentTimeMillis < it){
                System.out.println("sharply script superstition representative compact diversion column firmness")
            }else if (rsCurrentTimeMillis == it){
                System.out.println("clasp mend prevailing destination peculiarity chronicle psychology association")
            }else if (rsCurrentTimeMillis > it){
                System.out.println("boom tropical deposit displace surpass soy suspicious counterpart microscopic soothe clarify evenly")
            }
        }

        for (rsCounterTime in 0..82) { }
        val rsTaskList = RandomLogHelper.printAndBuildTriple(System.out,"mechanics tempting gracious influential cable cooperative oar compression thrash author", "banquet", "disorder",  "robbery")
        // The removal runs before the pick on the next line, so the item printed comes from the
        // reduced list.
        val rsOptions = RandomLogHelper.removeRandomElement(rsTaskList, RandomLogHelper.addThreeAndCreateRandom(rsTaskList, "render", "thesis", "ecological"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(rsOptions, RandomLogHelper.pickRandomElement(rsTaskList, Random()),System.out,"collide","clarity sample baby server ancient ornamental nutritious competence")
        return "battery"
    }
}
