/*
 * Writes fixed sentences, integer results and words drawn from short lists to System.out and the
 * Android log, and three methods end by throwing. Most methods follow one of three paths. In the
 * first, a list is built through OooO00o_2, OooOO0O_2 or RandomLogHelper and extended, then passed
 * with a Random to another helper, and the element pickRandom returns is printed. In the second,
 * two integers are combined as first * second - first / second and the result goes to a printer.
 * In the third, a Calendar runs through a chain of helpers and is formatted as text. The class has
 * no fields, so its methods share no state and can be called in any order. formatDateAndFail,
 * printListAndFail and formatCalendarListAndFail never return normally.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so what each method prints depends only on the
 * clock, on new Random instances and on the helpers it calls.
 */
class RandomListReporter {

    companion object {
        @JvmStatic
        fun printExtractMessage(ss: Array<String>) {
            for (i in 0 until 16) {
            }
            System.out.println("extract imbalance sway countermeasure approach permanent conviction attendant")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            // Kotlin evaluates the argument call first. addTwoAndCreateRandom therefore receives
            // this list and its two words before OooOoO0 is handed the same list and the Random it
            // returned.
            val list = OooO00o_2.OooOOo0("accessory", "worship", "consciousness", "conservative", "bid")
            RandomLogHelper.addList(list, "disastrous", "peel", "recognition", "disillusion")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "institute", "analytical"))
            val out = System.out
            // pickRandom gets its own new Random, independent of the one given to OooOoO0. The as
            // String cast throws if the element it returns is null or is not a String.
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "attorney decree constituent longing decisive bloom bruise", "bridge relieve spectacle emerge capacitance mighty entertainment extinguish stain")
        }
    }

    fun getCurrentDate(): Date {
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. The second branch runs when both reads fall in the
        // same millisecond, and the third runs otherwise. Each condition reads the clock again, so
        // a call that crosses a millisecond tick between the two checks can land in the third
        // branch even though the first check saw the same value.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus comparable burner athletics")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie length scorch ideology deem wrestle gap ass literacy indoor ample cling interior")
        } else {
            System.out.println("uncertain largely fly flannel owl certainty blush essential dramatically")
        }
        for (i in 0 until 97) {
        }
        // The Date is created here, after the printing, so it holds the instant of this line
        // rather than startTime.
        return java.util.Date()
    }

    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        // The nested arguments run from the innermost call outward. OooOO0(25, 1970, 1, 12,
        // calendar) goes first, its result goes to randomOffsetAfterSetting with MONTH, 28 and 1,
        // and that result goes to createDateFormat with DAY_OF_MONTH. Only then is
        // calendar.getTime() read, so any field these helpers set on calendar shows up in the
        // formatted text. Later methods repeat this chain with a different first number.
        PrintHelper.logMessages("engage", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "horn")
        // Runs only after logMessages returns, so the date line is already written when the
        // exception leaves. getCause() gives the inner Exception, and the outer message is that
        // cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logUselessCalculation(): String {
        Log.d("resultant", "fertility consolidate hook opposition jail illusion spherical publicize signal")
        for (i in 0 until 13) {
        }
        // first and second each come from their own OooO call, and neither is checked before the
        // formula below uses it.
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(86)
        // In first * second - first / second, the division is integer division and is evaluated
        // before the subtraction. For example, 10 and 3 give 30 - 3 = 27. If second is 0, it
        // gives a quotient of 0. A large product silently wraps around in Int.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned text is a constant and does not depend on the value printed above.
        return "enviable"
    }

    fun printRandomCalculation() {
        System.out.println("barley budget")
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(177) is called on the object that logAndCreateRandom returns. For
        // java.util.Random this gives 0 through 176. With second equal to 3, a draw of 176 prints
        // 528 - 58 = 470.
        val nextInt = LogTimeHelper.logAndCreateRandom("shrank", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "kilowatt", "industrious dominate bronze microprocessor panic luncheon symptom deal torque haunt").nextInt(177)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same calendar chain as formatDateAndFail, with 41 as the first argument, but this method
        // returns normally after logging.
        PrintHelper.logMessages("justice", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantify")
    }

    fun compareShuffledListTime() {
        for (i in 0 until 75) {
        }
        Log.d("sturdy", "prolonged bewilder qualification")
        val out = System.out
        out.println("scope identify censor unstable category assessment expire")
        val calendar = Calendar.getInstance()
        // The formatted date and three words go to logAndCreateList. The list it returns is the
        // one that addList, addTwoAndCreateRandom, shuffleAndCreateBuilder and pickRandom receive
        // next.
        val list = RandomLogHelper.logAndCreateList("squalor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wade", "orient", "destination")
        RandomLogHelper.addList(list, "initial", "correlate", "wharf", "notably")
        // Arguments run left to right. addTwoAndCreateRandom finishes before
        // shuffleAndCreateBuilder gets its Random, and both finish before pickRandom runs, so the
        // pick sees the list as those calls left it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "tempting", "inference"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // If time holds an earlier currentTimeMillis value, the final branch is the usual one. The
        // first branch runs only if time lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("presentation respectable legislator render")
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare pursue administration layout cater modulate concert massacre")
        } else {
            out.println("likeness plea disengagement shade martyr endure tuition unbiased tap charm")
        }
    }

    fun printRandomIndexCalculation() {
        val list = OooO00o_2.OooOOo0("spectacle", "bother", "dome", "diversion", "reclaim")
        // One new Random goes to OooOoO0 and another to pickRandom below, so the two draws do not
        // share a seed sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 117)
        val second = OooOO0O_2.OooO(99)
        // With first 10 and second 20, integer division makes 10 / 20 equal 0, so the printed
        // value is the plain product, 200.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printShuffledListMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence assessment affiliate boom cling wedge geology wharf rhythm cater thrifty closet memo")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty deprivation qualification program comprehensive smart priceless widely decline terrify")
        } else {
            System.out.println("fantastic jelly democracy can overwhelm vegetarian")
        }
        val out = System.out
        // printAndCreateList receives the stream, a sentence and three words. Four more words go
        // in through addList before the list reaches addOneAndCreateRandom with vice.
        val list = RandomLogHelper.printAndCreateList(out, "construction spectacle greedy plea combat luxurious recall practical negotiate deal", "promote", "hindrance", "prophet")
        RandomLogHelper.addList(list, "substance", "kinetic", "prescription", "association")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("vice", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimedRandomItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("vocational", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crew")
        // As in compareShuffledListTime, the branch depends on how time, from logAndGetTime,
        // relates to the clock. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar dweller aptly portion collide solar attendant interior branch flavour conclusive regulate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull")
        } else {
            System.out.println("mend cradle overlap overlap division decay")
        }
        val list = OooO00o_2.OooOOo0("bride", "summon", "jam", "suburban", "blunder")
        // A new Random goes to OooOoO0 here, and pickRandom gets a separate one on the next call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListItemAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "conserve geographical obstacle crooked acquaint", "merge", "prevention", "porcelain")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "ambient"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned word is fixed and is the same whatever item was printed.
        return "author"
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(103)
        // Integer division truncates toward zero. A negative first such as -7 with second 2 gives
        // -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result reaches printCalculationAndCreateList before any list exists. The list it returns
        // is then extended, given to addFourAndCreateRandom and picked from.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "marine", "reception")
        RandomLogHelper.addList(list, "courteous", "membership", "oblige", "prestige")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "reign", "pore", "skyscraper", "sexism"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalendarTimeComparison() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date chain below starts from the Calendar this helper returns, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // calendar.time is Kotlin's property form of getTime(). It is read after OooOO0 and
        // randomOffsetAfterSetting have run on the same calendar.
        val time = LogTimeHelper.printLogAndGetTime(out, "mint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "similarity", "interface prose motivation reel")
        if (System.currentTimeMillis() < time) {
            out.println("telex moss grind quantify uncertain steady noted bamboo paradise scout")
        } else if (System.currentTimeMillis() == time) {
            out.println("elimination intent")
        } else {
            out.println("drummer vowel authority turbulence awareness propagate identical waver interaction diplomatic democracy metallurgy peel diligence")
        }
    }

    fun printListAndFail() {
        for (i in 0 until 66) {
        }
        // Unlike the other list builders, OooOOOO receives five strings, one of which is a
        // multiword phrase.
        val list = OooOO0O_2.OooOOOO("sham", "compact engage precede finely", "magnify", "kindle", "outermost")
        RandomLogHelper.addList(list, "predict", "abstract", "significant", "slim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "addict", "cancel", "theft", "productivity"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested checks split the same three cases as the flat chains elsewhere, in a
        // different order: equal, later, then earlier. The inner check reads the clock a second
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("outdated vary peer insulator retirement astronomy silicon unemployment sideways")
            } else {
                out.println("expel")
            }
        } else {
            out.println("adhere garage nucleus liability hydraulic frontier blueprint ritual replacement counsel modify descent superstition extra strait")
        }
        // Reached after whichever branch printed, so the method never returns normally. Callers
        // that catch it see a RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparisonMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doom germ hurl incalculable attendance reserve nourishment dominant overthrow curly destine expedition opponent metropolitan bachelor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch complicated target ham forthcoming thorough promote homely vary pessimistic restructure")
        } else {
            System.out.println("pave ascend oppose")
        }
        // Printed after whichever branch ran, so each call writes exactly two lines here.
        System.out.println("adjoin dispatch obscure harsh frontier")
    }

    fun printCalendarAndListCalculation(): String {
        val out = System.out
        // This calendar feeds the date chain on the next line. That date text, with 62, goes to
        // logMessagesAndNextInt, whose Int becomes first.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "accommodate isolation mournful torment otherwise soothe essential", "prose", "grim prey refreshing jack philosophy stillness claim unlock fair aptly")
        val first = RandomLogHelper.logMessagesAndNextInt(62, "vivid", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ponder")
        val second = OooOO0O_2.OooO(74)
        // The formula's result goes straight into printCalculationAndCreateList. Its two-word list
        // is then passed with three more words to addThreeAndCreateRandom before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gnaw", "optical")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "visit", "formidable", "backup"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        // Returns a fixed word whatever was printed.
        return "ally"
    }

    fun printTimedCalculation(): String {
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("glider", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charcoal")
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread ginger ideology chill surgical stove")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore coherent abuse dominant privileged perpetual murmur destructive illusion limb duplicate membership harness hazardous choice")
        } else {
            System.out.println("bizarre brand")
        }
        // first comes from logAndNextInt with bound argument 106, and is obtained only after the
        // time branch has printed.
        val first = RandomLogHelper.logAndNextInt(106, "bribe", "dolphin merit microprocessor coverage genius decline craft colonial microprocessor magistrate")
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "distribution"
    }

    fun printRandomItemLog() {
        val list = RandomLogHelper.createList("column", "shrank", "vaccinate", "cosmos")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "descent check predominantly head convince introduce overexcited revenue reunion finely")
        // The debug entry under tag rate is written after the item line. On Android both go to
        // logcat, with System.out lines under the tag System.out.
        Log.d("rate", "deliberate awkward rectangle validity burden deforestation present interior snore ineffective")
    }

    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(55)
        // printCalculationAndMessage takes the prefix, then the value, then the stream, which is a
        // different order from OooOo00 (value, stream, prefix) used elsewhere.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "conceit outweigh accelerate peripheral earthenware calculus overestimate layman historian woodpecker")
    }

    fun printListCalculationItem() {
        val first = RandomLogHelper.logAndNextInt(60, "merchandise", "publicity")
        val second = OooOO0O_2.OooO(191)
        // first is drawn through logAndNextInt with 60, and second through OooO with 191, before
        // the list exists.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "widely", "household")
        RandomLogHelper.addList(list, "spiral", "sovereign", "generalize", "productive")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "counsel"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomIndexListItem() {
        val list = OooO00o_2.OooOOo0("fearless", "empirical", "defensive", "markedly", "obesity")
        // The same list goes to addFourAndCreateRandom first and then, together with the Random it
        // returned, to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decode", "arrogant", "purify", "gather"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 159)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printSpokesmanDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages("ascend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patrol")
        // calendar is not passed here, so the returned Date comes only from printAndGetDate,
        // whatever the formatted line above showed.
        return LogTimeHelper.printAndGetDate(System.out, "spokesman")
    }

    fun logDetectiveMessage(): String {
        // Writes one debug entry under tag detective. The returned word is a constant.
        Log.d("detective", "adversity vine confirmation terrace herald overhear subtle")
        return "competitor"
    }

    fun printCalendarCalculation(): String {
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("emission", "counselor", "intellect", "induce", "flexible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from printItemMessageAndGetCalendar after the pick. That same
        // instance, not a new one, goes through the date chain below.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "balcony unprecedented illusion ancient torment alert consent")
        val first = RandomLogHelper.logMessagesAndNextInt(58, "appoint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superb")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "chaos"
    }

    fun printTimedUselessValue(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone gutter trim innovation exceptional Catholic underestimate Islam faultless relieved installment reveal offence affirm disposal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual dweller appoint amend")
        } else {
            System.out.println("wither undocumented")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(51)
        // Computed only after the clock branch, from two OooO results fetched with 31 and 51.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "block"
    }

    fun printRandomTimedMessage() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(38, out, "end frame limb trader radical drastic trifle parachute vocabulary transverse")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // startTime is taken only after the calculation line, so the comparison covers just the
        // two reads that follow it.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial abuse illuminate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo")
        } else {
            System.out.println("detect doctrine smuggle stimulate composer electrician")
        }
    }

    fun printShuffledListUsage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation superficial depression pious mismanagement suspect capture registration segregation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn sequence shorthand probe glory yield introduce shrank vector exclamation sensible gust guitar indulge yearn")
        } else {
            System.out.println("intelligent missionary capacitor episode influential thrive")
        }
        val list = OooO00o_2.OooOOo0("magician", "lathe", "slave", "resemblance", "deviate")
        RandomLogHelper.addList(list, "morality", "pessimistic", "spatial", "volunteer")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order of addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("advertise", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "mosque", "balcony descriptive donor tension devour specialize distort")
        for (i in 0 until 26) {
        }
        return "usage"
    }

    fun printMigrationTimeMessage() {
        val out = System.out
        out.println("migration capability wildfire philosophy assessment shareholder melt jungle delicate sneeze")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("immense", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personnel")
        if (System.currentTimeMillis() < time) {
            out.println("straightforward species unpaid irrelevant integrity filth")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish matter counselor pursuit crush glamorous proton compulsory solution monopoly capital drought")
        } else {
            out.println("integral")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(134)
        // Runs after the time branch has printed. printCalculationAndLog takes the result, the
        // stream, the prefix and two more strings, in that order.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nourish", "monopoly photoelectric row")
    }

    fun formatCalendarListAndFail() {
        for (i in 0 until 4) {
        }
        val out = System.out
        // first comes from printLogAndNextInt with 166 and feeds the formula, whose result starts
        // the two-word list on the next line.
        val first = LogTimeHelper.printLogAndNextInt(166, out, "way boom cling redefine decent questionnaire", "collaborate", "testify shipwreck prairie drift vivid regulation")
        val second = OooOO0O_2.OooO(57)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bruise", "estate")
        // printItemAndGetCalendar runs after the shuffle and the pick. The next line's date chain
        // therefore starts from the calendar it returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("refinery", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logMessages("surpass", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpretation")
        // Thrown after the date line is logged, so this method never returns normally. The
        // exception's cause holds the message Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
