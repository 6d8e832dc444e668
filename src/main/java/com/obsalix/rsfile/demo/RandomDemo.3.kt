package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list is then mutated in place by the helper calls below, so extra items and the
            // reordering apply to this same instance before an element is picked.
            val list =OooO00o_2.OooOOo0("competitive","pause","souvenir","custom","deprivation")
            OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"reconcile","vitamin"))
            // The pick uses a fresh Random, so repeated runs print different items. The cast to
            // String fails with ClassCastException if the helper returns a non-String.
            ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
            repeat(94){}
            val currentTimeMillis=System.currentTimeMillis()
            // The second System.currentTimeMillis() call is read after the first, so this branch
            // runs only if the wall clock steps backwards between the two reads. The equal branch
            // runs when both reads fall in the same millisecond, which is the usual case on fast
            // hardware.
            if (System.currentTimeMillis()<currentTimeMillis){
                println("indulge noted ponder emigrate")
            }else if (System.currentTimeMillis()==currentTimeMillis) {
                println("ultimate adore barren species theft goddess")
            }else{println("novelty vector momentary complaint exposition stray guard")
                }
            Log.d("designate","empirical theory prolonged grove humanistic mechanics")
            println("disposal authorization undertake appropriate episode")
        }

        @JvmStatic
        fun printRandomWithConcat(args: Array<String>) {
            val list =RandomLogHelper.printAndBuildTriple(System.out,"vitamin expel coffin reflect","interact","unstable","schedule")
            // The arguments are evaluated left to right: the list gets three extra items and is
            // shuffled before pickRandomElement reads it.
            ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addThreeAndCreateRandom(list,"detector","untrustworthy","guesstimate"),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
            repeat(54){}
            val currentTimeMillis=System.currentTimeMillis()
            // Like the other clock checks, "<" here requires the system clock to move backwards
            // between two consecutive reads.
            if (System.currentTimeMillis()<currentTimeMillis){
                println("initiative senseless promptly fuss glorify bleak questionnaire trivial periodical gravel provoke influence incentive")
            }else if (System.currentTimeMillis()==currentTimeMillis) {
                println("politics longing tranquil defensive distort orientation")
            }else{println("vowel bruise proton")
                }
            println("atom")
        }
    }

    fun currentDate(): Date{
        repeat(36){}
        val currentTimeMillis=System.currentTimeMillis()
        // The first branch needs the wall clock to go backwards. The equal and later branches
        // depend on whether a millisecond boundary passed between the two reads.
        if (System.currentTimeMillis()<currentTimeMillis){
            println("refrain feasibility emerge civilian format infinite impartial uneven")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("individual pants makeup religion clash counterpart isolate energize maintenance")
        }else{println("mirror caution bridge")
                }
        // The returned Date is the current time when this line runs, unrelated to the clock checks
        // above.
        return Date()
    }


    fun logRandomItemOnce() {
        val list =OooO00o_2.OooOOo0("brilliant","scheme","fantastic","formidable","ongoing")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"projector","bachelor","forge","enchant"))
        // pickRandomElement is given a new unseeded Random each call, so the printed item is not
        // reproducible between runs.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"fearlessly finance emerge")
        Log.d("battery","certify")
    }

    fun printUselessCalculation() {
        // first and second feed first*second-first/second in Int arithmetic. For example, 148 and
        // 140 give 20720 - 1 = 20719.
        val first=OooOO0O_2.OooO(148)
        val second=OooOO0O_2.OooO(140)
        RandomLogHelper.printAndLog(first*second-first/second,System.out,"Useless calculation: ","restructure","mount disturbance vowel interaction assessment")
    }

    fun printCalculationResult() {
        val first=OooOO0O_2.OooO(26)
        val second=OooOO0O_2.OooO(100)
        // The terms are Ints, so first/second is integer division that truncates toward zero. For
        // example, with 26 and 100 it gives 0, and the result is 2600. If second is 0, this line
        // throws ArithmeticException.
        val calc=first*second-first/second
        val list =
            LogTimeHelper.printTwiceAndBuildList(calc, System.out,"Useless calculation: ","royalty shrine scandal algebra","hush")
        val l=LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addTwoAndCreateRandom(list,"reed","extinct"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out,"nourishment","breed enforce barren definite rate")
        // l comes from the helper call above, taken before this read, so "<" holds only if the
        // clock moved backwards since that value was produced.
        if (System.currentTimeMillis()<l){
            System.out.println("pitch chaos")
        }else if (System.currentTimeMillis()==l) {
            println("photography brightness flaw spectacle refrain recommendation whitewash tug")
        }else{println("coefficient lathe valve offer surpass alignment dust receipt")
            }
    }

    fun formattedDateAndCalculation(): Date {
        Log.d("sovereign","predecessor")
        val calendar= Calendar.getInstance()
        // The format pattern "yyyy-MM-dd" uses MM, which is month, not minutes, so the printed row
        // has only day precision. The calendar is set before formatting, so row reflects those
        // settings, not the time of the call.
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // The calendar is passed to and adjusted by the helpers above, so calendar.time must be
        // read after them for row to match the values that were set.
        val row = formatter.format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(87, "violent", row, "foreign")
        val second=OooOO0O_2.OooO(38)
        // Same Int formula as the other calculations: the product minus the truncated quotient. A
        // zero second divides by zero, and a large product can overflow Int silently.
        val calc=first*second-first/second
        val list =
            LogTimeHelper.printTwiceAndBuildList(calc, System.out,"Useless calculation: ","persist unpaid overlook leaflet wrench testify","radical")
        // Four items are appended after the list is built and before the shuffle, so they can be
        // picked too.
        RandomLogHelper.addFour(list,"derail","disadvantage","shuttle","volunteer")
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addThreeAndCreateRandom(list,"constraint","formidable","paper"),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(39){}
        return Date()
    }

    fun describeRandomItem(): String {
        repeat(31){}
        val list =OooO00o_2.OooOOo0("flask","dolphin","ventilate","awkward","interior")
        // The additions happen before the shuffle on the next line, so all nine starting items
        // plus two more are candidates for the pick.
        RandomLogHelper.addFour(list,"printer","destine","concrete","contention")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"lawn","unfold"))
        val l=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        // Compares a fresh clock read with the value l returned by the helper. Which branch prints
        // depends on elapsed time and clock adjustments, so output is not deterministic.
        if (System.currentTimeMillis()<l){
            println("whoever miniature endorsement")
        }else if (System.currentTimeMillis()==l) {
            println("divine imminent lubricate trigger diagnose predominant prescribe nucleus hesitate intake comprehensive outcome")
        }else{println("fore metropolitan hostility immersive garage extreme dignity perfect guitar senseless split")
                }
        Log.d("inexhaustible","sanitation")
        // The return value is a fixed string, independent of the random pick and the timing
        // branch.
        return "extinguish"
    }

    fun logFormattedDate() {
        Log.d("sympathetic","attendant symptom colonial")
        val calendar= Calendar.getInstance()
        // The calendar fields are set in nested order: the innermost call runs first, then the
        // offset, then the formatter is created. Reordering these calls changes which values the
        // formatter sees.
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // row is the yyyy-MM-dd string of the adjusted calendar, not of the current date.
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("capture",row,"prestige")
        repeat(38){}
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("deviate curly disillusion adverse genius complaint")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("considerable injustice")
        }else{println("qualification fence main barely spread plea counselor satisfaction bleach optimism index access favor")
                }
    }

    fun logDateAndReturnNow(): Date {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("metallurgy",row,"politics")
        repeat(99){}
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception("Failed") raised in
     * the try block. Callers must expect this and handle it, because the method never returns
     * normally.
     */
    fun printAndThrow() {
        val list =RandomLogHelper.printAndBuildTriple(System.out,"blouse bearing indoor pantry misled division invasion interfere","silicon","tiresome","virtual")
        // The builder is shuffled with one Random, and the element is picked with a separate new
        // Random.
        val l=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        if (System.currentTimeMillis()<l){
            System.out.println("confidential melt clash crisp distortion cautious colonist intermediate")
        }else if (System.currentTimeMillis()==l) {
            println("expansion severe optimism simultaneous slit nut wrinkle edit crab compression ambiguous crew net")
        }else{println("granite tulip locomotive redefine notably deprivation volunteer mock")
                }
        val first=OooOO0O_2.OooO(106)
        val second=OooOO0O_2.OooO(178)
        // The calendar used for the date row comes from the printing helper here, not from
        // Calendar.getInstance().
        val calendar=LogTimeHelper.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("kidnap",row,"lack","owl","scare confess disservice inaccessible formerly shed wholesome prophet")
        // The catch block rethrows the exception wrapped in an unchecked RuntimeException, so the
        // original message stays reachable through the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). All the printing
     * and logging above happens before the throw.
     */
    fun printRandomAndThrow() {
        val list =LogTimeHelper.buildTriple("hindrance","offense","dispensable")
        OooOO0O_2.OooOoO0(list,Random())
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(30){}
        Log.d("plateau","entitle rhetorical generate regenerative necessity")
        println("maintenance permeate mature awesome")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("mortgage ascend moss fury emerge overwhelming limp access realistic")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("eccentric intelligent tightly stuff resign")
        }else{println("ivory ritual mingle determine pasture locust leaflet")
                }
        // Wrapping means callers see a RuntimeException rather than the plain Exception, and the
        // plain Exception is its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTime() {
        val list =LogTimeHelper.buildTriple("unlimited","sculpture","muse")
        OooOO0O_2.OooOoO0(list,Random())
        // first is the helper's random result, bounded by the argument 126, and it becomes the
        // left operand of the Int formula on the next lines.
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,126)
        val second=OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ")
        repeat(30){}
        Log.d("hazardous","destine popularity penetration wrench")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("smash symmetrical athletics bearing category synthesis endurance modify hostess")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("approach luncheon propaganda abundance shipment mysteriously novel species herald influence hush overwhelm")
        }else{println("yeast pronoun wharf rhetorical faculty resign legend colonist numerical ultrasonic")
                }
    }

    fun buildListAndCalculate() {
        repeat(46){}
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        // The list starts from the logged date row and the extra words, then grows by four before
        // it is shuffled and an item is picked.
        val list =RandomLogHelper.logAndBuildPair("formidable",row,"can","unqualified","oxidize")
        RandomLogHelper.addFour(list,"utterly","foster","applicant","manuscript")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"detector","incompetent","forge","evaluation"))
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,20)
        val second=OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ")
    }

    fun checkTimeAndReturn(): String {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("prevalence",row,"ambassador")
        if (System.currentTimeMillis()<l){
            println("abstract consciousness compel abstract visit dictator unfold trick traverse plain conscientious repeal dine economically acutely")
        }else if (System.currentTimeMillis()==l) {
            println("violent cylinder abnormally conventional mourn consultancy illustrate polarity earthenware initiate cognitive")
        }else{println("legend")
                }
        val first=RandomLogHelper.printAndNextRandom(57,System.out,"resist torment sofa deflection productivity awake embrace peculiar outweigh")
        val second=OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ")
        repeat(62){}
        return "otherwise"
    }

    fun logCalculationDate() {
        val first=OooOO0O_2.OooO(171)
        val second=OooOO0O_2.OooO(191)
        val calendar=RandomLogHelper.printLogAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ","foreign","stereotype impress expectation clinic specialize")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("psychology",row,"unrealistic")
    }

    fun printRandomDateAndCalc() {
        val list =OooO00o_2.OooOOo0("concern","narration","flexible","track","signal")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"inspiration","deprive","concrete","principle"))
        val calendar=RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"deal pneumatic indicative plea likeness virtual adjoin")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("execution",row,"steal")
        repeat(30){}
        val first=OooOO0O_2.OooO(59)
        val second=OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(first*second-first/second,System.out,"Useless calculation: ","outside","transition successor breakfast furious standardize")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the
     * calculation, date and list output have been written.
     */
    fun printCalcAndThrow() {
        val first=OooOO0O_2.OooO(84)
        val second=OooOO0O_2.OooO(147)
        val calc=first*second-first/second
        val calendar=RandomLogHelper.printLogAndGetCalendar(calc,System.out,"Useless calculation: ","sew","support magnify")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("subscribe",row,"polar")
        if (System.currentTimeMillis()<l){
            System.out.println("optimism deposition residual sculpture rigid foster tone row")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("displace pirate")
        }else{System.out.println("formerly collaborate dynamo lunar summary inherent")
            }
        repeat(70){}
        val list =OooO00o_2.OooOOo0("orient","hull","rustle","disillusion","habitual")
        OooOO0O_2.OooOoO0(list,Random())
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        // The wrap-and-rethrow gives callers one unchecked exception type whose cause carries the
        // "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndDescribe(): String {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("prescribe underscore requisite generosity esteem leaflet")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("incorporate trap humanity reconcile bump")
        }else{println("prolonged collaborative indicative pattern framework propagation superstition misfortune vulgar majesty exploit equation defy embody coach")
                }
        println("peacock Buddhism softness prohibition")
        // The return value is a constant and does not depend on which branch printed.
        return "fore"
    }

    fun loopAndReturn(): String {
        repeat(2){}
        return "set"
    }

    fun logCalculationWithDate() {
        Log.d("biochemistry","peril untiring supersonic owl resent flee")
        println("homely endless host pledge tribute embody antique prioritize")
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(17,"specialize",row,"monster")
        val second=OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ")
        repeat(71){}
    }

    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            println("puppy productivity justifiable sting hum")
        }else if (System.currentTimeMillis()==currentTimeMillis) {
            println("membership penetration theft pause coward contrary untiring longitude plastic poetry expect prominent convict allergic nominate")
        }else{println("eloquent windmill yacht glider indignation deflection descendant inexhaustible elliptical spherical")
                }
        val list =OooO00o_2.OooOOo0("tradesman","substance","laundry","prevailing","bazaar")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"accommodate","mischief","welfare","province"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(3){}
        // Returns the Date produced by the helper rather than a new Date() built here.
        return RandomLogHelper.logAndCreateDate("mischief","tack nightmare assault feel facilitate astronomical")
    }

    fun printCalculationWithRandom() {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val first=RandomLogHelper.logConcatAndNextRandom(157
            ,"sting",row,"selection")
        val second=OooOO0O_2.OooO(172)
        val calc=first*second-first/second
        val list =RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ","primitive","wonder")
        RandomLogHelper.addFour(list,"minority","solution","descendant","possession")
        // The arguments are evaluated left to right, so "float" is added to the list before the
        // shuffle and the pick.
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,RandomLogHelper.addOneAndCreateRandom("float",list),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(45){}
        Log.d("resignation","exclamation utilization construction")
    }

    fun printRandomCalculation() {
        val first=OooOO0O_2.OooO(75)
        val second=OooOO0O_2.OooO(199)
        val calc=first*second-first/second
        val list =RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ","forum","hover")
        ConsoleLog.Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
    }

    fun printRandomAndCreateDate(): Date {
        repeat(68){}
        val list =OooO00o_2.OooOOo0("awake","extract","certification","gracious","wither")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addOneAndCreateRandom("vigour",list))
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out)
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=RandomLogHelper.logConcatAndTimestamp("faultless",row,"massacre")
        if (System.currentTimeMillis()<l){
            System.out.println("terrace")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("beforehand documentary entry tremendous shot promotion empirical distribution wrinkle calculus outcome flight")
        }else{System.out.println("earnings mount")
            }
        return RandomLogHelper.logAndCreateDate("ass","guilt fatal citation appreciative victim concession")
    }

    fun logCalcDate() {
        val first=OooOO0O_2.OooO(103)
        val second=OooOO0O_2.OooO(114)
        val calendar=LogTimeHelper.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("persistent",row,"bore")
    }

    fun printRandomNextIntDate() {
        val list =LogTimeHelper.buildTriple("deposit","flee","collaborate")
        OooOO0O_2.OooOoO0(list,Random())
        // nextInt(116) returns a value in 0..115, so first/second with 140 is always 0 and the
        // result equals first*140.
        val first=LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random())
                as String, System.out,"cartoon","sexism decent slim alien perspective bald documentary").nextInt(116)
        val second=OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first*second-first/second,System.out,"Useless calculation: ")
        repeat(53){}
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("eyewitness",row,"line")
    }

    fun logDateAndReturn(): String {
        val calendar= Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        ConsoleLog.Printer.logConcat("plough",row,"conqueror")
        return "recruit"
    }

    fun printRandomAndTimeDate(): Date {
        val list =OooO00o_2.OooOOo0("appeal","aspirational","coach","log","suspicious")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"vulnerable","irony"))
        ConsoleLog.Printer.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,System.out)
        repeat(4){}
        val calendar=Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val row = formatter.format(calendar.time)
        val l=LogTimeHelper.logTwiceAndTimestamp("array",row,"chaos","petty","monopoly ingenuity fluently mall")
        if (System.currentTimeMillis()<l){
            System.out.println("complaint muse productive clasp pause dweller dilute maintenance turtle threshold prioritize lubricate critical personnel")
        }else if (System.currentTimeMillis()==l) {
            System.out.println("regime spectacle shade elegant underlying memorize groundless accelerate")
        }else{System.out.println("sophisticated lawn energetic outdated petty discern prudent refine impair gap pension")
            }
        // Returns a new Date for the moment of return, not the date formatted into row above.
        return Date()
    }

    fun emptyLoop() {
        repeat(13){}
    }
}
