/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside instance and
 * companion methods that each write console or logcat output from a shared pattern. Many of them
 * read the clock twice or compare it with a helper's timestamp to choose one of three println
 * branches. Many compute a * num2 - a / num2 from two helper-supplied Ints. Many also format a
 * Calendar as "yyyy-MM-dd" through nested helper calls and pass one list through add, remove and
 * random-pick steps, so each step sees the list as the previous one left it. The class declares no
 * fields, so state moves only through local lists and Calendar objects handed between nested
 * calls, and three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; nothing
 * inside the class calls any of the other methods, so each runs only when outside code invokes it.
 */
class SampleActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first and arguments left to right, so
            // OooOO0O_2.OooOO0 and randomOffsetAfterSetting both receive calendar before
            // createDateFormat runs, and calendar.time is read only after all three return; any
            // field they set on calendar shows up in the date text passed as the middle string.
            val a:Int = RandomLogHelper.logConcatAndNextRandom(46,"recipe",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"blunder")
            val num2:Int = OooOO0O_2.OooO(77)
            // Int arithmetic wraps on overflow and does not throw. The division truncates toward
            // zero. For a = 10 and num2 = 3 the result is 30 - 3 = 27. A num2 of zero makes the
            // division give 0.
            val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
            val out = System.out
            // The returned timestamp is compared with the clock below: the first branch runs only
            // if the clock now reads earlier than it, the second when both fall in the same
            // millisecond, and the last otherwise.
            val timestamp = LogTimeHelper.printAndTimestamp(`as`, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("descriptive closet deviate gap reckless whisper drastically thresh jog cape dramatically")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("prematurely continental crisis genetic")
            } else {
                out.println("Jesus ornament circulation shadowy waggon prominent outlive readjust adopt")
            }
            // From here on every helper gets this same list object, so whatever one call changes
            // in it is what the next call sees.
            val list = OooOO0O_2.OooOOOO("subdue", "equator server mysteriously skip", "cylinder", "promotion", "convention")
            RandomLogHelper.addFour(list,"concession", "aerial", "tropical", "qualify")
            // addThreeAndCreateRandom runs first and its result goes to removeRandomElement, and
            // pickRandomElement runs only after that removal returns, so it draws from the list as
            // already changed; the as String cast throws if the picked value is null or not a
            // String.
            RandomLogHelper.appendAndPrintWithMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"nourishment", "sandwich", "stray"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out, "merge adaptation counsel correlation vault")
        }

        @JvmStatic
        fun printTimeCompareAndLoop(ss: Array<String>) {
            // The first branch needs the second clock read to be earlier than this one, which can
            // happen only if the wall clock is set back between the two calls; two reads in the
            // same millisecond select the middle branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("misfortune censor compensate diplomatic photography")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sideways buck monopoly cropland warrant hurricane comply facilitate specific access contribute superficial sweetness inspector amusement")
            } else {
                println("purchase infant thrifty strip incompetence Christian intake geometrical species track")
            }
            // 0..97 is an inclusive range, so this empty body runs 98 times.
            for (i in 0..97) {
            }
            println("diversion reimbursement")
        }
    }

    /**
     * Prints a clock-comparison message, then prints the computed Int and formats the Calendar
     * returned with it, and finally runs the list through add, remove and pick steps.
     */
    fun logDateAndRandomList(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pessimist dominant initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fulfill slap optimism")
        } else {
            println("slight domain")
        }
        val a:Int = OooOO0O_2.OooO(99)
        val num2:Int = OooOO0O_2.OooO(120)
        // Unlike methods that call Calendar.getInstance(), this takes its Calendar from
        // printAndGetCalendar, so the date text on the next line depends on what that helper
        // returns.
        val calendar = LogTimeHelper.printAndGetCalendar(a * num2 - (if (num2 != 0) a / num2 else 0), System.out, "Useless calculation: ")
        LogHelper.logStrings("pregnant",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"fowl")
        for (index in 0..55) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "erupt coke declaration hydraulic prejudice", "gathering", "prospective", "straightforward")
        RandomLogHelper.addFour(list,"negotiate", "whale", "hydrocarbon", "marvel")
        // addAndCreateRandom takes the new item before the list, the reverse of the
        // addTwo/addThree/addFour variants, which take the list first.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("definite",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints the computed value through printAndLog and then throws; the inner Exception is caught
     * at once and rethrown as a RuntimeException with it as cause, so the method never returns
     * normally and callers see a cause whose message is "Failed".
     */
    fun throwWrappedFailure(){
        val a:Int = OooOO0O_2.OooO(53)
        val num2:Int = OooOO0O_2.OooO(20)
        // For a = 7 and num2 = 20 the value is 140 - 0 = 140, because 7 / 20 truncates to 0.
        RandomLogHelper.printAndLog(a * num2 - (if (num2 != 0) a / num2 else 0), System.out, "Useless calculation: ",  "hinge", "inheritance soy consultation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes only from the last statement, which uses a new Calendar, so the list
     * and timestamp work above affects it only through side effects inside the helpers.
     */
    fun buildListAndCreateDate(): Date{
        for (index in 0..24) {
        }
        val out = System.out
        // The Int returned here becomes a, so the value passed to printAndBuildPair two lines down
        // depends on it.
        val a:Int = RandomLogHelper.printAndNextRandom(10, out, "hit sample reef govern siren hearty wrench beetle proximately")
        val num2:Int = OooOO0O_2.OooO(165)
        val list = RandomLogHelper.printAndBuildPair(a * num2 - (if (num2 != 0) a / num2 else 0), out, "Useless calculation: ", "coffin", "salmon")
        RandomLogHelper.addFour(list,"embarrass", "literacy", "generous", "wither")
        // The pick runs after removeRandomElement, and the resulting timestamp drives the
        // three-way comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"priceless", "headquarters", "harsh", "ripple"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferrous puppy fake baffle destine relay ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsive decidedly tasteless stockbroker virtual restrict ignorance transaction consultation resultant needy denounce electrode distortion motel")
        } else {
            out.println("abandonment plague startle retailer harmonious strip")
        }
        // A fresh Calendar set to the current time, independent of anything computed earlier in
        // this method.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("pore",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"conspicuous")
    }

    /**
     * Does no work of its own: it prints through the helper and returns whatever Date the helper
     * gives back.
     */
    fun fetchDate(): Date{
        return LogTimeHelper.printAndCreateDateOnly(System.out, "mob sew worldly controversy rooster wonder inherent outperform intent")
    }

    fun printDateAndList(){
        val a:Int = OooOO0O_2.OooO(166)
        val num2:Int = OooOO0O_2.OooO(124)
        // For a = 150 and num2 = 100 this gives 15000 - 1 = 14999.
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(`as`, out, "Useless calculation: ", "biodiversity", "fence")
        RandomLogHelper.addFour(list,"trade-off", "constituent", "diverse", "malicious")
        // The Calendar comes from appendPrintAndGetCalendar, which runs only after the remove and
        // pick steps, and the next line formats that same object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("startle",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        OooOO0O_2.OooOo0o("beam",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"battery", "press", "convention fabric discourse")
        out.println("garage gear spoil vein")
    }

    /**
     * Log.d writes at DEBUG priority under the tag "lease"; whether it is shown depends on the
     * device's logcat filter, not on this code.
     */
    fun logDebugMessage(){
        Log.d("lease","molecular ohm mend layout immigrant luminous")
        return
    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads; it returns nothing
     * and touches no state.
     */
    fun printTimeStatus(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fearlessly testify geology mesh equation defect oath similarity")
        } else {
            println("indefinite")
        }
        return
    }

    /**
     * Always returns the constant "flatter"; the date string is built and logged but never
     * returned to the caller.
     */
    fun printDateAndReturn(): String{
        println("drawback scare vault testimony switch abide further discriminate")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("divert",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"accountable", "carry", "inherit")
        return "flatter"
    }

    /**
     * As in printDateAndReturn, the result is the constant "defensive" whatever the clock
     * comparison or the date formatting produced.
     */
    fun compareTimeAndLogDate(): String{
        for (index in 0..92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scarcity notion tropical exploration declaration drama classic periodic consultancy accumulate rewarding reflect executive cropland astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elaborately theorem undertaking antenna retard innovation schedule oppose distinctly persistent action oblige recognition optimistic")
        } else {
            println("indicate backup peril identical target violation bald ion slack develop solution corrosion circular")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("identical",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"diagnose")
        return "defensive"
    }

    /**
     * super.onCreate must run before anything else, because the platform throws
     * SuperNotCalledException if an override skips it; setContentView then inflates the layout
     * resource as the window content, and savedInstanceState is passed on but not read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_kkukhe4)
        return
    }

    fun printCalcStatus(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualitative variation editorial principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("graphite buck doctrine empirical contention flannel compelling productivity relieved")
        } else {
            println("twist registration")
        }
        val a:Int = OooOO0O_2.OooO(94)
        val num2:Int = OooOO0O_2.OooO(192)
        // The Int is computed inline before the call; for a = 5 and num2 = 192 it is 960 - 0 =
        // 960.
        RandomLogHelper.printTwice("Useless calculation: ", a * num2 - (if (num2 != 0) a / num2 else 0), System.out,"tutor sector mansion sample viewpoint qualify float")
    }

    /**
     * Reads the clock through the Calendar first, then compares a later timestamp with the clock,
     * so the date text and the chosen message come from different moments.
     */
    fun printListAndCompare(){
        val calendar = Calendar.getInstance()
        val a:Int = RandomLogHelper.logConcatAndNextRandom(50, "porcelain", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "religion")
        val num2:Int = OooOO0O_2.OooO(58)
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(`as`, out, "Useless calculation: ", "hush", "velocity")
        // The removal gets the Random returned by addTwoAndCreateRandom, while the pick uses a new
        // Random(), so the two random steps do not share a generator.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"depression", "curly"), "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"drastic", "offense legalize detach")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarify diversion directory shipwreck scheme distinctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grunt blame superficial availability immigration blast generate")
        } else {
            out.println("simultaneous blueprint motive denote specialist frontier")
        }
    }

    fun printCalculation(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preside resign budget modernize affection watt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("numerous decorative deliver hymn reverse ample initiative publicity agreeable convert category jail competitive")
        } else {
            println("triangular anxiety prey empirical")
        }
        val a:Int = OooOO0O_2.OooO(46)
        val num2:Int = OooOO0O_2.OooO(103)
        // The prefix, the stream and the computed Int all go to OooO00o_2.OooOo00, and nothing is
        // returned or kept.
        OooO00o_2.OooOo00(a * num2 - (if (num2 != 0) a / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is logged between the two fixed strings, and the method then returns
        // the constant "whisker" rather than the date.
        LogHelper.logStrings("notify",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"miniature")
        return "whisker"
    }

    fun logEvent(){
        // Like logDebugMessage, this only writes one DEBUG line to logcat, here under the tag
        // "earthenware".
        Log.d("earthenware","outnumber pluck systematically poll excuse primitive resort elite champion")
        return
    }

    fun buildRandomList(): String {
        val a:Int = RandomLogHelper.logAndNextRandom(62, "avail", "humanistic perfection luxurious discern hamper")
        val num2:Int = OooOO0O_2.OooO(122)
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(`as`, out, "Useless calculation: ")
        // The Calendar passed to the date helpers is the one printAndGetCalendar returned on the
        // previous line, not a fresh instance.
        val list = RandomLogHelper.logAndBuildPair("nickel",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"innovation", "geometrical", "similarity")
        RandomLogHelper.addFour(list,"pedal", "typical", "bridge", "monk")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"worldly", "regulate", "compact", "proficient"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        for (index in 0..12) {
        }
        // The constant "endure" is returned whatever the list steps above did.
        return "endure"
    }

    fun printDateCalculation(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distract offence perpetual occurrence controversial carry poetry abnormally violation entail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anticipate barrier lessen resident mighty diminish virtual marvel isolate dispatch follower anonymous")
        } else {
            println("regulation imprison trader vitamin squalor")
        }
        val calendar = Calendar.getInstance()
        // The date text is built before logConcatAndNextRandom runs, and the Int it returns
        // becomes a for the calculation two lines down.
        val a:Int = RandomLogHelper.logConcatAndNextRandom(180,"virtually",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"yeast")
        val num2:Int = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(a * num2 - (if (num2 != 0) a / num2 else 0), System.out, "Useless calculation: ")
        for (index in 0..80) {
        }
    }

    fun printRandomDateStatus(){
        val list = OooO00o_2.OooOOo0("allergic", "fabricate", "miser", "reap", "displace")
        RandomLogHelper.addFour(list,"deform", "derail", "nose", "jealousy")
        // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random, so OooOoO0 already
        // sees the two added items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"aggressive", "slit"))
        val out = System.out
        // Starts the message from a new StringBuilder with the prefix instead of from
        // removeRandomElement's result, so no element is removed on this path.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("drainage",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"simplicity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy overflow dissolve adventurer accelerate preset intervention testimony metropolitan")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crew solo fair")
        } else {
            out.println("routine capture slit torment solidarity hose grind milestone fearless majesty puppy")
        }
        Log.d("session","detect poetry stove domestic prompt paralyze amend craft harsh pamphlet")
        // By the time this throw runs, all the printing and the Log.d call above have already
        // happened, so their output appears even though the method ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemList(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harbour quantifiable signal conservative sexism flank modulate romance segment adventure spacious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("usage testify embody formulate pressure illuminate crab")
        } else {
            println("productivity conformity random identical fell stalk productive")
        }
        // Log.d goes to logcat under "incompatibility", while the println calls on either side
        // write to standard output.
        Log.d("incompatibility","presumably capacity empirical lobby nun")
        println("hack complication hospitality thereafter summon existence wildlife witty scan")
        for (index in 0..4) {
        }
        val a:Int = OooOO0O_2.OooO(41)
        val num2:Int = OooOO0O_2.OooO(65)
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(`as`, out, "Useless calculation: ", "expertise", "fro")
        RandomLogHelper.addFour(list,"deepen", "raisin", "clarity", "immersive")
        // This chain has the same shape as in logDateAndRandomList, differing only in the strings
        // and the list built on the line above.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("innovation",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun pickRandomCalc(){
        val list = RandomLogHelper.buildList4("violation", "overturn", "sensible", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // a is the result of nextInt(52) on the object the helper returns, so changing the bound
        // changes a only through that call.
        val a:Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"grim", "limestone torpedo concrete rigid distinguish induce absorption").nextInt(52)
        val num2:Int = OooOO0O_2.OooO(142)
        // For a = 51 and num2 = 142 the value passed on is 7242 - 0 = 7242.
        OooO00o_2.OooOo00(a * num2 - (if (num2 != 0) a / num2 else 0), out, "Useless calculation: ")
        for (index in 0..46) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logStrings("nourish",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"stem")
        return
    }

    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("expenditure",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"procedure","endurance","ongoing")
        // addTwoAndCreateRandom runs first and adds its items before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"jug", "spark"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"charge","scope precede helicopter revenue shell souvenir")
        for (index in 0..69) {
        }
        // System.out is read again here, so printer and out are the same stream unless
        // System.setOut is called in between.
        val printer = System.out
        val a:Int = RandomLogHelper.printAndNextRandom(107, printer, ("vehicle porcelain hardy"))
        val num2:Int = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(a * num2 - (if (num2 != 0) a / num2 else 0), printer, "Useless calculation: ")
    }

    fun printDateStatus() {
        val list = OooO00o_2.OooOOo0("diverge", "ultimate", "youngster", "literal", "distract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"ineffective", "ideology", "density"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        val num1:Int = RandomLogHelper.logConcatAndNextRandom(146,"confidence",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"sofa")
        val num2:Int = OooOO0O_2.OooO(158)
        // For num1 = 300 and num2 = 158 this is 47400 - 1 = 47399.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (index in 0..30) {
        }
        Log.d("optical","dreadful kindle tropical grateful windmill")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cartridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("residual convincing")
        } else {
            println("generous pragmatic subsidy accuse rape cancel stride soften incentive immense expel documentary")
        }
    }

    /**
     * The return type is nullable, so whatever appendPrintAndCreateDate yields, null included,
     * reaches the caller, who must handle null.
     */
    fun returnRandomItem(): Date? {
        for (index in 0..72) {
        }
        val out = System.out
        out.println("romantic")
        val calendar = Calendar.getInstance()
        // The date string is formatted before this helper runs, and the list it returns is the
        // object every later call here shares.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("apartment",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"rectify", "traverse", "standardize offspring barely applause fearless offence float incompetence pension")
        RandomLogHelper.addFour(list,"embody", "controversial", "perception", "fore")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"figure", "prioritize", "discourse"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    fun logRandomDate() {
        val list = LogTimeHelper.buildPair("rebellion", "orbit")
        // OooOoO0 gets the two-item list from buildPair with a new Random(), and the pick below
        // uses yet another generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val `as`:Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out,"vaccinate", "conquer magnify bamboo luncheon coordinate").nextInt(83)
        val num2:Int = OooOO0O_2.OooO(31)
        // For as = 82 and num2 = 31 the printed value is 2542 - 2 = 2540.
        val calendar = LogTimeHelper.printAndGetCalendar(`as` * num2 - (if (num2 != 0) `as` / num2 else 0), out, "Useless calculation: ")
        LogHelper.logStrings("interpret",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"singular")
        for (index in 0..11) {
        }
        println("session number press spiral hazard forthcoming reproduction deficient dwell scare")
    }

    /**
     * Only prints one of three messages chosen by two clock reads, then returns.
     */
    fun printCompareMessage(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent workshop magnify extra kidnap bribe figure tranquil tough luncheon multitude paragraph hamper calorie bull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glossary trifle liberation emerge theatre duke producer ultraviolet")
        } else {
            println("amend opponent episode column grove homogeneous worship audience manual conspicuous imitate wink")
        }
        return
    }

    fun printCalcDate(){
        val a:Int = OooOO0O_2.OooO(40)
        val num2:Int = OooOO0O_2.OooO(30)
        // For a = 35 and num2 = 12 this gives 420 - 2 = 418.
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", `as`, out,"postal enthusiastic identical contention dependant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intertwine reciprocal echo")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("capture convert cable extreme discern ankle chill applause")
        } else {
            out.println("dealer frustrate abnormally ruin jail enterprise bronze author confine scheme veto cuckoo")
        }
        val calendar = Calendar.getInstance()
        // The date is built from a Calendar created after the timestamp comparison, so it reflects
        // a later moment than that comparison.
        LogHelper.logStrings("ready",RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,(OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)),28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"prematurely")
    }

    fun logAndReturn():String{
        // The logcat line under "innovation" is written before the println, and the constant
        // "urban" is returned either way.
        Log.d("innovation","hesitate advertise acquaint twist indiscriminately glue")
        println("warrant reflective tropical elbow abundance campaign nice speculate puppy")
        return "urban"
    }

    fun throwAfterCompare(){
        for (index in 0..30) {
        }
        val a:Int = OooOO0O_2.OooO(118)
        val num2:Int = OooOO0O_2.OooO(102)
        val `as`:Int = a * num2 - (if (num2 != 0) a / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(`as`, out, "Useless calculation: ")
        // The nesting matches the three-way branch used elsewhere: >= splits into equal and later,
        // and only a clock reading earlier than timestamp reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("contradict reveal milestone soften imminent bend")
            } else {
                out.println("sift whoever thorough Roman anniversary keen rate administration ample scan board mingle")
            }
        } else {
            out.println("quicken cornerstone poetry erect modulate resume detach conform")
        }
        Log.d("conform","degeneration")
        // The same catch-and-wrap as throwWrappedFailure, so this method also never returns
        // normally and its RuntimeException carries a cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only statement is an empty-bodied loop over the inclusive range 0..89, so it runs 90
     * times and produces no output or result.
     */
    fun emptyLoop(){
        for (index in 0..89) {
        }
        return
    }
}
