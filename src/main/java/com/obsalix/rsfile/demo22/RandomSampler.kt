/*
 * Groups console, Logcat and list-sampling routines that mostly follow one pattern. A routine
 * reads the wall clock, formats a date string from a Calendar through RandomLogHelper, builds a
 * mutable list of words, and hands that list plus a Random to a helper. It then prints an element
 * picked from the list. The class has no fields, so each method creates its own Calendar or Random
 * when it needs one, and the methods can be called in any order. Output goes to System.out,
 * android.util.Log and the LogHelper and LogTimeHelper helpers, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every method works only on its locals and the
 * helpers it calls.
 */
class RandomSampler {

    /**
     * Passes "stride", a formatted date string and "privilege" to LogHelper.logDateLine and
     * returns nothing.
     */
    fun printDateStamp()
    {
        // The receiver of format, including both RandomLogHelper calls and the OooOO0O_2.OooOO0
        // call, is evaluated before instance.getTime(), so any change those calls make to this
        // Calendar shows in the formatted date.
        val instance=Calendar.getInstance()
        // builds a yyyy-MM-dd string from the adjusted calendar
        LogHelper.logDateLine("stride",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(24,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),
        "privilege")
    }

    /**
     * Prints one of three messages chosen by clock timing, then returns the constant "divert"
     * whichever branch ran.
     */
    fun getStatusText():String
    {
        val currentTimeMillis=System.currentTimeMillis()
        // The second clock read is compared with the first. It is lower only if the wall clock is
        // set back between the reads, equal when both fall in the same millisecond, and higher
        // otherwise. For example, reads of 1000 then 1000 take the middle branch, and 1000 then
        // 1001 take the last.
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("deprivation shot ion flame eloquent layman")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("degrade thermal pasture respectable arm electrician limp criteria gigantic vector index rhetorical simple encourage")
        }
        else
        {
            println("endanger deprivation dismiss desert indulge pipe prompt paper potential capability regain ingenuity")
        }

