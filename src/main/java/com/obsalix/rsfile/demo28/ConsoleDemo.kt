/*
 * Prints short text lines to standard output and writes entries to the Android log. Most routines
 * build a small word list through the helper objects and print one randomly picked word after a
 * fixed prefix. Others combine two helper-supplied numbers as a product minus a quotient, or
 * format a date from a Calendar that a chain of helper calls gets to act on first. The class holds
 * no fields, so each routine creates its own lists, Random instances and Calendar. Two routines
 * end by throwing a RuntimeException, and four return a value: three fixed strings and one Date
 * built by a helper.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine here is self-contained and reads no shared state of this class. Output goes to
 * System.out or through the helpers given the stream, and Log.d entries go to the Android log
 * rather than to the printed lines.
 */
class ConsoleDemo {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The clock is read twice: once here, and again inside each comparison below.
            // currentTimeMillis follows the wall clock, so the first branch runs only if the clock
            // is set back between the reads. The second branch runs when both reads fall in the
            // same millisecond, and the else branch runs otherwise. Each condition reads the clock
            // afresh, so a tick between the two tests skips both of them and lands in else.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("outweigh strange dispensable tickle introduce harness straightforward striking momentum utensil perpendicular trench")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("substance contestant cast opium construction outlive champion")
            } else {
                System.out.println("mall")
            }
            // The same list object goes first to OooOO0O_2.OooOoO0 with a fresh Random, then to
            // the pick below. Anything the first call does to the list is therefore visible to the
            // pick.
            val list = RandomLogHelper.buildList4("erect", "horn", "lobbyist", "abide")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val sb = StringBuilder("Random item from list: ")
            // This is a second, separately seeded Random, distinct from the one given to
            // OooOO0O_2.OooOoO0. The as String cast on the result throws if the picked element is
            // not a String or is null, and in that case nothing is printed.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The builder already holds the prefix. The picked word and the stream are passed
            // alongside it, and LogHelper.logAndPrint writes the output.
            LogHelper.logAndPrint(sb, item as String, out)
            for (i in 0 until 72) {
            }
            System.out.println("ingenuity nourishment burden uniformly chestnut")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // This uses the same two-read clock test as printRandomItem. Only the choice among
            // three fixed lines depends on it.
            val tStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart) {
                System.out.println("stockbroker bizarre endorsement constraint astonishment qualification confirmation shark approximately incompetent whoever comply expansion persistence")
            } else if (System.currentTimeMillis() == tStart) {
                System.out.println("steady")
            } else {
                System.out.println("incorporate circular energize definite poll milky kinetic haul courtesy slang")
            }
            System.out.println("reclaim observation ware lunar balcony")
            for (i in 0 until 15) {
            }
            // This entry goes to the Android log under the tag satisfaction, so it does not appear
            // among the System.out lines around it.
            Log.d("satisfaction", "foster")
            System.out.println("recognition merge")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            System.out.println("frustrate diversion scholarship halve delegate")
            for (cnt in 0 until 86) {
            }
            // The two operands come from different helpers. The first comes from
            // RandomLogHelper.logAndNextInt, which also receives a label and a phrase, and the
            // second comes from OooOO0O_2.OooO(160).
            val first = RandomLogHelper.logAndNextInt(154, "pants", "client accustom infinitely windy input")
            val second = OooOO0O_2.OooO(160)
            // Both operands are integers, so the division truncates toward zero. For example, 6 *
            // 4 - 6 / 4 gives 24 - 1, which is 23. A zero divisor would give a quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The three-way comparison below checks stamp against currentTimeMillis, so the value
            // returned by printAndTimestamp is treated as a millisecond time.
            val stamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("signify individual lighter payroll float baron limestone diet algebra watchful wrestle stain")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("integrity motel luncheon deliberate exceptional shell way")
            } else {
                out.println("console barometer")
            }
            val cal = Calendar.getInstance()
            // The date chain evaluates inside out. OooOO0O_2.OooOO0 receives cal first, and its
            // result goes into randomOffsetAfterSetting together with the same cal. That result
            // then goes into createDateFormat. cal.getTime() is read only after the formatter is
            // returned, so the yyyy-MM-dd text shows cal as those three calls left it.
            OooOO0O_2.OooOo0O("survival", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formula", out, "terrace hardship disturbance")
        }

        @JvmStatic
        fun printStatusLines(args: Array<String>) {
            // Only this stored start value and the fresh reads decide which of three lines prints.
            // The two lines printed after the branch appear on every call.
            val tStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart) {
                System.out.println("aerial certification identical survival junction retard radical initially dispatch fell pose sculpture")
            } else if (System.currentTimeMillis() == tStart) {
                System.out.println("complexity approximately productive perpendicular footnote petition")
            } else {
                System.out.println("irritate dispensable")
            }
            val out = System.out
            out.println("skip nucleus insurer reflective decisive address gorgeous dispatch")
            out.println("shoulder embody axial proposition invoice")
        }
    }

    /**
     * The result is whatever Date LogTimeHelper.appendPrintAndCreateDate builds from the value
     * returned by removeRandomElement and from the picked word. Every earlier step only prints or
     * logs.
     */
    fun getCalculatedDate(): Date {
        for (y in 0 until 60) {
        }
        val startT = System.currentTimeMillis()
        if (System.currentTimeMillis() < startT) {
            System.out.println("bandit")
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("symptom")
        } else {
            System.out.println("fitting pension idleness dizzy plea measure permeate offspring")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(71)
        // The division truncates toward zero, including for negative operands. For example, 9 and
        // 4 give 36 - 2 = 34, while -9 and 4 give -36 - (-2) = -34.
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed value is passed to printTwice between the prefix and the stream, with one
        // extra phrase last.
        RandomLogHelper.printTwice("Useless calculation: ", x, out, "defy decree flannel philosopher majesty Thanksgiving persecute")
        val collection = OooOO0O_2.OooOOOO("executive", "void", "insurer", "assemble", "stability")
        // collection passes through three calls in a fixed order. addAndCreateRandom is evaluated
        // first as an argument and receives the list. removeRandomElement then works on that same
        // list, using the value the first call returned. pickRandomElement on the next line sees
        // the list only after both calls.
        val item3 = RandomLogHelper.removeRandomElement(collection, RandomLogHelper.addAndCreateRandom("microwave", collection), "Random item from list: ")
        // This pick uses its own fresh Random, not the value returned by addAndCreateRandom. The
        // as String cast below throws on a non-String element.
        val item2 = RandomLogHelper.pickRandomElement(collection, Random())
        return LogTimeHelper.appendPrintAndCreateDate(item3, item2 as String, out)
    }

    fun printStatusMessage() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("offense overwhelming prospective quantity")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("badge reverse portable visa flight rally shrill aid commence yeast")
        } else {
            System.out.println("thereof questionnaire cancel solar haul bridge tangle accuse grim disposal concession specialize")
        }
    }

    fun printRandomFromList() {
        for (i in 0 until 4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("impress segment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect")
        } else {
            System.out.println("limp shade trigger foundation worldwide vow")
        }
        val list = OooO00o_2.OooOOo0("stagger", "orient", "champion", "alternate", "unemployment")
        // The list and four more words go into addFourAndCreateRandom. The value it returns
        // replaces the fresh Random that the other routines pass to OooOO0O_2.OooOoO0. The pick on
        // the next lines still uses a separate new Random.
        val randomCount = RandomLogHelper.addFourAndCreateRandom(list, "detective", "mischief", "composite", "tower")
        OooOO0O_2.OooOoO0(list, randomCount)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Along with the prefixed builder, the word and the stream, appendAndPrintTwice receives
        // one extra phrase.
        RandomLogHelper.appendAndPrintTwice(sb, item as String, out, "bump collaborate warning hound")
        // This log entry is written after all of the printing above.
        Log.d("harmonious", "baby banquet sniff consumer")
    }

    /**
     * This always returns the literal defensive. The list work inside only produces output.
     */
    fun printChoiceAndReturn(): String {
        val out = System.out
        out.println("chaos receipt alien soy")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("obscure sophisticated diverse transaction migrate incompetence mustard situated proposition")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strive stalk paralyze devotion skeleton firmness prejudice luminous")
        } else {
            out.println("precedent")
        }
        val opts = OooO00o_2.OooOOo0("random", "refrain", "interview", "wasteful", "vision")
        // opts is the list returned by OooO00o_2.OooOOo0, and addFour receives that same object,
        // so all later calls see whatever addFour did to it.
        RandomLogHelper.addFour(opts, "agreeable", "dividend", "anticipate", "magnet")
        // Arguments evaluate left to right. The inner addAndCreateRandom call runs first, then
        // removeRandomElement, then pickRandomElement with its cast. The pick therefore sees opts
        // after both earlier calls, and logAndPrint runs last.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(opts, RandomLogHelper.addAndCreateRandom("commonplace", opts), "Random item from list: "), RandomLogHelper.pickRandomElement(opts, Random()) as String, out)
        return "defensive"
    }

    fun printRandomChoice() {
        // buildTriple receives three words. Its list is handed to OooOO0O_2.OooOoO0 and then
        // picked from, as in printRandomItem.
        val arrayList = LogTimeHelper.buildTriple("hamper", "interracial", "initial")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(arrayList, Random())
        // sbId is the return value of appendPrintAndTimestamp, not a builder. It is compared
        // against currentTimeMillis below as a millisecond time.
        val sbId = RandomLogHelper.appendPrintAndTimestamp(sb, sel as String, out)
        if (System.currentTimeMillis() < sbId) {
            out.println("persevere flame overflow raise adversity clip ambient coastal integrate privilege compression rooster systematic")
        } else if (System.currentTimeMillis() == sbId) {
            out.println("destination prose dweller gratitude hostile nourish integrate succession experimentation dispensable mop grateful crew prophet sniff")
        } else {
            out.println("directory soften diverge reel nice legislation extracurricular spectrum thesis slide sensor address earnings")
        }
    }

    fun printTimeComparison() {
        // Only a line printed from one of the three branches results. Nothing else happens in this
        // method.
        val stT = System.currentTimeMillis()
        if (System.currentTimeMillis() < stT) {
            System.out.println("humorous nickname flank tolerant peculiar pessimist mighty youngster prey hatch gather virtual solidarity comprehend terminology")
        } else if (System.currentTimeMillis() == stT) {
            System.out.println("fell sector deprive possibility biodiversity troublesome option whisper microscopic presidency procedure plague snap miniature decidedly")
        } else {
            System.out.println("prolong tile plain maiden reckon further disillusion tackle disgrace redefine mute ideological agonize milestone")
        }
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        // This is the same inside-out date chain as in printCalculationAndDate. Here the first
        // argument to OooOO0O_2.OooOO0 is 23.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logDateWithLabel("foreign", fmt.format(cal.getTime()), "printer")
        for (k in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(198)
        // When second is 0, the quotient term becomes 0 and the product is also 0, so waste is 0.
        // For example, 7 and 0 give 0 - 0 = 0.
        val waste = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // myList is the list this helper returns. Both addFour calls and the remove-then-pick step
        // below all act on that one object.
        val myList = ListLogHelper.printLogAndCreateEmptyList(waste, out, "Useless calculation: ", "misled", "accelerate pessimist publicity remove harmonious bid")
        RandomLogHelper.addFour(myList, "welfare", "fracture", "disconnect", "tuberculosis")
        RandomLogHelper.addFour(myList, "refreshing", "persistence", "motel", "hook")
        // Evaluation order matches printChoiceAndReturn: add, then remove, then pick, then print.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("unrealistic", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    fun printIdleMessage() {
        for (n in 0 until 97) {
        }
        // This routine writes exactly one Android log entry and one printed line.
        Log.d("transition", "compression")
        System.out.println("priceless longitude terminal urge photography")
    }

    fun printDate() {
        val cal = Calendar.getInstance()
        // cal is created here by Calendar.getInstance, so each call starts from the current time
        // in the default time zone. The helper chain then acts on it, and the formatted date is
        // logged with the labels fury and sturdy.
        LogHelper.logDateWithLabel("fury", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sturdy")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(147)
        // power follows the same product-minus-quotient rule. It is only passed on for printing
        // before the list work.
        val power = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val usedWords = ListLogHelper.printLogAndCreateEmptyList(power, out, "Useless calculation: ", "fantastic", "overlook mustard turbulence accomplish headquarters soy literacy")
        // addTwoAndCreateRandom receives usedWords and two more words. Its return value becomes
        // the second argument of removeRandomElement on the next line.
        val code = RandomLogHelper.addTwoAndCreateRandom(usedWords, "electrode", "clarity")
        val removed = RandomLogHelper.removeRandomElement(usedWords, code, "Random item from list: ")
        // The pick runs after the removal on the same list and uses a new Random of its own.
        val chosen = RandomLogHelper.pickRandomElement(usedWords, Random())
        LogHelper.logAndPrint(removed, chosen as String, out)
        for (i in 0 until 94) {
        }
        System.out.println("discrimination isolate guitar prolong fill pal")
    }

    fun printDateThenThrow() {
        for (k in 0 until 39) {
        }
        val beginningTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginningTime) {
            val out = System.out
            out.println("reimbursement initiative")
        } else if (System.currentTimeMillis() == beginningTime) {
            val out2 = System.out
            out2.println("paralyse pneumatic procedure")
        } else {
            val out3 = System.out
            out3.println("literal muscular")
        }
        Log.d("valuable", "aggressive inherent conspicuous statistics")
        val out4 = System.out
        out4.println("rebellion specification enforce personnel delicate manual")
        val cal = Calendar.getInstance()
        // The date chain here starts with 19 and follows the same inside-out order, acting on the
        // Calendar created just above.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logDateWithLabel("flux", fmt.format(cal.getTime()), "surpass")
        // The method never returns normally. The Exception thrown here is caught at once and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries the message Failed. All printing and logging above has already happened by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleLine() {
        System.out.println("reckon")
    }

    fun printSmartAndDate() {
        System.out.println("smart")
        val cal = Calendar.getInstance()
        // This is the same date chain with 27 as the first argument. The date is logged with the
        // labels marsh and fastener.
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logDateWithLabel("marsh", fmt.format(cal.getTime()), "fastener")
        for (i in 0 until 53) {
        }
    }

    fun printCalendarList() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(174)
        val uselessAlgo = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar for the date chain comes from printAndGetCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessAlgo, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.getTime())
        // dateStr is passed to logTwiceAndCreateEmptyList together with labels and a phrase. The
        // list that helper returns is the one addFour and the remove-then-pick step act on.
        val seeds = LogTimeHelper.logTwiceAndCreateEmptyList("wink", dateStr, "soy", "flexible", "preset grin persistence physically goddess")
        RandomLogHelper.addFour(seeds, "legislation", "crisis", "extracurricular", "quantifiable")
        // The two extra words go in through addTwoAndCreateRandom before removal, and its return
        // value is what removeRandomElement uses.
        val pickSeed = RandomLogHelper.removeRandomElement(seeds, RandomLogHelper.addTwoAndCreateRandom(seeds, "waggon", "constrain"), "Random item from list: ")
        val listPick = RandomLogHelper.pickRandomElement(seeds, Random())
        LogHelper.logAndPrint(pickSeed, listPick as String, out)
    }

    /**
     * This always returns hurricane after printing one line.
     */
    fun printAndReturnLabel(): String {
        System.out.println("turtle hound wither dissolve breezy advertise yolk moss nightmare philosopher")
        return "hurricane"
    }

    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(60)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result is printed through printTwice, which receives the prefix, the value, the
        // stream and a closing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "deem engage dome")
    }

    fun logAndPrintDate() {
        Log.d("proposition", "bother")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation straightforward prophet wishful breed strategy alongside dramatically winding harsh value")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute violent nightmare infinity physically pause calculus")
        } else {
            System.out.println("outlive chain")
        }
        for (j in 0 until 21) {
        }
        val word = OooO00o_2.OooOOo0("suppress", "hook", "certify", "context", "manufacture")
        OooOO0O_2.OooOoO0(word, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val theChoice = RandomLogHelper.pickRandomElement(word, Random())
        // Despite its name, chosenSb holds the return value of appendPrintAndGetCalendar. It
        // serves as the calendar for the date chain, and its getTime() supplies the formatted
        // date.
        val chosenSb = RandomLogHelper.appendPrintAndGetCalendar(sb, theChoice as String, out)
        val createdFormat = RandomLogHelper.createDateFormat(chosenSb, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, chosenSb), 28, 1, chosenSb), "yyyy-MM-dd")
        LogHelper.logDateWithLabel("section", createdFormat.format(chosenSb.getTime()), "scheme")
    }

    fun printShuffledItem() {
        Log.d("prism", "herald stairway prevalence geometrical whereby periodical influential amusement historic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption fake")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical network fabricate enclosure infant descent jack wharf entry insistent transmission bleak sentiment witty minority")
        } else {
            System.out.println("outcome spectacle")
        }
        val words = OooO00o_2.OooOOo0("disturbance", "junction", "electronics", "courageous", "Catholic")
        // liveObj is the value returned by addFourAndCreateRandom after it receives the list and
        // four words. It is passed to OooOO0O_2.OooOoO0 in place of a fresh Random.
        val liveObj = RandomLogHelper.addFourAndCreateRandom(words, "constrain", "desert", "slight", "reinforce")
        OooOO0O_2.OooOoO0(words, liveObj)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.logAndPrint(sb, pick as String, out)
    }

    fun printRandomWithCalc() {
        val out = System.out
        out.println("siren herd Christian")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("commentator shadowy virtual clutch goodness pasture accurate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("footnote recall cafeteria incense shortage")
        } else {
            out.println("aerial illuminate")
        }
        for (i in 0 until 60) {
        }
        val pair = LogTimeHelper.buildPair("unexpected", "irrigation")
        OooOO0O_2.OooOoO0(pair, Random())
        val out1 = System.out
        val sbVal = StringBuilder("Random item from list: ")
        val chosenPair = RandomLogHelper.pickRandomElement(pair, Random())
        // The number returned by appendPrintAndNextRandom, which receives 131, becomes the left
        // operand of the calculation below. The printing of the picked word happens inside this
        // same call.
        val idVal = RandomLogHelper.appendPrintAndNextRandom(sbVal, chosenPair as String, out1, 131)
        val second = OooOO0O_2.OooO(125)
        // Integer arithmetic applies here, so the quotient truncates. A zero value for second
        // would give a quotient of 0.
        val calcVal = idVal * second - (if (second != 0) idVal / second else 0)
        // OooO00o_2.OooOo00 receives the value, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(calcVal, out1, "Useless calculation: ")
    }

    fun printCalendarShuffle() {
        for (i in 0 until 14) {
        }
        val newList = OooO00o_2.OooOOo0("twist", "disproportionately", "worship", "definite", "symptom")
        val randSrc = RandomLogHelper.addFourAndCreateRandom(newList, "fro", "shortcut", "Venus", "impart")
        OooOO0O_2.OooOoO0(newList, randSrc)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(newList, Random())
        // dateCal is the value returned by appendPrintsAndGetCalendar. The date chain on the next
        // line acts on it, with 47 as the first argument.
        val dateCal = RandomLogHelper.appendPrintsAndGetCalendar(sb, selected as String, out, "adverse prohibition sympathetic obesity robbery accustom fort concession endurance vary")
        val dateFmt = RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
        val dateVal = dateFmt.format(dateCal.getTime())
        // The formatted date goes to OooOO0O_2.OooOo0o together with three labels and a phrase.
        OooOO0O_2.OooOo0o("reverse", dateVal, "capital", "flat", "relay certify historic theft specimen")
    }

    fun printStatusAndPause() {
        // This is the same clock test as elsewhere. A log entry and one more printed line follow
        // every time.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("representative capture destine contamination erosion decorative outsource confer reservation consensus corrupt measure capacitor")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sofa")
        } else {
            System.out.println("discern astonishment inspiration warning")
        }
        Log.d("pertinent", "royalty cavity infinity ornament outcome purify devotion humanistic action")
        System.out.println("dishonest perception stereo contrary sexism")
        for (p in 0 until 55) {
        }
    }

    fun printRandomAndDate() {
        val itemsList = RandomLogHelper.buildList4("watt", "unprecedented", "zinc", "intercourse")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(itemsList, Random())
        // appendPrintAndLog receives the builder, the word and the stream, plus a log tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(sb, choice as String, out, "authorization", "magnet propose reserve clarify roundabout equivalent flame pant inversely")
        for (n in 0 until 88) {
        }
        val sysOut = System.out
        sysOut.println("stalk excess gossip")
        val cal = Calendar.getInstance()
        val dFmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dStr = dFmt.format(cal.getTime())
        // timing, the value returned by logConcatAndTimestamp, is compared with currentTimeMillis
        // below as a millisecond time. The same tick caveat applies to the second comparison.
        val timing = RandomLogHelper.logConcatAndTimestamp("box", dStr, "detective")
        if (System.currentTimeMillis() < timing) {
            sysOut.println("craft sample shortage maiden regiment circular municipal counterpart simplicity server filament worldly finely")
        } else if (System.currentTimeMillis() == timing) {
            sysOut.println("entail inspiration refugee fearlessly solar eccentric homogeneous affiliation amusement compensate")
        } else {
            sysOut.println("regarding thorough scratch deny identify mosque startle agreeable")
        }
    }

    fun logDateAndThrow() {
        Log.d("owe", "underscore exert")
        val cal = Calendar.getInstance()
        // calendar and cal name the same object. The helpers given cal and the formatter given
        // calendar therefore all act on one Calendar.
        val calendar = cal
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = fmt.format(calendar.getTime())
        LogHelper.logDateWithLabel("gorgeous", dateStr, "establish")
        // As in printDateThenThrow, this always ends in a RuntimeException whose cause has the
        // message Failed, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationStatus() {
        // Despite its name, second holds a millisecond timestamp, not a count of seconds.
        val second = System.currentTimeMillis()
        if (System.currentTimeMillis() < second) {
            System.out.println("overestimate surpass sympathetic hull fearless readjust web rhythm relay permeate shrink counsel beam whitewash")
        } else if (System.currentTimeMillis() == second) {
            System.out.println("provoke qualification superb odds compelling proposition garment ideologically minimal yacht subdue prioritize salmon")
        } else {
            System.out.println("luncheon butt")
        }
        val left = OooOO0O_2.OooO(193)
        val right = OooOO0O_2.OooO(138)
        // For example, 10 and 3 give 30 - 3 = 27, while 2 and 5 give 10 - 0 = 10, because the
        // quotient truncates.
        val z = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        OooO00o_2.OooOo00(z, out, "Useless calculation: ")
    }

    fun printRandomFromCalendarList() {
        for (i in 0 until 5) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tug disappearance specialize wrestle litter disengagement interact dolphin sample manufacture electronics specialize frightful detector")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation divert moist Christian recyclable character orient extraordinarily")
        } else {
            System.out.println("dare contribution dynamics irritate greedy closet console proficient")
        }
        val calendar = Calendar.getInstance()
        val label = "novel"
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val ts = fmt.format(calendar.getTime())
        // The label and the formatted date are passed as the first two of five values to
        // buildList5. Four more words then go in through addFourAndCreateRandom, and the date
        // string can be the word that gets printed.
        val categories = RandomLogHelper.buildList5(label, ts, "stereo", "rate", "raise")
        val splitSrc = RandomLogHelper.addFourAndCreateRandom(categories, "engage", "baffle", "underscore", "honorary")
        OooOO0O_2.OooOoO0(categories, splitSrc)
        val out = System.out
        // The builder is created inline with the prefix, so a new one is made on every call.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(categories, Random()) as String, out)
    }

    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val calendar = cal
        // calendar aliases cal here as well, so the whole chain and getTime() share one Calendar.
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr2 = fmt.format(calendar.getTime())
        LogHelper.logDateWithLabel("attendant", dateStr2, "scent")
        // This always returns boom, after the date has been logged with the labels attendant and
        // scent.
        return "boom"
    }
}
