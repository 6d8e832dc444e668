package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine writes to standard output or the Android log. Several also throw on purpose, so
 * callers must not treat a call as free of side effects.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printClockAndListItem(ss: Array<String>?) {
            // The clock is read again in the comparison below. System.currentTimeMillis() is
            // wall-clock time, so the "<" branch can run if the system clock is set back between
            // the two reads. The "==" branch runs when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis) {
                println("misled enterprise magnet volunteer watt precision immense handicap")
            } else if(System.currentTimeMillis() == currentTimeMillis){
                println("vulnerable seaside cross accumulate preference acknowledge elevation souvenir")
            } else {
                println("server obedient defy")
            }
            val a = OooOO0O_2.OooO(80)
            val b = OooOO0O_2.OooO(18)
            // If these values are integers, a / b truncates and throws ArithmeticException when b
            // is zero. a * b can also overflow and wrap without any error.
            val result = a * b - a / b
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(result,out,"Useless calculation: ","impartial","penalty disconnect oar limb luncheon lever shrink qualitative")
            RandomLogHelper.addFour(list,"significant","paragraph","junction","interconnect")
            RandomLogHelper.addFour(list,"develop","pore","prejudice","section")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, so the pick sees the list after the two
            // additions and the removal. Reordering these arguments changes which elements can be
            // picked.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"incline","interfere"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"decode diplomatic rebellion historic shift snobbish extravagant","charge wring moist")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>?) {
            val e = "complaint"
            // The first argument to Log.d is the tag. Log output filtered by tag will show this
            // line under that tag.
            Log.d(e, "correctly orchard membership")
            for(i in 0 until 3) {}
            println("prairie shatter pierce ridiculous puzzle tropical successively")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val a = OooOO0O_2.OooO(118)
            val b = OooOO0O_2.OooO(147)
            // If these values are integers, b must be nonzero, or the division throws
            // ArithmeticException before anything is printed.
            val result = a * b - a / b
            val out = System.out
            RandomLogHelper.printAndLog(result,out,"Useless calculation: ","citation","peculiar scan negotiate erect ruby ware")
            out.println("gorilla shrewd photoelectric yield succession")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>?) {
            // Calendar.getInstance() uses the device's default time zone and locale, so the
            // formatted date can differ between devices at the same moment.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only then is calendar.time read for
            // format, so the printed date reflects every change those calls made to calendar.
            PrintHelper.logConcat("slumber",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"conform")
            System.out.println("notorious steal")
        }
    }

    fun compareCalendarTimestamp() {
        for(i in 0 until 71) {}
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(84)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","harsh","violate")
        // The list is changed by addFourAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it, because arguments are evaluated left to right.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"charcoal","presidency","disappear","variation"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"terminology reproduction plead serpent instrumental refugee")
        // The calendar here comes from appendPrintsAndGetCalendar, not from
        // Calendar.getInstance(). The formatted date therefore depends on whatever that call
        // returned and on the changes made by the nested calls.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("attendance",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"regularity")
        // The comparison reads the clock again after the timestamp is taken. Which branch runs
        // depends on when the timestamp was produced relative to this read.
        if(System.currentTimeMillis() < timestamp) {
            out.println("smuggle guarantee magnitude interpret pilgrim mob brood shark muscular Thanksgiving withdraw sanitation awkward")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("terrorist idealism")
        } else {
            out.println("warning woodpecker handgun conspicuous kit valve vehicle negotiate rebuke forthcoming bride")
        }
    }

    fun compareCalculationTimestamp() {
        for(i in 0 until 97) {}
        val out = System.out
        // a is produced after its message is printed, so the printed line always comes before the
        // calculation below.
        val a = RandomLogHelper.printAndNextRandom(68,out,"fatigue cornerstone unprecedented ecosystem abstract motel")
        val b = OooOO0O_2.OooO(114)
        // The calculation is evaluated before printAndTimestamp is entered. A division by zero
        // would throw before anything is printed by that call.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - a / b,out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("ignore conspicuous unintentionally pressure confidence rap existence cavity penetration humanity ferrous contrary meditate vow")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("uniformly flight scandal novel noted solar vein perfection anxiety adhere imitation")
        } else {
            out.println("productive convert quantify alien cylinder clarity induction precision ruby tease interior budget environmental")
        }
    }

    fun logCalculationAndClock() {
        val e = "echo"
        Log.d(e, "ambiguous nought ponder Jupiter block complexity wishful")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(82,out,"bridge dizzy cloak bridle")
        val b = OooOO0O_2.OooO(64)
        // If b is zero and these are integers, the division throws here, and the clock check below
        // never runs.
        OooO00o_2.OooOo00(a * b - a / b,out,"Useless calculation: ")
        for(i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("modification outline Thanksgiving privilege prematurely resemblance compensate tutor intervention hostess exert ass")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("check pertinent thermal straightforward arm essential reclaim infinity team propulsion atom productivity initiative paragraph guilt")
        } else {
            println("flatter crucial massacre nominate parachute cubic homely commonwealth monopolize bore")
        }
    }

    fun createCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(29)
        // The calendar is obtained only after the calculation is passed in, so a failing
        // calculation prevents the date from being built.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b,System.out,"Useless calculation: ")
        // The returned Date depends on the calendar after all nested calls have run, not on the
        // moment this method was entered.
        return LogTimeHelper.logAndCreateDateWithConcat("observation",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"sneeze")
    }

    fun printCalculationTimestamp() {
        for(i in 0 until 39) {}
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(114)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("shrink squeeze judicial dine compartment irritate pant")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("brutal pragmatic recommend scorch hospitality morality impartial stagger accuse facilitate")
        } else {
            out.println("abandonment compact alleviate virgin")
        }
        out.println("directory bitterness incalculable productive")
    }

    fun printDateListAndFail() {
        for(i in 0 until 18) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The ">=" test with an inner "==" test covers the same three outcomes as the "<", "=="
        // and "else" chains elsewhere, with the branches in a different order.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("tradesman neglect frequency preset necessity urban")
            } else {
                System.out.println("Catholic bloom")
            }
        } else {
            System.out.println("sovereign enrollment wharf advertise transform positive unethical quota diverse antenna whereas pertinent")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("beam",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"slash","consequence","subsequently")
        RandomLogHelper.addFour(list,"geographical","valve","absorption","pose")
        // The list is shuffled with a Random returned from addTwoAndCreateRandom, so that call's
        // two additions happen before the shuffle and are included in it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"reverse","handgun"))
        val out = System.out
        // pickRandomElement uses a separate new Random, so the pick does not depend on the
        // generator used for the shuffle.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,107)
        val b = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(a * b - a / b,out,"Useless calculation: ")
        // This always ends by throwing a RuntimeException whose cause is the Exception with the
        // message "Failed". The method never returns normally, and all output above is written
        // before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateMessage() {
        val y = "finely"
        Log.d(y, "roundabout overstate bazaar maiden inference evaluate refreshing kit hound fore")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("respectable",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"manipulate")
    }

    fun printClockAndListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain diversion adversely petition collide uphold replacement lipstick vivid testify affiliation chronic")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("valuable intelligent clasp quicken hull dispatch motivation ripple")
        } else {
            System.out.println("impart instantaneous attachment decree composition denationalize")
        }
        val out = System.out
        val list = RandomLogHelper.printlnAndFourList(out,"overflow address superb cherish awake drought reconcile","enthusiastic","replacement","privilege")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"complaint","fellowship"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    fun printClockState() {
        for(i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely bureaucracy prolonged torpedo circulation ballet gratitude dominate symmetry")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("appendix compression inadequate reflect tact hardship awake ineffective humidity elevate trader hypothesis quantify marginal hymn")
        } else {
            System.out.println("grasp decline vicinity proton conservative foam interfere incur monetary administration")
        }
    }

    fun shuffleWordsAndFail() {
        // The shuffle below reorders this list in place, so the later pick reads the shuffled
        // order.
        val list = OooOO0O_2.OooOOOO("previous","assessment","deduction","plump","vicious")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("jerk")
            } else {
                System.out.println("witty consequent overexcited faction achieve cosmos assert paradise objective provision")
            }
        } else {
            System.out.println("sniff metropolitan disadvantage hesitate sardine particular passport cape property qualitative coin viewpoint integral gender")
        }
        System.out.println("aspect divert perfect toss vehicle")
        // Always throws a RuntimeException wrapping Exception("Failed"). Callers must catch it, or
        // the calling thread fails after the prints above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeListTimestamp(): String {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(171)
        val result = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","pineapple","shed")
        RandomLogHelper.addFour(list,"sweetness","constant","yearn","endurance")
        // The timestamp is taken after the list has been extended, reduced and sampled. Compare
        // the clock only after this call returns.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"manipulate","deposit","criminal","photoelectric"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"reckless")
        if(System.currentTimeMillis() < timestamp) {
            out.println("quota primitive geology equivalent hostage")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("multitude oblige hack speculate suspend fearlessly infect extreme mess")
        } else {
            out.println("suppress gutter implement municipal clash incidentally motivation alphabetical fabricate")
        }
        // The return value is constant and does not reflect any branch taken or item picked.
        return "end"
    }

    fun shufflePairAndLogDate() {
        // The list has two elements. After the shuffle, each element is equally likely to be first
        // if OooOO0O_2.OooOoO0 uses the given Random uniformly.
        val list = LogTimeHelper.buildPair("impress","end")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 88) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("rational ivory longitude extra confess breakfast firmness viewpoint quartz")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            println("boast kidnap intervene proceeding compatible simple commodity elbow gallery elaborately frame laundry")
        } else {
            println("conventional alternatively relieved bride regime meditate reckon pressure vegetarian")
        }
        val x = "refreshing"
        Log.d(x, "certify bother finite particular widely unfold combat clinic alternatively snail")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("extreme",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"illuminate")
    }

    fun buildDatedWordList() {
        for(i in 0 until 63) {}
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(195,"optimum",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time),"overhear")
        val d = OooOO0O_2.OooO(16)
        val result = a * d - a / d
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result,out,"Useless calculation: ","splash","flush subsidiary cooperative handout landscape")
        RandomLogHelper.addFour(list,"chronicle","intriguing","definite","freshen")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list,"primitive","brutal","enthusiastic"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    fun printAndLogDate() {
        for(i in 0 until 21) {}
        val x = "impose"
        Log.d(x, "momentary turbulent dissipate")
        System.out.println("govern mourn row mask invasion hijack constitute summary disillusion")
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("periodic",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"magistrate")
    }

    fun currentDateAfterClockCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend obscurity ideologically visa whilst transform mistress corrosion")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("appendix calculation")
        } else {
            System.out.println("column personnel presume")
        }
        // The returned Date is taken at return, after the prints, so it is never earlier than the
        // clock reads above unless the system clock is set back.
        return Date()
    }

    fun currentDateAfterListSelection(): Date {
        val a = RandomLogHelper.logAndNextRandom(120,"exceptional","reel alert merciful maturity deficit overwhelming thrilling")
        val b = OooOO0O_2.OooO(150)
        val result = a * b - a / b
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result,out,"Useless calculation: ","discern grocery spread manuscript subsequently peel photography henceforth equation","indicative")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"affection","applause","hesitate"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for(i in 0 until 34) {}
        // Date() captures the time at return, after the list work and the loop.
        return Date()
    }

    /**
     * Always prints one picked item, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleTripleAndFail() {
        val list = LogTimeHelper.buildTriple("promotion","rear","beam")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculation() {
        val cal = Calendar.getInstance()
        PrintHelper.logConcat("scheme",RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time),"elegant")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(82,out,"regulation appropriate")
        val b = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - a / b,out,"Useless calculation: ")
        for(i in 0 until 22) {}
    }

    fun printClockAndShuffledWords() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast objective displace algebra firmness thereafter")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fabric antique malice paradox reflect aggressive")
        } else {
            System.out.println("follower evolution overstate evolution terminology annually overload blunder diversion monetary cavity judicial fault")
        }
        val list = RandomLogHelper.buildList4("likeness","sanitation","appeal","pasture")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"vegetarian","formidable")
        out.println("drought sincerity adore cradle preference allergic footnote")
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") once the loop finishes.
     */
    fun loopAndFail() {
        for(i in 0 until 43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildWordListAndDate(): String {
        val list = OooOO0O_2.OooOOOO("clatter","attorney expenditure promotion elevation untie harbour flight strategy","fluctuate","trap","qualification")
        RandomLogHelper.addFour(list,"vulnerable","transform","resolute","finite")
        // The shuffle uses the Random returned after the four extra words are added, so all
        // fourteen words take part in it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"sentiment","representative","bourgeois","seam"))
        val out = System.out
        // The item is picked from the shuffled list with a new Random, independent of the one used
        // for the shuffle.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"plateau filth glossary",101)
        val b = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(a * b - a / b,out,"Useless calculation: ")
        for(i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("stone",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"vitamin")
        // The return value is constant, whatever item or date was produced.
        return "sculpture"
    }

    fun shuffleWordsAndLogDate() {
        val list = RandomLogHelper.buildList4("veto","ecological","bead","excuse")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,190)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - a / b,out,"Useless calculation: ")
        for(i in 0 until 35) {}
        val out1 = System.out
        out1.println("denationalize striking vision fabrication bug roundabout dine")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out1.println("subtle solo end accurate colonial proficiency rhythm freshen vulnerable hitherto expenditure")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            out1.println("deputy orbit unified postal mournful fertilizer potential")
        } else {
            out1.println("notion amusement nightmare victim harsh develop fair tension keen equator subsequent achieve watt leakage axial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("peacock",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"enterprise")
    }

    fun printClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("spot shepherd welfare derail modernize dilute illiterate veto randomly moist")
        } else {
            System.out.println("gigantic probe expedition video interpretation eliminate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("report",RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"reconcile")
    }

    fun createDateFromList(): Date {
        for(i in 0 until 10) {}
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(41)
        val result = a * b - a / b
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            out.println("prejudice aid variation preside pension untie ferrous infinite bride positively gear displace fuss destine")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("recurrence proton offence block overwhelming clash paradox indicate tiresome available greed specialize physically humanity")
        } else {
            out.println("trade-off stairway grind summon infectious")
        }
        val list = OooOO0O_2.OooOOOO("volunteer","imitate prick accurate tough offence upgrade dome trim","biodiversity","needle","revive")
        // The returned Date comes from appendPrintAndCreateDate, after the random removal and the
        // pick. Each of these changes the list first, because arguments are evaluated left to
        // right.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"facility","diverge","tackle","whitewash"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
    }

    fun describeClockState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk stain cancel formulate stern duplication flee Jesus negligible cable formerly positively breakthrough")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("photoelectric symptom")
        } else {
            System.out.println("province")
        }
        // The return value is constant, whichever clock branch ran.
        return "waitress"
    }

    fun idleLoop() {
        for(i in 0 until 17) {}
    }
}