        return "divert"
    }

    /**
     * Prints exactly one of three lines, picked by the same two-read clock comparison as
     * getStatusText.
     */
    fun printTimeStatus(){
        for(i in 0 until 39){}
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("watt expenditure reserved lubricate stride displace constraint conventional complement everlasting incline intuitive jug barren chronicle")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("integral annually harness calculation moist requisite capital prick balcony adaptation complexity")
        }
        else
        {
            println("geology")
        }
    }

    /**
     * Builds a list from "indulge", a formatted date and three words, and passes it to
     * OooOO0O_2.OooOoO0 together with the Random returned by a helper. It then returns the Date
     * produced by LogTimeHelper.appendPrintAndCreateDate for a picked element.
     */
    fun pickDateFromList():Date{
        val instance=Calendar.getInstance()
        val list=RandomLogHelper.buildList5("indulge",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(37,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"bronze","offence","gangster")
        // Arguments are evaluated first, so addThreeAndCreateRandom has already run on list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"complaint","collaborate","herd"))
        val out=System.out

        // The picked element is cast to String, and this throws ClassCastException if it is any
        // other type. A new Random is used for the pick, separate from the one made at the line
        // above.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints a timing-dependent line, then returns a new Date taken after that printing.
     */
    fun printTimeAndDate():Date{
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("perpendicular extreme retail stimulate delicate spectacle censor mount avail")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("box accuse nominate slim roundabout pluck annually consensus diagnose amusement")
        }
        else
        {
            println("transition charter grasp reject void atmosphere burner")
        }

        return Date()
    }

    /**
     * Builds a list, extends it in stages, prints a picked element and always returns
     * "propulsion".
     */
    fun shuffleDateList():String{
        val instance=Calendar.getInstance()
        val list=RandomLogHelper.buildList5("granite",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(12,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"collaborative","pulley","extinction")
        RandomLogHelper.addItems(list,"squalor","relieved","promotion","outcome")
        // By this call, list has gone through buildList5, addItems and addThreeAndCreateRandom, in
        // that order.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"apparent","equilibrium","accomplish"))
        val out=System.out
        // The pick uses a fresh Random, not the one returned by addThreeAndCreateRandom above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)

        return "propulsion"
    }

    /**
     * Delegates wholly to LogTimeHelper.printAndCreateDateOnly with System.out and a fixed
     * message, and returns its Date unchanged.
     */
    fun currentDateReport():Date{
        return LogTimeHelper.printAndCreateDateOnly(System.out,"productivity astonishment elite locomotive scholarship tension minor")
    }

    /**
     * Prints one timing-dependent line, then always throws, so it never returns normally.
     */
    fun throwFailure(){
        val currentTimeMillis=System.currentTimeMillis()
        // Nested form of the clock comparison. The outer test covers equal and later reads and the
        // inner one splits them. The else branch runs only when the clock went back between the
        // reads.
        if(System.currentTimeMillis()>=currentTimeMillis)
        {
            if(System.currentTimeMillis()==currentTimeMillis)
            {
                println("dissolve ascend segment replacement check foreign paper needy strike scandal standardize")
            }
            else
            {
                println("landmark theatre fearlessly apt bound section murmur")
            }
        }
        else
        {
            println("historic choice dynamics capture fill parade hydrocarbon curriculum")
        }

        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        }
        catch(ex:Exception)
        {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a date line with "sheer" and "olive", then prints one line, then writes one Log.d
     * entry, always in that order.
     */
    fun printDateAndLog(){
        val instance=Calendar.getInstance()
        LogHelper.logDateLine("sheer",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(37,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"olive")
        for(i in 0 until 58){}
        println("controversy formidable shove abolish dust obesity counselor")
        // Log.d writes to Logcat under the tag "subordinate", so this entry does not appear on
        // System.out with the println above.
        Log.d("subordinate","radiator indignation monopoly mute schedule qualify symmetry hug prioritize")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat from "overwhelm", the
     * formatted date string and "enterprise".
     */
    fun dateFromCalendar():Date{
        val instance=Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("overwhelm",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(49,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),
        "enterprise")
    }

    /**
     * Writes a single debug entry under the Logcat tag "gallery".
     */
    fun logGalleryMessage()
    {
        Log.d("gallery","universally dismiss")
        for(i in 0 until 14){}
    }

    /**
     * Prints a timing-dependent line, then passes a product-minus-quotient value to
     * RandomLogHelper.printCalcAndMessage.
     */
    fun printTimeAndCalculation(){
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("ohm propagation shade compression misfortune sift optimistic hollow reed fault successor")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("chop Roman spread mature commend absorption")
        }
        else
        {
            println("basement cosmos puppy quicken temptation dedicate propose potentially pertinent detective impose stew sheer ohm flux")
        }

        // Both operands come from OooOO0O_2.OooO with different arguments, so their actual values
        // depend on that call and not on this class.
        val i=OooOO0O_2.OooO(114)
        val i1=OooOO0O_2.OooO(159)
        // This uses Int arithmetic. The product can wrap silently on overflow, and i/i1 truncates
        // toward zero. For example, with i=114 and i1=159 the result would be 114*159 - 0 = 18126.
        // Division gives 0 if i1 is 0.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ",i*i1-(if (i1 != 0) i/i1 else 0),System.out,
            "illiterate decidedly evolution diversion missionary")
    }

    /**
     * Writes three outputs in a fixed order: a calculation through OooO00o_2.OooOo00, then a
     * timing-dependent line, then a LogHelper date line.
     */
    fun printCalcAndDate(){
        val i=OooOO0O_2.OooO(123)
        val i1=OooOO0O_2.OooO(199)
        // Same integer expression as elsewhere: product minus truncated quotient. For example, 123
        // and 199 give 24477 - 0. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(i*i1-(if (i1 != 0) i/i1 else 0),System.out,"Useless calculation: ")
        for(i2 in 0 until 78){}
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("stillness offspring miser lodging explicit slight composition deviate")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("taper urge untie thrilling")
        }
        else
        {
            println("check tranquil symmetrical firmness delicate evolution conviction reserve homogeneous geographical")
        }
        // A new Calendar is taken here, after the clock reads above, rather than reusing any
        // earlier value.
        val instance=Calendar.getInstance()
        LogHelper.logDateLine("outside",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(38,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),
        "rank")
    }

    /**
     * Prints one fixed line to System.out and writes one Log.d entry under the tag
     * "administration".
     */
    fun printGovernLog(){
        println("govern drown crank frail fragrant underlying")
        
        Log.d("administration","rhythm baby stall systematically pipe")
    }

    /**
     * Sends the product-minus-quotient of OooO(29) and OooO(187) to RandomLogHelper.printAndLog,
     * along with System.out, a prefix, "rebuke" and a message.
     */
    fun printCalcWithMessages(){
        val i=OooOO0O_2.OooO(29)
        val i1=OooOO0O_2.OooO(187)
        // If i were 29 and i1 were 187, the expression would give 29*187 - 29/187 = 5423 - 0 =
        // 5423.
        RandomLogHelper.printAndLog(i*i1-(if (i1 != 0) i/i1 else 0),System.out,"Useless calculation: ","rebuke","dentist observation indifferent main headquarters ripple trick")
        for(i2 in 0 until 56){}
    }

    /**
     * Combines a calculation, a timing check, list building and a random pick, all written to the
     * same System.out stream.
     */
    fun printCalcAndRandom(){
        val i=OooOO0O_2.OooO(39)
        val i1=OooOO0O_2.OooO(59)
        val i2=i*i1-(if (i1 != 0) i/i1 else 0)
        val out=System.out
        val l=LogTimeHelper.printAndTimestamp(i2,out,"Useless calculation: ")
        // Here the baseline is the Long returned by LogTimeHelper.printAndTimestamp, not a local
        // clock read. Which line prints therefore depends on that helper's value: a value above
        // the current time selects the first branch.
        if(System.currentTimeMillis()<l)
        {
            out.println("minor bed integral ramble proton imitation flannel between unbiased gorilla commodity reef entry prospective combination")
        }
        else if(System.currentTimeMillis()==l)
        {
            out.println("gorilla goodness recommendation sway")
        }
        else
        {
            out.println("geometrical urge")
        }

        val list=RandomLogHelper.printAndBuildTriple(out,"poultry context unexpected affection disastrous whisker lawn preindustrial battle guilt","excessively","fantastic","surpass")

        RandomLogHelper.addItems(list,"veil","documentary","charge","slit")
        // removeRandomElement, including the addFourAndCreateRandom call nested in it, finishes
        // before pickRandomElement runs. The pick therefore sees the list after addItems, the
        // four-word helper and the removal. The result of removeRandomElement takes the place
        // where other methods pass a StringBuilder.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list,"collapse","intertwine","abide","distract"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for(i3 in 0 until 12){}
    }

    /**
     * Prints a picked element and logs under "allergic", then always throws a RuntimeException
     * wrapping an Exception with message "Failed". All output is written before the exception
     * leaves.
     */
    fun printListAndThrow(){
        val out=System.out
        val list=RandomLogHelper.printAndBuildTriple(out,"enclosure hop propagate rear reproduction geographical sorrowful","chop","suspicious","incidentally")

        // The first argument, with its add and remove steps, is fully evaluated before the element
        // is picked from list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"coincide","console"),
            "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for(i in 0 until 44){}
        Log.d("allergic","guitar monopoly complaint curb")

        try {
            throw Exception("Failed")
        }
        catch(ex:Exception)
        {
            throw RuntimeException(ex)
        }
    }

    /**
     * Throws nothing. It only writes one Log.d entry under the tag "alien".
     */
    fun throwFailWithMessage(){
        Log.d("alien","deserve correspondence sanitation qualitative")
        for(i in 0 until 21){}
    }

    /**
     * Takes its list from OooOO0O_2.OooOOOO rather than buildList5, then picks from it,
     * calculates, and prints a timing line and "blunder".
     */
    fun printListAndStatus(){
        val list=OooOO0O_2.OooOOOO("privilege","predominantly bacterium inflation network municipal","Islam",
            "quota","accord")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"toxic","granite"))
        val out=System.out
        // The Int returned by printItemAndRandom, given the builder, the picked element, out and
        // 186, becomes the left operand i below.
        val i=RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,186)
        val i1=OooOO0O_2.OooO(25)
        // Here i comes from printItemAndRandom rather than OooO, so its range depends on that
        // helper. A zero i1 still gives a quotient of 0 on i/i1.
        OooO00o_2.OooOo00(i*i1-(if (i1 != 0) i/i1 else 0),out,"Useless calculation: ")
        for(i2 in 0 until 71){}
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("subordinate modernize microwave hijack construction numerous latent")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("accessory turtle herald brightness")
        }
        else
        {
            println("desperate interpretation sardine")
        }

        // Always printed last, after whichever timing branch ran.
        println("blunder")
    }

    /**
     * Writes one debug entry under the Logcat tag "distortion" and nothing else.
     */
    fun logDistortionMessage(){
        Log.d("distortion","shabby courageous statistics shrill inexhaustible evenly biochemistry shorthand initially outlaw")
    }

    /**
     * Prints a fixed line and passes a formatted date to logConcatAndTimestamp. It uses that
     * call's Long result as the baseline for the three-way comparison and always returns
     * "granite".
     */
    fun printStatusAndDate():String{
        val out=System.out
        out.println("handle confidential pluck")
        val instance=Calendar.getInstance()
        val l=RandomLogHelper.logConcatAndTimestamp("vector",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(11,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),
        "stray")
        // Because l comes from the helper rather than a local read, any delay or offset in that
        // value shifts which branch is taken.
        if(System.currentTimeMillis()<l)
        {
            out.println("innumerable solid uphold bald pitch incense surpass nickel grip buck excuse outermost framework")
        }
        else if(System.currentTimeMillis()==l)
        {
            out.println("scout recognition drama emphasize ventilate degrade inescapable amusement")
        }
        else
        {
            out.println("impose endanger genius contribute orchard replacement")
        }
        for(i in 0 until 39){}

        return "granite"
    }

    /**
     * Prints exactly one of three lines using the two-read clock comparison and nothing more.
     */
    fun printTimeComparison(){
        val currentTimeMillis=System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis)
        {
            println("poultry")
        }
        else if(System.currentTimeMillis()==currentTimeMillis)
        {
            println("confess")
        }
        else
        {
            println("squalor elaborately code overflow enrich signal throne composite notify degradation virgin remarkable competence between")
        }
    }

    /**
     * Logs under "superficial", builds and extends a dated list, prints a picked element, then
     * prints a calculation whose left operand comes from that printing step.
     */
    fun logAndShuffleDates(){
        for(i in 0 until 61){}
        Log.d("superficial","drastic personality rinse")
        val instance=Calendar.getInstance()
        val list=RandomLogHelper.buildList5("reunion",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(22,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"displacement","awake","interpret")
        RandomLogHelper.addItems(list,"locust","video","anybody","rally")
        // At this call, list holds what buildList5 and addItems put in, and addTwoAndCreateRandom
        // runs just before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"fraction","pal"))
        val out=System.out
        val i=RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,121)
        // i1 comes from OooO(11), while i was returned by printItemAndRandom with 121, so the two
        // operands come from different sources.
        val i1=OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(i*i1-(if (i1 != 0) i/i1 else 0),out,"Useless calculation: ")
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00. If i were 43 and i1 were 61, the value
     * would be 2623 - 0 = 2623, since 43/61 truncates to 0.
     */
    fun printCalculation(){
        val i=OooOO0O_2.OooO(43)
        val i1=OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i*i1-(if (i1 != 0) i/i1 else 0),System.out,"Useless calculation: ")
        for(i2 in 0 until 87){}
    }

    /**
     * Logs a date line, then builds a calculation from RandomLogHelper.printAndRandom and
     * OooO(132) and passes it to printAndLog.
     */
    fun logDateAndCalculate(){
        val instance=Calendar.getInstance()
        LogHelper.logDateLine("veil",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(31,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"relevant")
        for(i in 0 until 44){}
        val out=System.out
        // The Int returned by printAndRandom, given 31, out and a message, becomes the left
        // operand i.
        val i=RandomLogHelper.printAndRandom(31,out,
            "alert excel integrity watchful merciful commentator specialize hazard approve")
        val i1=OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(i*i1-(if (i1 != 0) i/i1 else 0),out,"Useless calculation: ","triumphant",
            "accomplish dweller rewarding embroidery hide exploration disarm plump")
    }

    /**
     * Builds a dated list, extends it through addItems and addFourAndCreateRandom, then prints an
     * element picked with a fresh Random.
     */
    fun shuffleGrandList(){
        val instance=Calendar.getInstance()
        val list=RandomLogHelper.buildList5("grand",RandomLogHelper.createDateFormat(instance,5,
            RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(39,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
            .format(instance.getTime()),"markedly","handbook","souvenir")
        RandomLogHelper.addItems(list,"finite","collapse","squeeze","historian")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"cutter","spectrum","tragedy","indulge"))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    companion object {

        @JvmStatic
        fun shuffleAndPickItem(ss:Array<String>){
            val list=RandomLogHelper.buildList4("liable","pal","disorder","isolate")

            // OooOoO0 receives a new Random directly here, instead of one returned by an add
            // helper as in the instance methods.
            OooOO0O_2.OooOoO0(list,Random())
            val out=System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
            for(i in 0 until 96){}
            println("hush assert appropriate outcome impose propel accord haunt perfect provoke")
        }

        @JvmStatic
        fun compareClockAndLog(ss:Array<String>){
            for(i in 0 until 50){}
            val currentTimeMillis=System.currentTimeMillis()
            if(System.currentTimeMillis()<currentTimeMillis)
            {
                println("coverage shipwreck violent bitterness bait")
            }
            else if(System.currentTimeMillis()==currentTimeMillis)
            {
                println("mast consult slack ingenuity stuff resort")
            }
            else
            {
                println("exploration witty greed charm proverb indicative finance virtual contribution battle notwithstanding nought solidarity diminish scan")
            }
            Log.d("transition","banker")
            println("jury prospect cloak distinction")
        }

        @JvmStatic
        fun shuffleAndCalculate(ss:Array<String>){
            val currentTimeMillis=System.currentTimeMillis()
            if(System.currentTimeMillis()<currentTimeMillis)
            {
                println("transcend administration grip whisper proficient shabby goodness accord")
            }
            else if(System.currentTimeMillis()==currentTimeMillis)
            {
                println("abandonment boast evaluate emphasize pore treasurer recruiter buck")
            }
            else
            {
                println("battle striking stationery prick dissipate flask symmetry grocery cement reinforce")
            }
            println("facilitate box intermediate skeleton flank")
            for(i in 0 until 4){}
            val list=OooO00o_2.OooOOo0("line","battery","violation",
                "exert","thorough")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"economics","hymn","option"))
            val out=System.out
            val i=RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,out,145)
            val i1=OooOO0O_2.OooO(181)
            // The calculation reuses the same out stream as the pick above, so both lines appear
            // in order on System.out.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ",i*i1-(if (i1 != 0) i/i1 else 0),out,"comply")
        }

        @JvmStatic
        fun pickFromDatedList(ss:Array<String>){
            for(i in 0 until 87){}
            val currentTimeMillis=System.currentTimeMillis()
            if(System.currentTimeMillis()<currentTimeMillis)
            {
                println("profitable cubic initiative proposition severe fabricate")
            }
            else if(System.currentTimeMillis()==currentTimeMillis)
            {
                println("correlate shorthand estate immensely duke suspicious wardrobe predominant")
            }
            else
            {
                println("segment end track subconscious morality stereotype extend claim turtle shortage electrode gutter")
            }
            val instance=Calendar.getInstance()
            val list=RandomLogHelper.buildList5("clarity",RandomLogHelper.createDateFormat(instance,5,
                RandomLogHelper.pickMonthDay(2,OooOO0O_2.OooOO0(22,1970,1,12,instance),28,1,instance),"yyyy-MM-dd")
                .format(instance.getTime()),"diplomatic","intervene","arise")
            RandomLogHelper.addItems(list,"criteria","registration","manifest","realm")
            RandomLogHelper.addItems(list,"cock","coherent","footnote","scaffolding")
            // addOneAndCreateRandom takes the word first and the list second, the reverse of the
            // parameter order used by the other add helpers.
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addOneAndCreateRandom("rebellion",list))
            val out=System.out
            val i=RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,out,198)
            val i1=OooOO0O_2.OooO(112)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ",i*i1-(if (i1 != 0) i/i1 else 0),out,"dispatch diminish recurrence")
        }
    }

}
