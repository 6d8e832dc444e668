package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printWords(ss: Array<String>) {
            OooOO0O_2.OooOOoo(System.out, "bridegroom", "triangular",
                "organic consistent disposal cuckoo coward ham desperate electrode indefinite traverse",
                "utensil needy")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val x=OooOO0O_2.OooO(126)
            val y=OooOO0O_2.OooO(17)
            val out=System.out
            // The arithmetic is on Int values and / truncates. For example, x=10 and y=3 give 10*3
            // - 10/3 = 30 - 3 = 27. If y is 0, the division throws ArithmeticException.
            RandomLogHelper.printAndLog(x*y-x/y, out, "Useless calculation: ", "notorious", "appreciation deal")
            out.println("artificial bridge towards spectacle vocabulary overstate abandonment approximately")
            val c=Calendar.getInstance()
            val list1 = RandomLogHelper.logAndBuildPair("manual",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "govern", "nourish", "tackle")
            RandomLogHelper.addFour(list1, "intonation", "coefficient", "fresh", "breakthrough")
            RandomLogHelper.appendPrintWithNote(RandomLogHelper.removeRandomElement(list1,
                RandomLogHelper.addThreeAndCreateRandom(list1, "outcome", "obedient", "resultant"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "traverse")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val x=OooOO0O_2.OooO(48)
            val y=OooOO0O_2.OooO(59)
            val out=System.out
            // The returned t feeds the clock comparison below. Whether it can exceed the current
            // time depends on what printAndTimestamp returns.
            val t=LogTimeHelper.printAndTimestamp(x*y-x/y, out, "Useless calculation: ")
            // t was read just before, so this branch needs the clock to step backwards, and the
            // equal branch needs both reads to land in the same millisecond. Most runs take the
            // last branch.
            if(System.currentTimeMillis()<t){
                out.println("uncertain windy enforce solidarity overtake")
            }else if(System.currentTimeMillis()==t){
                out.println("comply neutron")
            }else{
                out.println("diminish fiscal persist predict inlet approve battery")
            }
            val c=Calendar.getInstance()
            LogHelper.logValues("tasteless",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "coastal")
            // The body is empty, so the loop only counts from 0 through 27 and changes no state.
            for (i in 0..27) { }
            println("nickname stainless throne category commend")
            println("allergic uniformly")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list1 = LogTimeHelper.buildTriple("muscular", "closet", "bound")
            // The list is reordered in place before one element is picked. The pick uses its own
            // Random, separate from the shuffle's.
            OooOO0O_2.OooOoO0(list1, Random())
            val out=System.out
            LogTimeHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                out, "tranquil incredible float trade-off", "extinction bandit")
        }
    }

    fun logTimeCheck() {
        val t=System.currentTimeMillis()
        // Each comparison reads the clock again. A clock that moves backwards takes the first
        // branch, the same millisecond takes the second, and anything later takes the third.
        if(System.currentTimeMillis()<t){
            println("restructure documentary Jesus wither perpetual oxide decisive mourn")
        }else if(System.currentTimeMillis()==t){
            println("waver orient")
        }else{
            println("interior nickname ideally aggravate winding literal sophisticated shipment")
        }
        val out=System.out
        val x=RandomLogHelper.printAndNextRandom(79,
        out,
        "magistrate attendant spacious descendant")
        val y=OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(x*y - x/y,
            out,"Useless calculation: ","immense","hazardous experimentation transform shatter constrain athletic incredible flask cafeteria")
        for (i in 0..23) { }
    }


    fun throwFailureAfterLog() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("dolphin propaganda determine inspire diminish")
        }else if(System.currentTimeMillis()==t){
            println("insurer commodity")
        }else{
            println("versatile liability conspicuous interconnect dictator paradox watery portion")
        }
        val list2 = OooO00o_2.OooOOo0("proficient", "waggon", "windmill", "initiate", "wedge")
        // The Random passed to the shuffle comes from a helper that also appends "coincide" and
        // "watery". The list is therefore seven entries long before it is shuffled.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2,"coincide","watery"))
        val out=System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out,"whitewash","conformity rebellion pessimistic elbow intolerant")
        // This is reached after every print above, so the output appears and then the call always
        // ends with a RuntimeException whose cause is an Exception with message "Failed". Callers
        // must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndCheckTime() {
        // buildList4 is given four words, and the shuffle below reorders whatever list it returns.
        val list1 = RandomLogHelper.buildList4("abandonment", "cylinder", "regime", "stimulus")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0..78) { }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("diminish")
        }else if(System.currentTimeMillis()==t){
            println("impart siren sponsor specific inferior molecular")
        }else{
            println("excuse obscurity untie buck fury domestic")
        }
        val x=OooOO0O_2.OooO(122)
        val y=OooOO0O_2.OooO(30)
        // printTwice takes the label first and the value second, unlike printAndLog, which takes
        // the value first.
        RandomLogHelper.printTwice("Useless calculation: ",x*y-x/y,
            System.out,
            "clarity category cartridge vigour divert economics poetry convention")
    }

    fun logDateAndThrow() {
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "pressure", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "nourish"
        )
        // The date is logged first, then this throws on every path. The method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun parseTuitionDate(): Date {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("superb console alert outcome economics collaborate triumphant seasick competent singular value")
        }else if(System.currentTimeMillis()==t){
            println("enrich strife penetration elaborately dilute reservation token attendant prophet")
        }else{
            println("follow economically stray cable scarlet serpent prominent compel gown eyewitness overwhelming drainage shrub obstinate undertake")
        }
        // The returned Date comes from logAndCreateDate. The clock check above only prints and
        // does not affect it.
        return RandomLogHelper.logAndCreateDate("tuition", "shady sponsor ass revolutionize interpret agenda")
    }

    fun checkTimeAndGetNow(): Date {
        val x=OooOO0O_2.OooO(67)
        val y=OooOO0O_2.OooO(170)
        val out=System.out
        val c=LogTimeHelper.printAndGetCalendar(x*y-x/y,
            out,"Useless calculation: ")
        // The Calendar c passed in is the one returned by printAndGetCalendar, so the date string
        // reflects any changes that call and the offset helper made to it.
        val t=LogTimeHelper.logTwiceAndTimestamp("eyewitness",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),
            "predominant","advertise","tangle novel upgrade outlaw underscore fabric dividend paralyze")
        if(System.currentTimeMillis()<t){
            out.println("succession occurrence enrich novelty mask upgrade sew flatter symptom velvet arm claim adversely")
        }else if(System.currentTimeMillis()==t){
            out.println("tone commence mature wishful engagement pirate optical marginal gorgeous liability")
        }else{
            out.println("cruise reflective siren alongside ruby workshop stress astonishment stem urgent muscular perplex resume extinguish fossil")
        }
        for (i in 0..61) { }
        // The Date returned is built fresh here, so it reflects the time at return, not the
        // earlier timestamp t.
        return Date()
    }

    fun printShuffledListAndForecast(): String {
        val x=RandomLogHelper.logAndNextRandom(193,"vigour", "utensil stagger ferrous deviate surplus alleviate")
        val y=OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(x*y-x/y, System.out, "Useless calculation: ")
        for (i in 0..2) { }
        val list3 = OooO00o_2.OooOOo0("pasture", "bore", "slim", "blaze", "fake")
        RandomLogHelper.addFour(list3, "oxide", "intensely", "species", "ultimate")
        // The helper both appends "frustrate" to list3 and supplies the Random for the shuffle.
        // The list holds ten words when shuffled.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("frustrate",list3))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String,out)
        // It always returns the constant "forecast", whatever was shuffled or printed.
        return "forecast"
    }

    fun logTimeShuffleAndFail() {
        Log.d("calorie","modification trade beforehand accidentally gap exile competent")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("grunt induction tack literal formulate zinc")
        }else if(System.currentTimeMillis()==t){
            println("ally sympathetic speculate reveal")
        }else{
            println("adventurer consultation residual plastic ass motel hide solar persistent stationery")
        }
        val list17 = OooO00o_2.OooOOo0("stillness", "assemble", "distort", "vocational", "acquaint")
        // addThreeAndCreateRandom runs before the shuffle starts, so all eight words are in list17
        // when it is reordered.
        OooOO0O_2.OooOoO0(list17, RandomLogHelper.addThreeAndCreateRandom(list17,"what","stall","conclusive"))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list17, Random()) as String,
            out
        )
        for (i in 0..60) { }
        val x=OooOO0O_2.OooO(104)
        val y=OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            x * y - x / y,
            System.out, "Useless calculation: "
        )

        // It always throws once the shuffle, the print and the calculation are done. Nothing after
        // the calculation runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val x=OooOO0O_2.OooO(112)
        val y=OooOO0O_2.OooO(31)
        RandomLogHelper.printTwice("Useless calculation: ",x*y-x/y,
            System.out,"navigate manipulate fuss capacitor installment")
    }

    fun logFormattedDateAndFail() {
        Log.d("stove","comprehensive parade")
        val c=Calendar.getInstance()
        val x=RandomLogHelper.logConcatAndNextRandom(183,"liberation",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),"battle")
        val y=OooOO0O_2.OooO(100)
        val out=System.out
        val list1 = RandomLogHelper.printAndBuildPair(x*y-x/y,out,"Useless calculation: ","pragmatic", "count")
        RandomLogHelper.addFour(list1, "receiver", "pressure", "notion", "counsel")
        // The arguments are evaluated left to right. Four words are appended and one element is
        // removed before pickRandomElement reads list1, so the pick sees the list after both
        // changes.
        val t=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1,RandomLogHelper.addFourAndCreateRandom(list1,"deposition","crisp","discrimination","ambiguous"),"Random item from list: "),RandomLogHelper.pickRandomElement(list1, Random()) as String,out)
        if(System.currentTimeMillis()<t){
            out.println("sample recall")
        }else if(System.currentTimeMillis()==t){
            out.println("prolong enormous inheritance trigger illuminate fulfill woodpecker psychology forthcoming respective banker formulation bother inject balcony")
        }else{
            out.println("continental usage implement ascend cancel")
        }
        // Whichever time branch printed, the call ends here with a RuntimeException wrapping
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDeadlineAndFail() {
        val c=Calendar.getInstance()
        val t=RandomLogHelper.logConcatAndTimestamp("fore",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"interactive")
        if(System.currentTimeMillis()<t){
            println("rebellion crank")
        }else if(System.currentTimeMillis()==t){
            println("handbook deficit multiplication console overcharge access plastic raisin modernize waggon pitch confidential")
        }else{
            println("decent mysteriously hatch cripple concrete grove")
        }
        println("magnet strap insight solar ingenuity peril overcharge acquaintance")
        Log.d("mismanagement","casualty quantitative set input manufacture rip")
        // The log line above is written before this throw, so it appears even though the call
        // fails on every path.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndFailQuietly() {
        Log.d("material","dysfunction initiative overall assimilate goddess boom profound")
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "flank", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "wharf"
        )
        for (i in 0..21) { }
        // Only the date log and the empty loop run before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLogAll() {
        val x=OooOO0O_2.OooO(51)
        val y=OooOO0O_2.OooO(45)
        val out=System.out
        val list2 = RandomLogHelper.printAndBuildPair(x*y-x/y,out,"Useless calculation: ","illiterate", "revolutionize")
        RandomLogHelper.addFour(list2, "incidentally", "ascend", "election", "instant")
        // As above, the removal happens before the pick is evaluated, so the removed element and
        // the picked one are chosen from different list states.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2,RandomLogHelper.addFourAndCreateRandom(list2,"suppress","torpedo","feasibility","ultraviolet"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out)
        for (i in 0..56) { }
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "explicit", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "reject"
        )
        println("value occur margin industrious provoke occurrence alien prosperity pattern electrician")
        Log.d("workload","sophisticated cavity immerse hurrah puff intriguing unemployment comparable martyr brace")
        // The shuffle, the date log and both messages are emitted, then the method throws. It
        // never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and it has to run before setContentView.
        super.onCreate(savedInstanceState)
        // The layout is inflated only after the superclass has restored any saved state.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_lmjgsd3)
    }

    fun printShuffledList() {
        val list1 = OooO00o_2.OooOOo0("walnut", "embody", "presumably", "testify", "productivity")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out)
    }

    fun logTimeAndGetDate(): Date {
        for (i in 0..83) { }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("pronoun whale position manipulate mask harbour poke imminent sympathetic species ignorance")
        }else if(System.currentTimeMillis()==t){
            println("litter yolk confine pregnant universally peer straightforward")
        }else{
            println("inferior sight exceed govern glider inaction manuscript miniature hose whereby reservation seasick cozy thesis")
        }
        // The returned Date comes from printAndCreateDateOnly, after the clock check has printed
        // its line.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "evenly startle fracture opponent overhear civilian annually")
    }

    fun shuffleAndReturnDate(): Date {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("specialist precede dispensable watery")
        }else if(System.currentTimeMillis()==t){
            println("peripheral")
        }else{
            println("compensate profound bump immense matter layman inversely treasurer bypass")
        }
        val list2 = RandomLogHelper.buildList4("lobby", "snack", "rebellion", "fatal")
        OooOO0O_2.OooOoO0(list2, Random())
        val out=System.out
        // The Calendar returned here is the one the date formatting below mutates and reads.
        val c=RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,out,"fake","hike appropriate randomly soar custom countermeasure confer convict divert cautious")
        LogHelper.logValues(
            "launch", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "untrustworthy"
        )
        for (i in 0..82) { }
        return Date()
    }

    fun logAndReturnDate(): Date {
       Log.d("tackle",	"preindustrial obstinate peculiarity embody divine negotiate snail manipulate entrepreneur bushel")
        for (i in 0..6) { }
        val c=Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("peer", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "wind", "thereof", "yearn")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        val t=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out)
        if(System.currentTimeMillis()<t){
            out.println("radical stairway moderately inspire random species detective orientation")
        }else if(System.currentTimeMillis()==t){
            out.println("manuscript pierce alternative expel competent applause adjustable insistent")
        }else{
            out.println("perpetual attribute divert slide preindustrial")
        }
        val x=OooOO0O_2.OooO(74)
        val y=OooOO0O_2.OooO(34)
        // The calculation result is passed in along with the stream, and the Date this method
        // returns is whatever printAndCreateDate yields.
        return LogTimeHelper.printAndCreateDate(
            x * y - x / y, out, "Useless calculation: "
        )
    }

    fun checkTimeReturnDate(): Date {
        val x=OooOO0O_2.OooO(128)
        val y=OooOO0O_2.OooO(43)
        val out=System.out
        val t=LogTimeHelper.printLogAndTimestamp(x*y-x/y,out,"Useless calculation: ","permeate", "yoke compelling blaze pierce slave therein lace")
        if(System.currentTimeMillis()<t){
            out.println("surgical skyscraper Roman transition flame popularity incorporate unlimited prescription kit bride bait")
        }else if(System.currentTimeMillis()==t){
            out.println("minority")
        }else{
            out.println("insignificant drawback visit")
        }
        for (i in 0..50) { }
        // A new Date is created at return, after the loop, and it is independent of t.
        return Date()
    }

    fun printListAndLogDate() {
        val x=RandomLogHelper.logAndNextRandom(75,"instructor","trader humorous standardize")
        val y=OooOO0O_2.OooO(103)
        val out=System.out
        val list2 = RandomLogHelper.printAndBuildPair(x*y-x/y,out,"Useless calculation: ","calculation","disengagement")
        RandomLogHelper.addFour(list2, "goodness", "squalor", "opponent", "nose")
        // Two calls of addFour put eight more words after the two from printAndBuildPair, giving
        // ten before "chop" is added.
        RandomLogHelper.addFour(list2,"subsequently","firmness","severity","extreme")
        val c=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list2,RandomLogHelper.addAndCreateRandom("chop",list2),"Random item from list: "),RandomLogHelper.pickRandomElement(list2, Random()) as String,out)
        LogHelper.logValues("fabric",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"address")
        for (i in 0..36) { }
    }

    fun printDateAndList() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("lease extravagant dependant")
        }else if(System.currentTimeMillis()==t){
            println("bleak pal scarcity claim harsh youngster overstate flavor row perfect monster antique")
        }else{
            println("assemble regularity appreciation reconcile module locust blunder adoption")
        }
        val x=OooOO0O_2.OooO(22)
        val y=OooOO0O_2.OooO(183)
        val out=System.out
        val c=LogTimeHelper.printAndGetCalendar(x*y-x/y,out,"Useless calculation: ")
        // The date string is computed from c after the offset helper has run, and it is printed
        // together with the other arguments through out.
        OooOO0O_2.OooOo0O("erosion",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"interracial",out,"symposium convincing aspect legalize crab margin sample divert harsh fatigue")
        val list4 = OooOO0O_2.OooOOOO("clatter", "rash suppress", "hydraulic", "champion", "perfection")
        // The item is removed with one Random and picked with another, so the picked item is never
        // the one just removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list4, Random(),
            "Random item from list: "),RandomLogHelper.pickRandomElement(list4, Random()) as String,out)
    }

    fun logTimeStatus() {
        // 获取当前时间戳(毫秒)
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("charcoal miracle goddess trader intervene line convincing negotiate tradesman tack elaborately statistics questionnaire discern")
        }else if(System.currentTimeMillis()==t){
            println("combination")
        }else{
            println("dome garlic declaration squalor salmon")
        }
        // 记录调试日志
        Log.d("determine","Roman enrich prophecy stairway suitcase cape visualize sheer extract sweetness")
    }

    fun printCalculationString(): String {
        val x=RandomLogHelper.logAndNextRandom(155,
            "literally",
            "kindle penalty disturbance intent reside compact gramophone recommend orchestra radiator")
        val y=OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(x*y-x/y,
        System.out,
        	"Useless calculation: ")
        for (i in 0..3) { }
        // It returns the fixed string "slumber". The calculation is only printed.
        return "slumber"
    }

    fun logCompetitive() {
        for (i in 0..1) { }
        println("competitive")
        // 记录调试日志
        Log.d("cloudy","overflow literal pregnant hook stimulate")
    }

    fun printCalendarRandom() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("tact fraction violation thrash dropout crisp")
        }else if(System.currentTimeMillis()==t){
            println("indoor reunion awful")
        }else{
            println("charter tangled architect goodness overall manual robust simultaneous remarkable abide radial garage")
        }
        val list4 = LogTimeHelper.buildTriple("underwear", "drastic", "move")
        OooOO0O_2.OooOoO0(list4, Random())
        val out=System.out
        val c=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String,out)
        LogHelper.logValues(
            "correlation", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "network"
        )
    }

    fun printShuffledHerd() {
        val list2 = OooOO0O_2.OooOOOO("collective", "eligible", "herd", "footnote", "hiss")
        RandomLogHelper.addFour(list2, "preset", "main", "possession", "embody")
        // Appending "shot" happens inside the call that makes the shuffle's Random, so the shuffle
        // covers all ten words.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("shot",list2))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out)
    }

    fun pauseBriefly() {
        // The body is empty. The loop runs 54 iterations, from 0 through 53, and has no other
        // effect.
        for (i in 0..53) { }
    }

}
