package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import Logger.LogWriter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {
    fun printCalcAndDateReport(){
        Log.d("redundant","cognitive prestige")
        val startTime=System.currentTimeMillis()
        when{
            // The clock is read again in each branch condition, so the two comparisons may see
            // different times. The first branch is only reachable if the wall clock is set
            // backwards between reads, because currentTimeMillis is not monotonic.
            System.currentTimeMillis() < startTime -> {
                println("client designate wrinkle nourish perish sodium hitherto cloak leaflet")
            }
            // Equality holds only when both reads land in the same millisecond. Which of the three
            // lines prints therefore depends on timing.
            System.currentTimeMillis() == startTime -> {
                println("deliberately brutal corrupt interact team intervene gust politics reciprocal")
            }
            else -> {
                println("automate cooperative compression athletics row")
            }
        }
        // The arithmetic follows Kotlin precedence, (first*second) - (first/second). If both
        // values are integers, the division truncates toward zero.
        val first=OooOO0O_2.OooO(111); val second=OooOO0O_2.OooO(164); val calc=first*second-first/second
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","succession","circulation")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom therefore adds its
        // three strings to items before removeRandomElement runs. pickRandomElement runs last, so
        // it draws from the list after that removal.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"fastener", "virtually","inaccessible"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        // The loop body is empty, so it has no effect apart from iterating.
        for(i in 0 until 4){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
        // createDateFormat and its nested randomOffsetAfterSetting receive the same calendar, and
        // they run before calendar.time is read. The formatted yyyy-MM-dd text therefore reflects
        // whatever those calls set on it, not the instant from getInstance.
        LogWriter.printWithDate("virgin",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"support")
    }

    fun printRandomCalcAndReturnDate(): Date {
        val items=LogTimeHelper.buildList4("procedure", "optical")
        OooOO0O_2.OooOoO0(items,Random())
        // The "as String" cast throws ClassCastException if the picked element is not a String. A
        // new Random is created for each pick.
        val first=LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"closet notify bribe biochemistry crisp trifle supervisor institution persuasion",103)
        val second=OooOO0O_2.OooO(60); val calc=first*second-first/second
        val timestamp=LogTimeHelper.printLogAndTimestamp(calc ,System.out,"Useless calculation: ","banker","cement")
        when{
            // The timestamp comes from the helper, not from the clock here. As above, the first
            // branch needs the clock to have moved backwards.
            System.currentTimeMillis() < timestamp -> {
                println("prosperity controversial supervisor diagnose hook alert shepherd cock beetle material coefficient modernize threaten sturdy")
            }
            System.currentTimeMillis() == timestamp -> {
                println("potential shatter essential witty")
            }
            else -> {
                println("keen exceed uphold moss glorify vulnerable")
            }
        }
        // This is a fresh Date for the moment of return. It is not tied to timestamp or to any
        // value computed above.
        return Date()
    }

    fun formatDateAndReturnLabel(): String {
        val first=OooOO0O_2.OooO(89); val second=OooOO0O_2.OooO(22); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 34){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        // calendar.time is read only after createDateFormat returns, so changes those calls make
        // to the calendar appear in the printed date.
        LogWriter.printWithDate("favor",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"testify")
        return "strap"
    }

    fun printListCalcAndThrow(){
        for(i in 0 until 76){}
        val items= RandomLogHelper.printAndBuildTriple(System.out,"prevalence poll bead masculine inferior" , "obligation","regain","duplicate")
        // Arguments run in order. First addTwoAndCreateRandom grows items, then the removal, then
        // pickRandomElement on the shortened list.
        val first=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addTwoAndCreateRandom(items,"prosperity", "garment"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,92)
        val second=OooOO0O_2.OooO(68); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        try {
            // This block always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Callers must expect it, and nothing after the try can run.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeRandomDraw(): String {
        val first=RandomLogHelper.printAndNextRandom(14,System.out,"finance commentator bipartisan unexpected indicate studio prestige")
        val second=OooOO0O_2.OooO(43); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 23){}
        Log.d("obscure","end")
        return "trim"
    }

    fun logDateAndThrow(){
        val items= OooO00o_2.OooOOo0("worldly" , "multiplication","principle","commend","occurrence")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addFourAndCreateRandom(items,"extend", "ripple", "mysteriously","interaction"))
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        for(i in 0 until 11){}
        try {
            // As in printListCalcAndThrow, this always ends in a RuntimeException whose cause is
            // the "Failed" Exception. The list work above has already printed by then.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcResult(){
        for(i in 0 until 15){}
        val first=RandomLogHelper.printAndNextRandom(173,System.out,"vocabulary bug specialize diagnose recommendation municipal counterpart")
        val second=OooOO0O_2.OooO(141); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    fun printTimeCheckAndListCalc() {
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("capital can athletics commerce overwhelm responsible action incorporate inherent enrollment nourish prick")
            }
            System.currentTimeMillis() == startTime -> {
                println("photoelectric seasick")
            }
            else -> {
                println("grease declaration biodiversity pious deem bachelor")
            }
        }
        val items= RandomLogHelper.printAndBuildTriple(System.out,"tranquil drought agenda gracious" , "superstition","postulate","urgent")
        // addFour changes items in place before the remove and pick on the next line. Those calls
        // therefore see the three initial entries plus these four and two more.
        RandomLogHelper.addFour(items,"indispensable", "underline", "severity","reconcile")
        val first=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addTwoAndCreateRandom(items,"anonymous", "kinetic"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,98)
        val second=OooOO0O_2.OooO(30); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    fun printRandomItemAndCalc(){
        val items= OooO00o_2.OooOOo0("profitable" , "initial","novel","conduct","relay")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"integrate", "defect"))
        // The returned time is captured after the print, so the comparisons below measure from
        // that point.
        val timestamp=RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        when{
            System.currentTimeMillis() < timestamp -> {
                println("facilitate rectify")
            }
            System.currentTimeMillis() == timestamp -> {
                println("foresee filth suitcase genetic perish caution lawsuit grant suicide defensive revenue profound subconscious insight solidarity")
            }
            else -> {
                println("hurricane degrade module hospitality disservice perception")
            }
        }
        // Only Log output happens here; unlike the other draws, nothing is written to System.out.
        val first=RandomLogHelper.logAndNextRandom(50,"milky","preindustrial eject inspector emission vein private turbulence")
        val second=OooOO0O_2.OooO(145)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ",first*second-first/second,System.out,"position eradicate qualification")
    }

    fun printDateAndRandomCalc(): String {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(19,1970,1,12,calendar)
        LogWriter.printWithDate("eloquence",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"prairie")
        val items= RandomLogHelper.printAndBuildTriple(System.out,"dominant weaver bandit tack" , "resolute","intuitive","orchestra")
        // nextInt(67) yields 0 to 66 inclusive. The Random comes from the helper after it prints,
        // so a new generator is used for each call.
        val drawn=LogTimeHelper.appendPrintsAndCreateRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"ideological", "tribute","addict"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"alien","frequency practical").nextInt(67)
        val second=OooOO0O_2.OooO(116)
        // drawn is never negative, so with a positive divisor the truncated quotient is never
        // negative either.
        OooO00o_2.OooOo00(drawn*second-drawn/second,System.out,"Useless calculation: ")
        return "magnify"
    }

    fun printRandomCalcAndDate(){
        val items= OooO00o_2.OooOOo0("bid" , "optimistic","ventilate","reclaim","mop")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"outdated", "compromise"))
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,151)
        val second=OooOO0O_2.OooO(104); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 25){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(10,1970,1,12,calendar)
        // The date string is built the same way as in the other methods. It is passed to OooOo0o
        // together with the extra strings.
        OooOO0O_2.OooOo0o("deforestation",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"gradient","hydraulic","spiral latent selection subdue answer pest unintentionally")
        println("statistics uproar segregation mob persuasion indefinite vault massive")
    }

    fun printCalcAndLogMessage(){
        val first=OooOO0O_2.OooO(152); val second=OooOO0O_2.OooO(124); val calc=first*second-first/second
        RandomLogHelper.printCalcAndLog(calc,System.out,"Useless calculation: ","inescapable","optimistic concession triangular ponder")
        println("softness")
    }

    fun printCalcTimeCheckAndRandomItem(){
        for(i in 0 until 99){}
        val first=RandomLogHelper.printAndNextRandom(25,System.out,"displacement encourage assassinate courteous")
        val second=OooOO0O_2.OooO(184)
        // The returned time is taken after the calculation is printed, so the branches below
        // compare against that later instant.
        val timestamp=LogTimeHelper.printCalcAndGetTime(first*second-first/second,System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("grateful kilowatt")
            }
            System.currentTimeMillis() == timestamp -> {
                println("commission civilian genuine poll inadequate unemployment gender defensive outlet")
            }
            else -> {
                println("segment spread premium bearing composition devotion complexity portion perspective haul lubricate")
            }
        }
        val items= OooO00o_2.OooOOo0("ruling" , "bore","affection","cruise","windmill")
        // This uses a plain new Random rather than one returned by a helper, so removal happens on
        // the list as built by OooOOo0 with nothing added.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
    }

    fun printDateAndReturnLabel(): String {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(47,1970,1,12,calendar)
        LogWriter.printWithDate("mortgage",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"steady")
        for(i in 0 until 80){}
        return "necessity"
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException once this returns.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated only here, so none of the print helpers in this class depend on
        // any view existing.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_omaujc2)
    }

    fun printCalcAndDate(){
        println("pest wrestle")
        for(i in 0 until 73){}
        val first=OooOO0O_2.OooO(158); val second=OooOO0O_2.OooO(183)
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance. Its starting state comes from that call.
        val calendar=LogTimeHelper.printCalcAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(12,1970,1,12,calendar)
        LogWriter.printWithDate("shorten",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"emerge")
    }

    fun printDateCalcAndThrow(){
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        // The date string is fully formatted before printDateAndNextRandom runs. The calendar must
        // already carry the offset applied inside the createDateFormat arguments.
        val first=RandomLogHelper.printDateAndNextRandom(11,"habitual",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"oblige")
        val second=OooOO0O_2.OooO(195); val calc=first*second-first/second
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","track","regain")
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"subtle", "reef","specific"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        try {
            // Always throws at this point, after the date and list output above has printed. The
            // RuntimeException carries the original Exception as its cause.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckDateAndCalc(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("reveal polar astronomical theory province shrub stillness symmetrical action robbery administration code impact deepen")
            }
            System.currentTimeMillis() == startTime -> {
                println("bacterium elegant warfare prestige electrode merit wither lengthen fluently rear latitude merge filter")
            }
            else -> {
                println("physically systematic commodity vitamin quartz fearlessly echo receiver household composition grin analogy forsake thrifty")
            }
        }
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(47,1970,1,12,calendar)
        LogWriter.printWithDate("evaporate",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"typical")
        for(i in 0 until 19){}
        val first=OooOO0O_2.OooO(16); val second=OooOO0O_2.OooO(64); val calc=first*second-first/second
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    fun printRandomItemAndReturnDate(): Date {
        val items= OooO00o_2.OooOOo0("legislation" , "dismiss","insignificant","length","hum")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addThreeAndCreateRandom(items,"blacksmith", "lace","remainder"))
        // This calendar comes from the print helper. The date arithmetic below mutates that
        // instance.
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        // The comparisons below use the time returned after the date line prints.
        val timestamp=RandomLogHelper.printDateAndGetTime("administration",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"overwhelming")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("essential")
            }
            System.currentTimeMillis() == timestamp -> {
                println("blouse preset presidency temptation")
            }
            else -> {
                println("acquaintance")
            }
        }
        for(i in 0 until 22){}
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return LogTimeHelper.printAndGetDate(System.out,"cripple snap forward species redundant exposition board")
    }

    fun printTimeCheckAndLog(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("masculine energetic qualification tuberculosis even martyr")
            }
            System.currentTimeMillis() == startTime -> {
                println("cripple campaign session mature gravel hitherto even quantitative resume")
            }
            else -> {
                println("equivalent generalize judicial equilibrium fresh furnish replace motivation viscous modification serpent paper")
            }
        }
        Log.d("watery","inertia stew duplicate")
    }

    fun printTimeCheckOnly(){
        for(i in 0 until 32){}
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("identification striking diversion")
            }
            System.currentTimeMillis() == startTime -> {
                println("coherent defy virtual")
            }
            else -> {
                println("distinction whoever accountable merchandise donor")
            }
        }
    }

    fun formatDateAndReturnDate(): Date {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(19,1970,1,12,calendar)
        // The Date returned is whatever printDateAndGetDate yields. The formatted string is only
        // an argument to it.
        return LogTimeHelper.printDateAndGetDate("tutor",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"jeopardize")
    }

    fun printDateListAndTimeCheck(){
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(48,1970,1,12,calendar)
        // The pair list starts with the two given strings. The next two lines add four, then four
        // more, before OooOoO0 gets the Random.
        val items=RandomLogHelper.printDateAndBuildPair("regime",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"gathering","shift","dispatch")
        RandomLogHelper.addFour(items,"profitable", "smart", "ingenuity","dry")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addFourAndCreateRandom(items,"accustom", "persistence", "contrary","ohm"))
        // nextInt(64) yields 0 to 63 inclusive.
        val drawn=LogTimeHelper.appendPrintsAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"geographical","cautious").nextInt(64)
        val second=OooOO0O_2.OooO(154)
        val timestamp=LogTimeHelper.printCalcAndGetTime(drawn*second-drawn/second,System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("ornament utilization deem range dispatch ruling murmur oyster lounge expedition monk")
            }
            System.currentTimeMillis() == timestamp -> {
                println("generalize")
            }
            else -> {
                println("exceed permeate")
            }
        }
    }

    fun printRandomItemAndDate(){
        val items= OooO00o_2.OooOOo0("mature" , "manifest","optimism","cuckoo","inferior")
        RandomLogHelper.addFour(items,"illuminate", "executive", "irrigation","ham")
        // Kotlin evaluates the argument first, so addTwoAndCreateRandom appends its items before
        // OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"soar", "rectify"))
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        val yearValue = OooOO0O_2.OooOO0(43,1970,1,12,calendar)
        LogWriter.printWithDate("stiffness",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"execution")
    }

    fun logDateAndFail(){
        Log.d("sway","immigrant shipwreck satellite profound luxurious thicken")
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(42,1970,1,12,calendar)
        LogWriter.printWithDate("compelling",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"repeal")
        for(i in 0 until 95){}
        try {
            // Always throws once the date line is printed. The empty loop above does not change
            // that order.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndReturnDate(): Date {
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("deafen")
            }
            System.currentTimeMillis() == startTime -> {
                println("jungle unstable wishful guard steak")
            }
            else -> {
                println("parade")
            }
        }
        return Date()
    }

    fun printTimeCheckAndRandomItem(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("construction stammer confront assessment surgical explicit clause vulnerable")
            }
            System.currentTimeMillis() == startTime -> {
                println("sneak ecology bandit")
            }
            else -> {
                println("division destiny way precedent inference trader poetry")
            }
        }
        for(i in 0 until 86){}
        val first=OooOO0O_2.OooO(43); val second=OooOO0O_2.OooO(12); val calc=first*second-first/second
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","fabrication","ecology")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. It still runs before the removal.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addAndCreateRandom("complicated",items),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
    }

    companion object {
        @JvmStatic
        fun runCalcListAndDateCheck(ss:Array<String>){
            val first=OooOO0O_2.OooO(40); val second=OooOO0O_2.OooO(85); val calc=first*second-first/second
            val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","composition","thesis")
            // The calendar returned after the pick is the one that the date steps below mutate and
            // format.
            val calendar=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addAndCreateRandom("radical",items),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
            val yearValue = OooOO0O_2.OooOO0(37,1970,1,12,calendar)
            // The timestamp is taken after the formatted date is printed, so the branch chosen
            // depends on how long the printing took.
            val timestamp=RandomLogHelper.printDateAndGetTime("mortgage",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"misfortune")
            when{
                System.currentTimeMillis() < timestamp -> {
                    println("mountainous unqualified occurrence thesis")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("fascinate derivation shark cock environmental hazard outdated script ineffective competent selection welfare seaport")
                }
                else -> {
                    println("humorous neglect evolution desolate penalty spacious similarity capability chop hitherto")
                }
            }
            Log.d("disengagement","stillness pants crab cloak")
            println("lessen morality comprehensive influential")
        }
        @JvmStatic
        fun runDateAndCalc(ss:Array<String>){
            val calendar=Calendar.getInstance()
            val yearValue = OooOO0O_2.OooOO0(13,1970,1,12,calendar)
            // The formatted text is built from the calendar after randomOffsetAfterSetting has run
            // on it.
            LogWriter.printWithDate("qualitative",
                RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"insistent")
            for(i in 0 until 75){}
            val first= OooOO0O_2.OooO(165); val second= OooOO0O_2.OooO(36); val calc=first*second-first/second
            LogTimeHelper.printThree(calc ,System.out,"Useless calculation: ","detector view acknowledge worldwide magnify impart ruthless lunar lofty", "section")
        }
        @JvmStatic
        fun runTimeCheck(ss:Array<String>){
            for(i in 0 until 69){}
            Log.d("embrace","reimbursement feasibility")
            val startTime=System.currentTimeMillis()
            when{
                System.currentTimeMillis() < startTime -> {
                    println("defect bias reign")
                }
                System.currentTimeMillis() == startTime -> {
                    println("theatre basin hardship compulsory significant spherical forge slavery peculiarity battle constraint agitation")
                }
                else -> {
                    println("brutal ineffective morality fluently extent novelty inlet prejudice drastic decisive overhang turtle henceforth baffle")
                }
            }
            println("illuminate severity datum framework clash signify bandit")
        }
        @JvmStatic
        fun runTimeCheckAndRandomItem(ss:Array<String>){
            val startTime=System.currentTimeMillis()
            when{
                System.currentTimeMillis() < startTime -> {
                    println("tragedy monster notably segment vocabulary spacious requisite correctly composition irrigation intellect")
                }
                System.currentTimeMillis() == startTime -> {
                    println("infect magnify contrary conform")
                }
                else -> {
                    println("sodium edit apartment surgical")
                }
            }
            println("decorative inherit adjoin spice harness")
            Log.d("snap","tangle spatial division tutor walnut tempting")
            for(i in 0 until 58){}
            val items= OooO00o_2.OooOOo0("orient" , "wasteful","jelly","attendance","release")
            // The argument runs first, so "hospitality" is added to items before OooOoO0 runs.
            OooOO0O_2.OooOoO0(items,RandomLogHelper.addAndCreateRandom("hospitality",items))
            val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
            val yearValue = OooOO0O_2.OooOO0(34,1970,1,12,calendar)
            // The yyyy-MM-dd text is formatted from the calendar returned by the print helper.
            // That happens after the offset call has mutated it.
            OooOO0O_2.OooOo0O("apologize",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"unemployment",System.out,"interference historian spectacle")
        }
    }
}
