/*
 * Runs a set of small demo routines. Each one builds short string lists, picks or removes random
 * items, works out a fixed integer formula, formats a Calendar and prints or logs the results
 * through the helper objects. A common path starts with a value from OooOO0O_2.OooO or a
 * RandomLogHelper call, which feeds first*second minus first/second. That result goes to a helper
 * that prints it and returns a Calendar, a time or a list for the next step. A Calendar then
 * passes through nested helper calls and is formatted with the pattern yyyy-MM-dd before being
 * logged or passed on. Five methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed, so their callers must expect it.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so the instance methods share nothing through the object. They touch only
 * locals, System.out, the Android log and the helper objects, and none of them reads a value that
 * another method leaves behind on this class.
 */
class RandomCalendarDemo {
    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val out=System.out
            val list=RandomLogHelper.printAndCreateList(out,"cancel range uranium","observation","stitch","inasmuch")
            // Kotlin evaluates these arguments left to right. addAndCreateRandom runs first, then
            // removeRandomElement gets its return value, and only then does pickRandomElement run,
            // so the pick sees list as the earlier calls left it. The `as String` cast throws if
            // the picked value is null or not a String.
            val cal=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("harp",list),
                "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setRandomField, then
            // setFieldAndCreateFormat. cal.time is read only after all three, so the yyyy-MM-dd
            // string shows cal as those calls left it, and that string goes to
            // logDateAndRandomInt, whose result becomes first.
            val first=RandomLogHelper.logDateAndRandomInt(27,"slight",
                RandomLogHelper.setFieldAndCreateFormat(cal,5,
                    RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(46,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                    .format(cal.time),"prediction")
            val second=OooOO0O_2.OooO(40)
            // This is Int arithmetic, so the division truncates. For example, with first = 7 and
            // second = 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero `second` gives a quotient of
            // 0, and a large product wraps around silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",first*second-(if (second != 0) first/second else 0),out,
                "soothe reed intonation absolutely cancel house")
        }
    }

    /**
     * Prints one of three clock messages, then formats the current date through the Calendar chain
     * and hands it with fixed strings to OooOO0O_2.OooOo0o.
     */
    fun reportDateAndTime() {
        val start=System.currentTimeMillis()
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. The middle branch runs when those reads fall in the same millisecond as start. The
        // first runs only if the wall clock steps backward between reads, which currentTimeMillis
        // allows after a system time change.
        if (System.currentTimeMillis()<start){println("simple spread emerge whisper nose propeller emerge retailer hush tribute flat")
        }else if(System.currentTimeMillis()==start){println("location assemble")
        } else{println("regulation incidentally combination convention formulation conversion substantial currently rapidity esteem facilitate")}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Every call below receives this same instance, so a change one of them makes is visible
        // to the next.
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("victim",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(21,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"proverb","bitterness","limb pant interact position excel conceive sculpture recommendation seaport")
    }
    /**
     * Never returns normally: after the calculation, list and print steps it always throws a
     * RuntimeException.
     */
    fun throwAfterRandomPick() {
        val cal = Calendar.getInstance()
        // The date string is built from a fresh Calendar exactly as in
        // printRandomItemAndCalculation, and logDateAndRandomInt turns it into the first operand.
        val first=RandomLogHelper.logDateAndRandomInt(110,"publicity",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(35,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"upgrade")
        val second=OooOO0O_2.OooO(157)
        // Same truncating Int formula as above. If `second` is 0, the quotient is taken as 0.
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // The helper receives the result, the stream, the label and two more words, and returns
        // the list that the next statement removes from and picks from.
        val list=RandomLogHelper.printCalculationAndCreateList(result,out,"Useless calculation: ","nickname","guilt")
        // Removal is evaluated before the pick because arguments run left to right, so the item
        // printed after the label comes from the list as removeRandomElement left it.
        RandomLogHelper.appendPrintAndMessage(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"spectacle property ferrous bias")
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed. Kotlin has no checked exceptions, so the method
        // needs no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock message, then logs the current date as a yyyy-MM-dd string through
     * LogHelper.logMessages together with two fixed words.
     */
    fun printDateWithDelay() {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("oblige approach sophisticated undertake reservation distribution embody hypothesis")
        }else if(System.currentTimeMillis()==start){println("willow counselor treasurer designate stillness conservative recruit comedy aspect valve ecosystem dioxide dictator battery")
        } else{println("faultless cautious integrate balcony motivation ecological clutch charter mansion vicious flee tack gnaw reactor")}
        repeat(67){}
        val cal = Calendar.getInstance()
        // The format call reads cal.time only after the nested helpers have run on cal, so the
        // logged string reflects their effect, not just the moment getInstance returned.
        LogHelper.logMessages("awkward",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"entertainment")
    }

    /**
     * Writes one fixed debug line to the Android log under the tag bewilder; nothing is printed to
     * System.out.
     */
    fun logMessage() { val tag="bewilder"
        Log.d(tag,"capable expire grin awkward contradict incapable rival shoulder")
    }

    /**
     * Logs, computes and prints the formula, prints a clock message and passes a formatted date
     * on. It then returns the fixed string perpendicular, so callers get nothing back from that
     * work.
     */
    fun describeCalculation():String {val tag="scope"
        Log.d(tag,"prairie worship plague attendance agreeable sodium gnaw slavery worship")
        repeat(65){}
        val first=OooOO0O_2.OooO(36)
        val second=OooOO0O_2.OooO(17)
        // With first = 9 and second = 4 the value is 36 - 2 = 34; with first = 3 and second = 8 it
        // is 24 - 0 = 24, because 3/8 truncates to 0.
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // printAndGetTime prints the value after the label and returns a number. The block below
        // compares it with currentTimeMillis, which treats it as epoch milliseconds.
        val time=LogTimeHelper.printAndGetTime(result,out,"Useless calculation: ")
        if (System.currentTimeMillis()<time){out.println("alleviate testify responsibility ingenuity inference quote deliberately entertainment composer carry")
        }else if(System.currentTimeMillis()==time){out.println("greedy distort body pattern adjustable delicate threaten terrorist curb contend schedule dissolve ruby milestone shady")
        } else{out.println("champion coach inversely stabilize refine plump barrier deal profitable smart workpiece sardine slavery executive")}
        val cal = Calendar.getInstance()
        // Unlike the other formatted-date calls here, this one also passes out, along with the
        // fixed strings on either side of the date.
        OooOO0O_2.OooOo0O("claim",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(49,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"productivity",out,"proximately skyrocket")
        return "perpendicular"
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate gives back. The clock message and the
     * println before it run first and pass nothing into that call.
     */
    fun createDateWithLabel(): Date {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("crisp infect instant attorney ruling")
        }else if(System.currentTimeMillis()==start){println("magnitude perpetual offspring bewilder wasteful nursery fragile hostage transition registration induce virus")
        } else{println("paragraph category slash persist slim diet tone insistent interactive validity extinguish vehicle exploration immigrant")}
        println("cylinder submit towards drastic dominant donor competitor uneven registration finely")
        repeat(84){}
        val cal = Calendar.getInstance()
        // The date is formatted from a fresh Calendar after the nested helpers have run on it,
        // then logged with two fixed words before the Date is returned.
        return  LogTimeHelper.logAndGetDate("vocation",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(20,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"evaluate")
    }

    /**
     * Formats the current date through the Calendar chain, passes it to OooOO0O_2.OooOo0o with
     * fixed strings, and only then prints one fixed line.
     */
    fun logDateAndPrint() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("abide",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"modulate","alongside","siren interact inaccessible critical sneak")
        println("array indignation irony decisive diagnose biodiversity extra appreciation")
    }
    fun pickRandomAndLog() {
        // The starting list comes from OooO00o_2.OooOOo0, written with its full package because
        // the file does not import it.
        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stride","ornamental","gust","prophecy","scout")
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives list
        // after that call, together with the value that call returned.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"legend","contradict","premium","twilight"))
        val out=System.out
        // The random item is appended after the label and printed. The returned time selects which
        // of the three messages follows.
        val time=RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis()<time){out.println("guilt wasp hazard rectify occurrence inertia tutor deficient association enterprise boom strap opponent sector optimism")
        }else if(System.currentTimeMillis()==time){out.println("validation")
        } else{out.println("fitness Thanksgiving analogy telex notwithstanding Jupiter bend yacht ventilate respectable")}
        Log.d("cosmos","tutor")
        val cal = Calendar.getInstance()
        // A second, separate Calendar is made here. The formatted date feeds logDateAndRandomInt,
        // whose result becomes the first operand of the formula below.
        val first=RandomLogHelper.logDateAndRandomInt(89,"potentially",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(22,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"guesstimate")
        val second=OooOO0O_2.OooO(62)
        // Integer division truncates toward zero, so with first = -7 and second = 2 the quotient
        // is -3 and the printed value is -14 + 3 = -11.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",first*second-(if (second != 0) first/second else 0),out,
            "specialize hurricane memo bamboo column promptly reflect")
    }

    /**
     * Builds a three-item list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * one randomly picked item after the label.
     */
    fun pickAndLogRandom() {
        val list=LogTimeHelper.buildTriple("reconcile","undecided","reject")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        // A new Random is made for the pick. The `as String` cast throws if the picked element is
        // null or not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Picks and prints a random item, formats the Calendar that the print step returns, logs it,
     * then always throws.
     */
    fun shuffleAndThrow() {
        repeat(17){}
        val list=ListHelper.createList("assessment","exertion aspirational aspirational identical subconscious penalty hinder applicant figure","frighten","immense")
        OooOO0O_2.OooOoO0(list,Random())
        val out=System.out
        // Here cal is not created locally but returned by appendPrintAndGetCalendar, so the date
        // formatted below starts from whatever Calendar that helper supplies.
        val cal=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        LogHelper.logMessages("pursuit",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(16,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"disillusion")
        // Always reached once the log call returns, so every normal run ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With a zero second operand, the division gives a quotient of 0.
     */
    fun printCalcDate() {
        // Both operands come from OooOO0O_2.OooO. With first = 12 and second = 5 the printed value
        // is 60 - 2 = 58.
        val first=OooOO0O_2.OooO(163)
        val second=OooOO0O_2.OooO(48)
        // The Calendar formatted below is the one printAndGetCalendar returns after printing the
        // value, not a fresh one.
        val cal=LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        LogHelper.logMessages("deprive",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(16,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"diversity")
    }

    /**
     * Chains three results: the formula value yields a Calendar, the formatted Calendar yields a
     * time, and that time picks one of three messages.
     */
    fun compareTimeAfterCalc() {
        val first=OooOO0O_2.OooO(17)
        val second=OooOO0O_2.OooO(44)
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // printCalculationAndGetCalendar prints the result with the label and the two extra
        // strings, and supplies the Calendar used on the next statement.
        val cal=RandomLogHelper.printCalculationAndGetCalendar(result,out,"Useless calculation: ","release",
            "fro significant vegetarian grasshopper distinctly")
        // logAndGetTime returns the number tested against the clock. A value later than the
        // current time takes the first branch, and an earlier one takes the last.
        val time=RandomLogHelper.logAndGetTime("cheat",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(38,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"postulate")
        if (System.currentTimeMillis()<time){out.println("margin illustrate")
        }else if(System.currentTimeMillis()==time){out.println("unfold lodging disappear multitude overload stroll vulnerable testify consciousness initial dentist stone epidemic indefinite portion")
        } else{out.println("plain proficient utilization jean inescapable ferry inaccessible household dispatch boom persecute convert prematurely")}
        repeat(76){}
        println("untie nap alignment symmetry responsive")
    }
    /**
     * Uses the same add, remove and pick order as printRandomItemAndCalculation, but the print
     * helper returns a time that picks a message. A fresh Calendar is then formatted, and the
     * method always throws.
     */
    fun compareTimeAndThrow() {
        val out=System.out
        val list=RandomLogHelper.printAndCreateList(out,"backup purify completion assemble affiliate longitude neutrality suitcase Christian","circus","literacy","content")
        // addAndCreateRandom adds to list and removeRandomElement runs before pickRandomElement,
        // so the printed item is drawn from the list after both calls.
        val time=RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("attendance",list),
            "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        if (System.currentTimeMillis()<time){out.println("snap glorify hospitality knight unstable hurricane drawback wither proper arc")
        } else if(System.currentTimeMillis()==time){out.println("allied resultant denounce scheme fixture extinct deposition simultaneous wharf enrollment brand nucleus slang")
        } else{out.println("illusion responsibility jean flaw cross shrewd")}
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("flavour",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(18,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"intonation","merciful","theatre deny bribe prolong obedient magnitude marine glider")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a list through several helper calls, prints one random item, and logs the Calendar the
     * print step returns as a yyyy-MM-dd string.
     */
    fun sortAndShowDate() {
        val out=System.out
        val list=RandomLogHelper.printAndCreateList(out,"experimentation herd alternative manuscript jug feasible regarding deposition integrate","disappearance","accurate","presume")
        // addFour runs on list before the nested calls below, and addFourAndCreateRandom runs
        // before removeRandomElement. Removal and the pick therefore both see list after both
        // additions.
        RandomLogHelper.addFour(list,"strategy","willow","torment","indispensable")
        val cal=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list,"approximately","concrete","proficiency","mysteriously"),
            "Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        LogHelper.logMessages("taper",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(48,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"action")
        repeat(49){}
    }

    /**
     * Returns the Date from LogTimeHelper.printAndGetDate, called last. None of the earlier values
     * are passed to it; the calculation, list and formatted date only produce output.
     */
    fun pickDateFromList(): Date {
        val first=OooOO0O_2.OooO(143)
        val second=OooOO0O_2.OooO(91)
        // With first = 20 and second = 6 the value is 120 - 3 = 117.
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        val list=RandomLogHelper.printCalculationAndCreateList(result,out,"Useless calculation: ","bewilder","puppy")
        RandomLogHelper.addFour(list,"tug","capability","resign","accumulate")
        // The Calendar returned here is the one formatted below. Its date string is then passed to
        // logMessagesAndGetTime with three more strings.
        val cal=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list,"howl","accomplish","robust","propagation"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // logMessagesAndGetTime yields the number compared with the clock in the block that
        // follows.
        val time=LogTimeHelper.logMessagesAndGetTime("snail",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(19,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"halve","publicity","grind underline")
        if(System.currentTimeMillis()<time){out.println("whilst commodity optimistic remainder survival transform minor puzzling underline")
        }else if(System.currentTimeMillis()==time) {
            out.println("incidence annually cautious throne symphony awesome defy distinctly anonymous election drummer executive")
        } else{
            out.println("spread olive postal overseas dishonest mock inspire")
        }
        return LogTimeHelper.printAndGetDate(out,"overwhelming commerce quantifiable certainty lessen")
    }
    fun reportCalcComparison() {
        // The first operand comes from logAndRandomInt with a fixed word and phrase, not from
        // OooOO0O_2.OooO as in most other methods.
        val first=RandomLogHelper.logAndRandomInt(46,"relevant","beetle grocery degrade surgical readjust")
        val second=OooOO0O_2.OooO(175)
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        // The printed value's Calendar is formatted and logged; the time returned by logAndGetTime
        // then decides which message is printed.
        val cal=LogTimeHelper.printAndGetCalendar(result,out,"Useless calculation: ")
        val time=RandomLogHelper.logAndGetTime("gathering",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(50,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"suppress")
        if(System.currentTimeMillis()<time){out.println("dividend pregnant transition liberation perfection refinery perpetual recognition")
        }else if(System.currentTimeMillis()==time) {
            out.println("interpret follow regain merit proper therein")
        } else{
            out.println("impact incentive")
        }
    }

    /**
     * Prints the formula value, formats the Calendar the print step returns, logs it, and then
     * always throws a RuntimeException.
     */
    fun calcDateAndThrow() {
        val first=OooOO0O_2.OooO(140)
        val second=OooOO0O_2.OooO(183)
        // With first = 7 and second = 10 the value is 70 - 0 = 70, since 7/10 truncates to 0.
        val cal=LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        LogHelper.logMessages("magician",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(39,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"triumphant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printMessage(){
        println("legislator render merchandise reflect administration way upgrade memorandum")
    }


    /**
     * Does the same list, pick and date work as pickRandomAndLog, then prints a clock message and
     * always throws.
     */
    fun shuffleAndCompareThrow() {
        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automatic","ritual","pneumatic","recreation","gramophone")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"rigor","election","hip","restrain"))
        val out=System.out
        val cal=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // The value named number comes from logAndGetTime and is compared with the clock as a
        // time, exactly like time in the other methods.
        val number=RandomLogHelper.logAndGetTime("sheriff",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"stove")
        if (System.currentTimeMillis()<number){out.println("reside unethical")
        }else if(System.currentTimeMillis()==number){out.println("coke aggressive subsequent subsidiary distort")
        } else{out.println("intervene slack presentation overthrow foundation simulate adaptation gradient ventilate perfection")}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, builds the operands, prints the formula value, logs the resulting
     * Calendar as a date, and ends with one Android debug line.
     */
    fun logCalcAndDate() {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("hollow magnify glorify slightly hostage ion presidency")
        }else if(System.currentTimeMillis()==start){println("willow mobility submit breezy momentum clip awake section subordinate uncertain slash inflation tap forthcoming")
        } else{println("pedestrian bazaar reflective accidentally")}
        val out=System.out
        // The first operand comes from printAndRandomInt, which also receives the stream and a
        // fixed phrase.
        val first=RandomLogHelper.printAndRandomInt(176,out,"postdoctoral imperative notion leaflet inaction suffice lest theory dioxide")
        val second=OooOO0O_2.OooO(113)
        // printAndGetCalendar prints the value after the label, and its Calendar is the one
        // formatted for the wrestle log call.
        val cal=LogTimeHelper.printAndGetCalendar(first*second-(if (second != 0) first/second else 0),out,"Useless calculation: ")
        LogHelper.logMessages("wrestle",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(11,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"henceforth")
        repeat(48){}
        Log.d("jog","Jupiter frightful subsequently sodium projector destination trick")
    }

    /**
     * Prints a random item and a formula value, then a clock message, and returns a new Date.
     */
    fun randomDelayAndNow():Date {
        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endure","yolk","pessimist",
            "orchard","appendix")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"bridge","glue","thereafter"))
        val out=System.out
        // nextInt(50) on the returned Random gives a value from 0 to 49, so randomValue is never
        // 50.
        val randomValue=LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"miser",
            "uproar mirror brutal balcony deficient edit challenge ivory instructor").nextInt(50)
        val divisor=OooOO0O_2.OooO(62)
        // For example, with randomValue = 10 and divisor = 4 the value is 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        val time=LogTimeHelper.printAndGetTime(randomValue*divisor-(if (divisor != 0) randomValue/divisor else 0),out,"Useless calculation: ")
        if (System.currentTimeMillis()<time){out.println("metallic towards obstacle immigration crush regime territory script casualty reproduction")
        }else if(System.currentTimeMillis()==time){out.println("awareness perpetual")
        } else{out.println("confidential legalize expect pious dorm hull yoke allegedly blouse fellowship")}
        repeat(83){}
        // Date() holds the moment this line runs; none of the values computed above feed into it.
        return  Date()
    }
    /**
     * Builds a list that starts with a formatted date string, prints a random item and the formula
     * value, and returns the Date that the last helper gives back.
     */
    fun computeDateFromRandom():Date {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("tease specification cropland submit shrank interpret profitable implore paradox yacht strife fabric array ignite supersonic")
        }else if(System.currentTimeMillis()==start){println("shove")
        } else{println("attendant crisis banker hide luncheon")}
        repeat(23){}
        val cal = Calendar.getInstance()
        // The date string is passed to logAndCreateList along with three words. The list it
        // returns is the one extended and picked from below.
        val list=RandomLogHelper.logAndCreateList("cling",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(26,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"deflection","perish","chill")
        RandomLogHelper.addFour(list,"infinite","recommend","resident","perimeter")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("greed",list))
        val out=System.out
        // nextInt(123) gives 0 to 122. With randomValue = 122 and divisor = 5 the value passed on
        // is 610 - 24 = 586.
        val randomValue=LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out,"urgent",
            "offense supersonic auxiliary scratch overestimate").nextInt(123)
        val divisor=OooOO0O_2.OooO(145)
        // The returned Date comes from printCalculationAndGetDate, which gets the computed value,
        // the stream and the label.
        return  LogTimeHelper.printCalculationAndGetDate(randomValue*divisor-(if (divisor != 0) randomValue/divisor else 0),out,"Useless calculation: ")
    }

    /**
     * Runs its steps in the opposite order to most methods here: it logs the date first, then
     * prints a clock message, and works out the formula last.
     */
    fun printDateAndCompare() {
        val cal = Calendar.getInstance()
        LogHelper.logMessages("promotion",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(39,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"brood")
        repeat(84){}
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("plea diligence pants")
        }else if(System.currentTimeMillis()==start){println("irony inlet merchandise resort spite defect")
        } else{println("response fence scheme photography ideologically motive ambition")}
        val first=OooOO0O_2.OooO(12)
        val second=OooOO0O_2.OooO(142)
        // With first = 3 and second = 8 the quotient truncates to 0, so the value is 24.
        val result=first*second-(if (second != 0) first/second else 0)
        val out=System.out
        RandomLogHelper.printCalculationAndLog(result,out,"Useless calculation: ","prairie", "duplication authorization untiring reckon frequency cartoon lack blast gear hike")
        out.println("mention lipstick")
    }

    /**
     * Prints the formula value, builds and extends a five-item list, passes it to
     * OooOO0O_2.OooOoO0, and prints one random item.
     */
    fun printCalcAndShuffle() {
        val first=OooOO0O_2.OooO(65)
        val second=OooOO0O_2.OooO(196)
        // System.out is passed directly here. The out local declared below is the same stream, so
        // output order follows call order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        repeat(66){}
        val list=androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("imprison","vicinity","steady","authorities","bid")
        RandomLogHelper.addFour(list,"milky", "proximately", "polar", "interview")
        // addAndCreateRandom runs as an argument first, so OooOO0O_2.OooOoO0 gets list after that
        // call and the value it returned.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("endure",list))
        val out=System.out
        // The random item is printed after the label, and the cast throws if the element is null
        // or not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,out)
    }

    /**
     * Prints a fixed line and a clock message through the local out, then logs the current date as
     * a yyyy-MM-dd string with two fixed words.
     */
    fun printTimeAndDate() {
        val out=System.out
        out.println("orient hit")
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){out.println("continental inhale neighborhood")
        }else if(System.currentTimeMillis()==start){out.println("distinctive predict fantastic specialize trap diverge luncheon predominant countermeasure clarity mob pedestrian reap olive")
        } else{out.println("ventilate question")}
        val cal = Calendar.getInstance()
        LogHelper.logMessages("craft",
            RandomLogHelper.setFieldAndCreateFormat(cal,5,
                RandomLogHelper.setRandomField(2,OooOO0O_2.OooOO0(33,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")
                .format(cal.time),"bitterness")
    }

    /**
     * Only prints one of three messages, chosen by comparing fresh clock readings with start.
     */
    fun printTimeStatus() {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("idealism sheer scaffolding contestant Roman liability practical forthcoming ascend standardize spokesman melt")
        }else if(System.currentTimeMillis()==start){println("blunder smuggle pious contribute insulator cite milky ample attendance henceforth cable judicial smash transition random")
        } else{println("perish peer customary")}
    }
    /**
     * Prints one clock message, chosen in the same way as in printTimeStatus.
     */
    fun printTimeWithPause() {
        val start=System.currentTimeMillis()
        if (System.currentTimeMillis()<start){println("immerse")
        }else if(System.currentTimeMillis()==start){println("filament eligible illustrate detached cosmic mortgage undertake")
        } else{println("frantic innovation abolish index outlive peer")}
        repeat(76){}
    }
    fun idleLoop() {
        repeat(99){}
    }
    fun idleLoopShort() {
        repeat(59){}
    }
}
