/*
 * Builds small string lists, hands them with fresh java.util.Random objects to list helpers,
 * prints a prefixed pick, formats a Calendar with a year-month-day pattern, and prints values
 * computed from pairs of helper results. The class has no fields, so its methods share no state.
 * Each method creates its own lists, Random instances and Calendar objects, and the methods can be
 * called in any order. Data moves through nested run, let and apply blocks, where one helper's
 * result becomes the receiver or argument of the next. Kotlin evaluates arguments left to right,
 * so list-changing helper calls finish before the picks that follow them.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and can be
 * created freely.
 */
class ListSampleDemo {

    companion object {
        @JvmStatic
        fun main(array: Array<String>) {

            //定义一个字符串列表，包含5个元素
            val items = OooO00o_2.OooOOo0(
                "subsidiary",
                "markedly",
                "periodical",
                "soften",
                "engage"
            )
            // items goes to OooOoO0 both directly and through addFourAndCreateRandom, whose result
            // is the second argument. The helper call with the four extra strings therefore runs
            // before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "impress", "polymer", "grind", "wildlife"))
            // pickRandomElement runs before appendAndPrintTwice, so it sees items as the previous
            // line left it; each pick gets its own new Random.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()), System.out,
                "commission pedal sight incidence"
            )
        }
    }

    /**
     * Always returns "baby". The return sits inside run, which is inline, so it is a non-local
     * return from this method once the date work and logging are done.
     */
    fun showRandomDateMessage(): String {
        println("inasmuch bypass apparent memo outweigh incapable")

        for (i in 0 until 77) {

        }
        //定义一个字符串列表，包含2个元素
        val items = LogTimeHelper.buildPair(
            "slim",
            "coach"
        )
        // The two-element list and a new Random go to OooOoO0 before the pick on the next line
        // reads the list.
        OooOO0O_2.OooOoO0(items, Random())
        // The result of appendPrintAndGetCalendar becomes the receiver of run, so this and time
        // inside the block refer to that object.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()),System.out).run {
            // Inside let, this is still the run receiver and it is the value returned by
            // randomOffsetAfterSetting. Both go to createDateFormat, and format then reads time
            // afterwards, so the text shows whatever state those calls left on the receiver.
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,1970,1,12,this),28,1,this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            // The formatted date is only passed on as the second of five arguments; nothing is
            // returned from here.
            OooOO0O_2.OooOo0o("bias",date,"implore","deduction","version incorporate wrinkle shrug sandwich insignificant novel stern sweep")
            return ("baby")

        }

    }

    fun logCalendarDate() {

        for (i in 0 until 15) {

        }
        // first and second come from two separate OooO calls; the arguments differ and no other
        // link between them is shown.
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(64)

        // The printed value is first * second minus their quotient. If both are Ints, first 7 and
        // second 2 give 14 - 3 = 11, because / truncates. When second is 0, the quotient term
        // becomes 0 instead of throwing ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "intake curb"
        )

        Log.d("ingenuity", "edit reckon convincing tank confess cognitive implore hiss utensil")

        // Calendar.getInstance() starts at the current time in the default zone and locale; inside
        // run it is this.
        Calendar.getInstance().run {
            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it, "yyyy-MM-dd")
            }
            // The formatted string becomes the receiver of apply, so logDateMessage gets it as its
            // middle argument; apply's result is discarded.
            formatter.format(this.time).apply{
                ConsolePrinter.LogHelper.logDateMessage("diversity",this,"definite")
            }

        }
    }

    fun currentDate(): Date {

        // The clock is read once here, and each condition below reads it again. The first branch
        // runs only if the clock now reads earlier, for example after a clock adjustment. The
        // second runs if the call is still in the same millisecond. Otherwise the third runs.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("attendant spice underestimate formidable haul crisis outlaw propeller glue defect soothe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("paragraph displace token vocation puzzle resent")
        } else {
            println("automatic wasteful morality bribe sophisticated infinite objective way indicate address overestimate execution revive virtual exceed")
        }

        for (i in 0 until 51) {

        }

        // Returns a Date made at return time, not from timestamp, so it can be a few milliseconds
        // later than the value compared above.
        return (Date())
    }

    fun checkRandomDate() {

        for (i in 0 until 63) {

        }

        val items = OooOO0O_2.OooOOOO(
            "luminous",
            "alien resume unique inland deviate limp residual custom fake",
            "squash",
            "prioritize",
            "controversial"
        )
        // Same order as in main: the three strings go through addThreeAndCreateRandom before
        // OooOoO0 gets items and that helper's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "headquarters", "grocery", "viewpoint"))

        // The pick happens after the previous line, and the result of appendPrintAndGetCalendar is
        // the receiver for the date steps below.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()),System.out).run {
            val date = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,this),28,1,this).let {
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            // The value from logConcatAndTimestamp is compared with the clock as milliseconds. A
            // value later than now selects the first branch, an equal value the second, and
            // anything else the third.
            RandomLogHelper.logConcatAndTimestamp("paralyse",date,"stability").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    println("firmness trader slang sting quote elimination incline possibility suspect doctrine")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("vow incentive")
                } else {
                    println("access unethical discount provoke tropical discern matter winding evaluation turbulence pasture warning paragraph aspect")
                }
            }

        }


    }

    fun logTodayDate() {
        Calendar.getInstance().run {
            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it, "yyyy-MM-dd")
            }
            formatter.format(this.time).apply{
                // The formatted date is passed on with the tags "integrate" and "assemble"; the
                // method returns Unit.
                ConsolePrinter.LogHelper.logDateMessage("integrate",this,"assemble")
            }

        }
    }

    fun printTimeAndDate() {

        // This clock check runs before the Calendar is created, so its branch choice has no effect
        // on the date printed afterwards.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hail equivalent unrealistic adhere alleviate ruby inevitable elliptical influence helicopter peril pant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("summon spiral fascinate mischief economically")
        } else {
            println("margin forecast proper liability forthcoming immerse prematurely receptionist succession quantitative reproduction")
        }

        Calendar.getInstance().run {
            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it, "yyyy-MM-dd")
            }
            formatter.format(this.time).apply{
                ConsolePrinter.LogHelper.logDateMessage("sector",this,"considerable")
            }

        }
    }

    fun reportDateStatus() {
        // The same three-way clock comparison as in currentDate, followed by a debug log and then
        // the date block.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("murmur preserve wrench")
        } else if (System.currentTimeMillis() == timestamp) {
            println("suspicious descriptive casualty deficit awful")
        } else {
            println("moss guilt console rattle pumpkin probe caution shrill")
        }

        Log.d("portray", "audience motel compulsory regarding expel between rigorous")
        for (i in 0 until 36) {

        }
        Calendar.getInstance().run {
            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it, "yyyy-MM-dd")
            }
            formatter.format(this.time).apply{
                ConsolePrinter.LogHelper.logDateMessage("contrary",this,"vulgar")
            }

        }
    }

    fun computeDateOffset() {

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("monarch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("beforehand ambient consultation baby")
        } else {
            println("clutch junior hardship correlation recyclable mention bride portion smart move parade stimulus mortality")
        }

        for (i in 0 until 15) {

        }
        Calendar.getInstance().run {
            // The same date-string construction as in checkRandomDate, but run on a plain
            // Calendar.getInstance() receiver.
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            // logConcatAndNextRandom gets 184 and the date string; its result becomes first for
            // the arithmetic, so first depends on that helper and not on OooO.
            RandomLogHelper.logConcatAndNextRandom(184,"vigorous",date,"versatile").let{ first ->
                val second = OooOO0O_2.OooO(88)
                // Computes first * second minus the guarded quotient, as in logCalendarDate, and
                // prints it with two extra strings.
                RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","extraordinarily","tack preset overcharge")
            }
        }
    }

    fun printRandomItem() {

        val items = OooO00o_2.OooOOo0(
            "requisite",
            "commence",
            "proverb",
            "troop",
            "deliberate"
        )
        // addTwoAndCreateRandom adds its two strings to items before OooOoO0 runs, and the pick
        // below comes after both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "main", "assimilate"))

        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()),System.out)

    }

    /**
     * Returns a Date made at return time.
     */
    fun today(): Date {


        for (i in 0 until 94) {

        }
        return (Date())
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(83)
        // The same guarded formula, with its result passed as the first argument to OooOo00 along
        // with System.out and the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationList() {

        println("hydraulic junior privilege turbulent summon bemoan prairie")
        for (i in 0 until 27) {

        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(21)

        // printLogAndCreateEmptyList prints the computed value and returns the list that the let
        // block works on.
        ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","verse",
            "Venus residual comprehensive stove illustrate rate").let { items ->

            ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items, "deposit", "rate", "capable"),"Random item from list: "),
                RandomLogHelper.pickRandomElement(items,Random()),System.out)
        }
    }

    fun printMixedReport() {
        Calendar.getInstance().run {
            // Each let feeds the next: the formatted date string goes into logConcatAndNextRandom,
            // and that call's result becomes first.
            RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,this),28,1,this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }.let{ date -> RandomLogHelper.logConcatAndNextRandom(16, "overwhelm",date,"prospective") }.let{ first ->
                val second = OooOO0O_2.OooO(39)
                // With Int values, for example, first 16 and second 5 give 80 - 3 = 77; a zero
                // second makes the subtraction term 0.
                val result = first * second - (if (second != 0) first / second else 0)
                // printAndTimestamp prints the result, and its return value is compared with the
                // clock, as in checkRandomDate.
                LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        println("stall radial presidency")
                    } else if (System.currentTimeMillis() == timestamp) {
                        println("figure enchant extracurricular underestimate diagnose identical receipt maturity prohibition humanistic eloquence cloudy costume")
                    } else {
                        println("perfect uncertain responsive mustard subordinate position uproar foundation snap catalogue notorious thrive generalize momentum")
                    }
                }
            }
        }
        //定义一个字符串列表，包含4个元素
        val items = RandomLogHelper.buildList4("softness", "detect", "erupt", "visit")

        // removeRandomElement gets its own new Random and runs before the pick, which uses another
        // new Random.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()),System.out)

        for (i in 0 until 68) {

        }
    }

    fun printRandomSelection() {

        val items = OooO00o_2.OooOOo0(
            "decidedly",
            "surgical",
            "troublesome",
            "reed",
            "cancel"
        )
        // Unlike the add helpers in the other methods, addAndCreateRandom takes its string first
        // and the list second.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("seam",items))

        // appendPrintsAndGetCalendar receives the pick plus one extra string, and its result is
        // the receiver for the date steps below.
        RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()),System.out,"distinctive luminous productivity milky precision bitter allegedly prominent gorilla imperative").run {
            val date = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,this),28,1,this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            RandomLogHelper.logConcatAndTimestamp("vital",date,"nickname").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    println("youngster")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("forthcoming gleam")
                } else {
                    println("complaint clamp hesitate")
                }
            }
        }
        for (i in 0 until 76) {

        }
        // Every call ends here: an Exception("Failed") is thrown and caught, then rethrown as a
        // RuntimeException with it as the cause. All the printing above has already happened, so
        // callers must catch RuntimeException to keep going.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationItems() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(127)
        //定义一个字符串列表，包含2个元素
        RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","robbery","plead").apply {
            //添加4个元素
            RandomLogHelper.addFour(this,"orient", "fowl","prism","jungle")

            // The removal helper and its add helper run on the same receiver before the pick is
            // made.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(this,RandomLogHelper.addThreeAndCreateRandom(this, "cutter", "gamble", "migrate"),"Random item from list: "),
                RandomLogHelper.pickRandomElement(this,Random()),System.out,"violation rip crash incidentally")

        }

        Log.d("eradicate","whitewash value bridge occupation pragmatic")

    }

    fun printTimeStatus() {

        for (i in 0 until 4) {

        }
        "valuable directory allegedly devour skeptical reflect".apply{
            // Inside apply, this is the string literal, so that text is logged under the tag
            // "productivity".
            Log.d("productivity",this)
        }
        System.out.println("sofa")
        Calendar.getInstance().run {
            // Here timestamp holds the value returned by logConcatAndTimestamp, not a clock
            // reading taken in this method.
            val timestamp = RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(31,1970,1,12,this),28,1,this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }.let{ date ->
                RandomLogHelper.logConcatAndTimestamp("foundation",date,"tempting")
            }
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("prophecy ultraviolet")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("unfold overall controversy ion tropical stability stone windy rapidity wardrobe precede")
            } else {
                System.out.println("collaborative comprehend electrician accuse rigor inhale halve convention opponent sofa sculpture")
            }

        }
    }

    fun emptyLoop() {
        // Runs i from 0 to 55, since until leaves out 56, with nothing else done; the method
        // returns Unit.
        for (i in 0 until 56) {

        }
    }

    fun printListAndCalculation() {

        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion municipal utterly reveal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten intervene start initial revenue")
        } else {
            System.out.println("competent private counselor amateur")
        }

        Calendar.getInstance().run {
            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it, "yyyy-MM-dd")
            }
            formatter.format(this.time).apply{
                //添加5个元素
                LogTimeHelper.createList5("appreciable",this,"inspector","validity","initially neutrality doom spot pirate").run {

                    //添加4个元素
                    RandomLogHelper.addFour(this@run, "likeness", "artificial","negotiate","jack")

                    // The four additions from addFourAndCreateRandom happen before OooOoO0 gets
                    // the list, and the pick on the next line follows both.
                    OooOO0O_2.OooOoO0(this@run, RandomLogHelper.addFourAndCreateRandom(this@run, "competitive", "irritate", "optimistic", "adhere"))

                    ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this@run,Random()),System.out)

                }

            }

        }
        for (i in 0 until 20) {

        }
        // This calculation runs after the Calendar block and uses none of its results.
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationTwice() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(147)
        // printTwice takes the prefix first and the value second, the reverse of printAndLog in
        // computeDateOffset.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "gorgeous prolong fertilizer filth fantastic block marginal commerce appendix migrate"
        )
    }

    fun printRandomComparison() {
        System.out.println("awesome follower dysfunction gossip disgrace intervention sturdy")

        Calendar.getInstance().run {
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            // The comparison works on the helper's return value, as in checkRandomDate.
            RandomLogHelper.logConcatAndTimestamp("criminal",date,"bacon").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("release prospect grateful transaction southwards perplex symmetry balcony notorious expedition precede limestone conflict infect")
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("oblige grateful perpendicular deliberately witty Buddhism presidency unqualified miser grocery detector")
                } else {
                    System.out.println("capacitance poke refinery")
                }
            }
        }
        Log.d("scorch","sheer elevate compliment subject")
        for (i in 0 until 4) {

        }

        // The four-element list is the receiver of apply; OooOoO0 gets it with a new Random before
        // the pick reads it.
        RandomLogHelper.buildList4("chronicle","excursion","initially","cuckoo").apply {
            OooOO0O_2.OooOoO0(this, Random())
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()),System.out)
        }
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(154)
        // printTwiceAndBuildList prints the computed value and returns the list that the let block
        // works on.
        LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","shortcut extinction ponder opium mixer reserved bipartisan", "sheriff").let { items ->
            RandomLogHelper.removeRandomElement(items,RandomLogHelper.addFourAndCreateRandom(items, "pedal", "siren", "trace", "pessimistic"),"Random item from list: ").run {

                // The pick still reads items, not the run receiver; its result is passed on, and
                // the date steps run on the returned receiver.
                RandomLogHelper.appendPrintAndGetCalendar(this,RandomLogHelper.pickRandomElement(items,Random()),System.out).run{
                    val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48,1970,1,12,this), 28, 1, this).let{
                        RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
                    }
                    OooOO0O_2.OooOo0o("ultraviolet",date,"quench","instinctively","viscous unlimited doctrine offer validity editorial vulgar wrestle diverge intense")
                }

            }
        }

        for (i in 0 until 88) {

        }

    }

    fun printTimeAndRandomItem() {

        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation glamorous cradle weaver litter luxurious subscribe equator contribute stereotype wag deafen line float similarity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality hydraulic widen henceforth descriptive splash mask orient prescribe rustle")
        } else {
            System.out.println("meditate subdue confine adopt negligible workshop bearing inasmuch outermost compression")
        }

        //定义一个字符串列表，包含5个元素
        val items = OooO00o_2.OooOOo0(
            "particular",
            "nucleus",
            "deem",
            "mustard",
            "furious"
        )


        // The two additions happen before OooOoO0; the pick below reads the list after both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fly", "donor"))
        // Besides the picked value, appendAndPrintLogTwice gets a tag-like word and a longer
        // message.
        RandomLogHelper.appendAndPrintLogTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()), System.out,"decline",
            "confront lobby recurrence appoint capability conserve cloudy yeast grateful predominant"
        )

    }

    fun logTimeCheckAndDate() {
        "interpret mobilize chestnut reveal".apply{
            Log.d("puzzle",this)
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach extreme crew mute realm satellite team bacterium")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration deem misinterpret owl expel similarity thorough appeal photography formulate dominant triangular distract")
        } else {
            System.out.println("startle")
        }

        Calendar.getInstance().run {

            //设置格式
            val formatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd")
            }
            formatter.format(this.time).apply{
                ConsolePrinter.LogHelper.logDateMessage("achieve",this,"clash")
            }

        }
    }

    fun printDateComparison() {

        Calendar.getInstance().run {

            // Uses 14 as the first OooOO0 argument before formatting; the result feeds the clock
            // comparison below.
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970,1,12,this), 28, 1, this).let{
                RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
            }
            RandomLogHelper.logConcatAndTimestamp("deepen",date,"fly").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    println("void")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("cavity")
                } else {
                    println("persevere landmark unified emerge between battle reserved promotion enterprise timely")
                }
            }
        }

    }

    fun printListAndDate() {

        for (i in 0 until 30) {

        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(145)

        // items is the list returned by printAndBuildPair; the four strings are added to it and
        // the removal helper runs before the pick.
        RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","significant","foresee").let { items ->
            RandomLogHelper.removeRandomElement(items,RandomLogHelper.addFourAndCreateRandom(items, "handy", "indicative", "polar", "equation"),"Random item from list: ").run {

                RandomLogHelper.appendPrintAndGetCalendar(this,RandomLogHelper.pickRandomElement(items,Random()),System.out).run{

                    // The formatted date is built inline as the middle argument of logDateMessage,
                    // so all the calendar work finishes before the log call.
                    ConsolePrinter.LogHelper.logDateMessage("skip",RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,this),28,1,this).let{
                        RandomLogHelper.createDateFormat(this,5,it,"yyyy-MM-dd").format(time)
                    },"profitable")
                }

            }
        }

    }

    fun shortEmptyLoop() {
        // Runs i from 0 to 16 and returns Unit.
        for (i in 0 until 17) {

        }
    }

    fun pickRandomValue(): String {
        //定义一个字符串列表，包含5个元素
        val items = OooO00o_2.OooOOo0(
            "diligence",
            "economically",
            "poetry",
            "closet",
            "appoint"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hiss", "marsh"))

        // nextInt(33) is called on the value appendPrintLog returns. For a java.util.Random,
        // picked lies between 0 and 32.
        val picked = LogTimeHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "excess", "ware").nextInt(33)

        val factor = OooOO0O_2.OooO(194)
        // `picked` can be 0, which makes the first term 0 and the quotient 0, so the printed
        // result is 0. A zero `factor` gives a quotient of 0.
        OooOO0O_2.OooOOOo("Useless calculation: ", picked * factor - (if (factor != 0) picked / factor else 0), System.out, "pineapple scholarship dismiss index").let {
            // it, the result of OooOOOo, is the receiver here, the role Calendar.getInstance()
            // plays in the other date methods, and its time is what gets formatted.
            ConsolePrinter.LogHelper.logDateMessage("pants",it.run {
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,this),28,1,this).let{ offset ->
                    RandomLogHelper.createDateFormat(this,5,offset,"yyyy-MM-dd").format(time)
                }
            },"program")
        }

        // Always returns "adhere", whatever was picked, computed or logged above.
        return ("adhere")
    }

    fun printRandomGetLog() {

        val items = LogTimeHelper.buildPair(
            "drama",
            "Saturn"
        )
        // A new Random goes to OooOoO0 with the two-element list before the pick reads it.
        OooOO0O_2.OooOoO0(items, Random())

        // appendPrintAndTimestamp prints the pick, and its return value decides which of the three
        // messages is printed.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()),System.out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("awkward portray underscore awareness paper lack contend refrain detain")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulate define subconscious index epidemic mistress adopt regarding")
            } else {
                System.out.println("extracurricular presidency box mismanagement election realm blouse blast peel hug")
            }
        }

        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printLogAndCreateDate, which is called only after the
     * calculation has been printed.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 89) {

        }

        return (RandomLogHelper.printLogAndCreateDate(System.out, "aviation", "mop", "option deprive declaration propagate offense seaside oblige"))
    }
}
