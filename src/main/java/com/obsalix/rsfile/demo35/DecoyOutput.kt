/*
 * Writes fixed phrases to standard output and to the Android debug log, and runs small integer
 * formulas, Calendar formatting and word-list picks whose results are only printed or logged. Most
 * methods follow one path: build a Calendar, a word list or two integers from OooOO0O_2.OooO, pass
 * them through LogTimeHelper, RandomLogHelper, PrintHelper or the OooO00o_2/OooOO0O_2 helpers, and
 * print what comes back. The class declares no fields, so its own code requires no call order.
 * printListAndFail and printAndThrow always end by throwing a RuntimeException once their output
 * is written.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/* 无实际作用的输出与计算 */
open class DecoyOutput {

    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // The empty loop body runs six times and changes nothing, so removing it would not
            // alter any output.
            for (_junk in 0 until 6) {}
            // Writes a debug-level entry through android.util.Log under the tag "monarch" before
            // anything reaches standard output.
            Log.d("monarch", "mysteriously herald")
            println("thrive unexpected monopoly isolate unbiased imperial ally alert")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            Log.d("blueprint", "bridge bother postdoctoral henceforth incidence")
            // One Calendar instance is shared by every nested call in the next statement, so a
            // change made to it by an inner call is seen by the outer ones.
            val `instance` = Calendar.getInstance()
            // Kotlin evaluates innermost first: OooOO0O_2.OooOO0, then setCalendarField, then
            // dateFormatAfterSet. Its receiver is evaluated before instance.time is read, so the
            // formatted date reflects any change those calls made to the Calendar. The formatted
            // text becomes the middle argument of logAndRandomInt, and the Int it returns feeds
            // the formula below.
            val `value` = LogTimeHelper.logAndRandomInt(81, "pregnant",
                LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                    .format(`instance`.time), "induction")
            // This value is tested against 0 before it is used as a divisor, so a helper result of
            // 0 cannot raise ArithmeticException.
            val `divisor` = OooOO0O_2.OooO(164)
            // Kotlin Int arithmetic: the division truncates toward zero and the product can wrap
            // on overflow. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of
            // 0 gives a quotient of 0.
            OooO00o_2.OooOo00(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), System.`out`, "Useless calculation: ")
            // The empty 48-pass loop has no effect on what is printed.
            for (_junk in 0 until 48) {}
            // The second reading of System.currentTimeMillis() is compared with this first one.
            // The "==" branch runs when both fall in the same millisecond, "else" when the clock
            // has moved forward, and "<" only if the wall clock is set back between the two reads.
            val `now` = System.currentTimeMillis()
            if (System.currentTimeMillis() < `now`) {
                println("noted row realistic controversy lawsuit validity sociology pamphlet adoption treasurer submerge")
            } else if (System.currentTimeMillis() == `now`) {
                println("range transaction amusement")
            } else {
                println("executive")
            }
            // This line prints whichever branch ran above.
            println("forsake eradicate serpent monopoly hamper invoice luncheon unrealistic liable")
        }

        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>) {
            // The same three-way clock comparison as in printDateCalculation decides which of the
            // three lines is printed. Exactly one of them is printed on each call.
            val `now` = System.currentTimeMillis()
            if (System.currentTimeMillis() < `now`) {
                println("nightmare pumpkin couch innumerable plateau elevate offense diligence massacre quota")
            } else if (System.currentTimeMillis() == `now`) {
                println("ohm testify minority impartial torque custom narrow subtle recognition smash measure board")
            } else {
                println("segregation monopoly industrious Automatically crisp proficiency bamboo chain disproportionately illusion geometrical massacre geographical net democracy")
            }
            val `instance` = Calendar.getInstance()
            // logJoined gets a leading word, the date formatted from the shared Calendar, and a
            // trailing word. The Calendar goes through the same nested setters as above, with 16
            // as the first argument to OooOO0.
            PrintHelper.logJoined("inasmuch",
                LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                    .format(`instance`.time), "subsequent")
            // The empty 13-pass loop does nothing.
            for (_junk in 0 until 13) {}
            println("surplus workload nut yoke inject")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with different arguments. The formula keeps
            // Kotlin's truncating division, so -7 and 2 give -14 - (-3) = -11.
            val `value` = OooOO0O_2.OooO(62)
            val `divisor` = OooOO0O_2.OooO(79)
            val `result` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
            val `out` = System.`out`
            // printAndListOf receives the computed result, the stream and a prefix, then two
            // words. Its return value is treated as a list by every later call in this method.
            val `list` = LogTimeHelper.printAndListOf(`result`, `out`, "Useless calculation: ", "ascend", "contrast")
            // Four more words go into the same list object before any item is picked.
            LogTimeHelper.addItems(`list`, "jack", "validity", "garlic", "govern")
            // Arguments are evaluated left to right. addOneReturnRandom runs and adds "poultry"
            // before shuffleAndBuilder is entered, and randomItem runs only after
            // shuffleAndBuilder returns, so the pick is drawn from the list as it stands after
            // both calls. The cast to String? succeeds only when randomItem yields a String or
            // null.
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndBuilder(`list`, LogTimeHelper.addOneReturnRandom("poultry", `list`), "Random item from list: "),
                LogTimeHelper.randomItem(`list`, Random()) as String?, `out`, "summary tulip fake regime towards dismiss")
        }

        @JvmStatic
        fun printTimeAndDateList(ss: Array<String>) {
            // Clock check as above, followed by a debug log entry and output written through a
            // local reference to System.out.
            val `now` = System.currentTimeMillis()
            if (System.currentTimeMillis() < `now`) {
                println("filter gorgeous detail gear recipe fastener theft bankrupt nought")
            } else if (System.currentTimeMillis() == `now`) {
                println("session vital induce clue penetration ambition press burglar occurrence undocumented distribution")
            } else {
                println("projector")
            }
            Log.d("eject", "vitamin observation seaside reconcile garage petition modesty resolute snore")
            for (_junk in 0 until 15) {}
            val `out` = System.`out`
            `out`.println("prolong untie")
            val `instance` = Calendar.getInstance()
            // listOfFive takes five strings, and the second one is the date text produced from the
            // shared Calendar with 39 as the first argument to OooOO0.
            val `list` = LogTimeHelper.listOfFive("retard",
                LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                    .format(`instance`.time), "visit", "endorsement", "lag")
            // addThreeReturnRandom adds three words to the list before shuffleAndBuilder runs. A
            // fresh, unseeded Random then makes the final pick, so repeated runs can print
            // different items.
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndBuilder(`list`, LogTimeHelper.addThreeReturnRandom(`list`, "grease", "attachment", "significant"),
                "Random item from list: "), LogTimeHelper.randomItem(`list`, Random()) as String?, `out`, "kindle array")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val `instance` = Calendar.getInstance()
            // The date is formatted from the Calendar after the nested calls, with 33 passed to
            // OooOO0. The result sits between "whereas" and "underrepresented" in the logJoined
            // call.
            PrintHelper.logJoined("whereas",
                LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                    .format(`instance`.time), "underrepresented")
            // Both following lines go to the same PrintStream, in the order written.
            val `out` = System.`out`
            `out`.println("destructive flaw workshop foreign deem feasibility towards obedient")
            `out`.println("capture support repeal profitable correspondence religion shepherd")
        }

        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            // All four printed lines use this one reference. The middle line is chosen by
            // comparing two readings of the clock.
            val `out` = System.`out`
            `out`.println("adventure grocery shepherd gossip indispensable ecosystem colonist graphite jerk practice")
            val `now` = System.currentTimeMillis()
            if (System.currentTimeMillis() < `now`) {
                `out`.println("anniversary merit citation outnumber punch")
            } else if (System.currentTimeMillis() == `now`) {
                `out`.println("nought terrify ecosystem outnumber adaptation practicable kidney")
            } else {
                `out`.println("drown practicable demonstration overstate rigor ultimate stitch lighter denationalize persuasion symptom")
            }
            `out`.println("undertake misinterpret humanistic linger peel tulip persist")
        }
    }

    /**
     * Prints a fixed line, runs an empty 60-pass loop, then prints the guarded formula. When the
     * divisor is 0 the product is 0 as well, so the printed value is 0.
     */
    open fun printCalculation() {
        println("orient relay branch flame attendant spread")
        for (_junk in 0 until 60) {}
        val `value` = OooOO0O_2.OooO(74)
        val `divisor` = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), System.`out`, "Useless calculation: ")
    }

     /**
      * Whatever branch the clock comparison picks, the method returns the constant "nourish", so
      * callers get the same string every time.
      */
     open fun printStatusString(): String {
        val `dataset` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `dataset`) {
            println("gender emerge enrich awareness clash impart hose")
        } else if (System.currentTimeMillis() == `dataset`) {
            println("destiny cozy nursery landscape rhythm awkward validation precision approximately revenue locust")
        } else {
            println("opponent contribute nominate")
        }
        return "nourish"
    }

     open fun printRandomCalculation() {
        val `instance` = Calendar.getInstance()
        // nextInt(134) is called on the object returned by logAndRandom. That call happens after
        // the date text, built from the shared Calendar with 26 passed to OooOO0, has been handed
        // to logAndRandom.
        val `nextInt` = RandomLogHelper.logAndRandom("assault",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "adversely", "flush", "imminent").nextInt(134)
        // A divisor of 1 makes the formula n*1 - n/1 = 0 for any n, so some helper results print
        // 0.
        val `divisor` = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(`nextInt` * `divisor` - (if (`divisor` != 0) `nextInt` / `divisor` else 0), System.`out`,
            "Useless calculation: ")
        // The empty 82-pass loop does nothing.
        for (_junk in 0 until 82) {}
        val `dataset` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `dataset`) {
            println("peripheral rigorous wharf embroidery chronically breezy")
        } else if (System.currentTimeMillis() == `dataset`) {
            println("carry hostile ohm deliver")
        } else {
            println("embody predict spoil attorney worldly equator election")
        }
        // OooO00o_2.OooOOo0 builds the five-word collection that addItems extends to nine before
        // the pick.
        val `cache` = OooO00o_2.OooOOo0("corrupt", "silicon", "allegedly", "quench", "blouse")
        LogTimeHelper.addItems(`cache`, "symptom", "basin", "vessel", "decline")
        // addOneReturnRandom runs first, adding "scratch". Its result is then passed with the list
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(`cache`, LogTimeHelper.addOneReturnRandom("scratch", `cache`))
        val `out` = System.`out`
        // Each call builds a new StringBuilder holding the prefix, so nothing carries over between
        // calls.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`cache`, Random()) as String?, `out`)
    }

     open fun printRandomListItemCalc() {
        // The five words here are extended only through addOneReturnRandom, with no addItems call.
        val `token` = OooO00o_2.OooOOo0("herd", "verse", "resist", "vigorous", "curb")
        OooOO0O_2.OooOoO0(`token`, LogTimeHelper.addOneReturnRandom("objective", `token`))
        val `out` = System.`out`
        // printItemAndRandomInt prints the picked item and returns an Int, with 118 as its last
        // argument. That Int is the left operand of the formula below.
        val `value` = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`token`, Random()) as String?, `out`, 118)
        val `divisor` = OooOO0O_2.OooO(39)
        // The result goes to the same stream the item was printed to.
        OooO00o_2.OooOo00(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), `out`, "Useless calculation: ")
    }

     /**
      * Two helper Ints combined by the guarded formula. With 0 as the first operand, 0*d - 0/d =
      * 0.
      */
     open fun printProduct() {
        val `value` = OooOO0O_2.OooO(55)
        val `divisor` = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), System.`out`, "Useless calculation: ")
    }

     open fun printListItem() {
        val `value` = OooOO0O_2.OooO(129)
        val `divisor` = OooOO0O_2.OooO(156)
        val `result` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
        val `out` = System.`out`
        // The result is printed through printAndListOf, whose returned list starts from "accustom"
        // and "fault". Despite the name prefix, the value is used as a list.
        val `prefix` = LogTimeHelper.printAndListOf(`result`, `out`, "Useless calculation: ", "accustom", "fault")
        LogTimeHelper.addItems(`prefix`, "gorilla", "lag", "extract", "systematic")
        // addTwoReturnRandom adds two words before shuffleAndBuilder runs, and randomItem picks
        // after both calls.
        PrintHelper.printItem(LogTimeHelper.shuffleAndBuilder(`prefix`, LogTimeHelper.addTwoReturnRandom(`prefix`, "moderately", "paralyze"),
            "Random item from list: "), LogTimeHelper.randomItem(`prefix`, Random()) as String?, `out`)
    }

     open fun printRandomWithTimestamp() {
        println("smuggle entertainment trade-off ornament dignity")
        for (_junk in 0 until 84) {}
        // Only two words are in this list. OooOoO0 then receives it together with a new unseeded
        // Random.
        val `replica` = RandomLogHelper.listOfTwo("strife", "sanitation")
        OooOO0O_2.OooOoO0(`replica`, Random())
        val `out` = System.`out`
        // printItemAndTime returns a value that is compared with System.currentTimeMillis() below.
        // Which line prints depends on whether that value is ahead of, equal to, or behind the
        // clock when it is read.
        val `display` = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`replica`, Random()) as String?, `out`)
        if (System.currentTimeMillis() < `display`) {
            `out`.println("rebellion pattern unrealistic episode grease purchase eccentric tropical embroidery extraordinarily boast rape mock fabricate blueprint")
        } else if (System.currentTimeMillis() == `display`) {
            `out`.println("deposition plot personnel charcoal interpret advertise ivory clash overstate")
        } else {
            `out`.println("henceforth corrosion detective sweep overtake portable yolk cancel royalty enterprise scent significant over")
        }
    }

     /**
      * An empty 38-pass loop and a debug log run first. The Date returned by
      * RandomLogHelper.printAndDate is passed back to the caller unchanged and may be null.
      */
     open fun logAndReturnDate(): Date? {
        for (_junk in 0 until 38) {}
        Log.d("cereal", "responsive appropriation adverse burial melt quantifiable jerk gracious")
        val `instance` = Calendar.getInstance()
        // logAndTime gets the date formatted from the shared Calendar (30 passed to OooOO0). Its
        // result is the reference for the three-way clock test.
        val `dataset` = LogTimeHelper.logAndTime("rap",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "shrub")
        if (System.currentTimeMillis() < `dataset`) {
            println("controversial wholesome velocity registration reel thoughtless hover strange vocation claim poultry kidney")
        } else if (System.currentTimeMillis() == `dataset`) {
            println("monster apologize latent preindustrial")
        } else {
            println("extent start bed basin")
        }
        return RandomLogHelper.printAndDate(System.`out`, "accustom stereo")
    }

     open fun printDateMessage() {
        Log.d("brand", "craft roam automatic")
        // The clock is read here before the Calendar work starts, so this comparison does not
        // depend on the formatting below.
        val `display` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `display`) {
            println("follower sensor overflow telex furious incline disgrace identical freshen")
        } else if (System.currentTimeMillis() == `display`) {
            println("shipwreck inheritance earthenware chill Saturn embody ignite exceptional team largely philosophy wonder adoption photoelectric")
        } else {
            println("urban diagnose duplicate judicial row")
        }
        val `instance` = Calendar.getInstance()
        // The date text, with 10 passed to OooOO0, is logged between "discount" and "resident".
        PrintHelper.logJoined("discount",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "resident")
        println("occur rectangle magnet cement confine fade conception vigorous perpetual fluctuate")
    }

     open fun printListAndCalc() {
        val `instance` = Calendar.getInstance()
        // The date string is the second of five list items, with 15 passed to OooOO0.
        val `replica` = LogTimeHelper.listOfFive("geometrical",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "overlap", "undertake", "Jupiter")
        // OooOoO0 receives the list and a fresh Random before randomItem picks from it.
        OooOO0O_2.OooOoO0(`replica`, Random())
        val `out` = System.`out`
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(`replica`, Random()) as String?,
            `out`, "regardless excess rebellion pasture combustion")
        // After the item line, an empty 54-pass loop runs, then the formula on OooO(146) and
        // OooO(172).
        for (_junk in 0 until 54) {}
        val `value` = OooOO0O_2.OooO(146)
        val `divisor` = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), System.`out`, "Useless calculation: ")
    }

     open fun printMessageAndTime() {
        // Logs a debug entry, runs an empty 97-pass loop, then prints one of three lines and a
        // final fixed word.
        Log.d("peril", "abstract discern simultaneous")
        for (_junk in 0 until 97) {}
        val `token` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `token`) {
            println("resist construction censor pension lubricate rate blame conspicuous cloak overestimate accountant")
        } else if (System.currentTimeMillis() == `token`) {
            println("consumption frame charter controversy evaluation inexhaustible urge junction")
        } else {
            println("inference pronoun")
        }
        println("descriptive")
    }

     open fun printRandomAndCalc() {
        // Five words extended to nine by addItems, then to ten by addOneReturnRandom.
        val `check` = OooO00o_2.OooOOo0("marvel", "cruise", "compact", "regulate", "pneumatic")
        LogTimeHelper.addItems(`check`, "transform", "underestimate", "bushel", "hospitality")
        OooOO0O_2.OooOoO0(`check`, LogTimeHelper.addOneReturnRandom("underscore", `check`))
        val `out` = System.`out`
        // The Int returned here, with 198 as the last argument, is the left operand of the
        // formula.
        val `value` = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`check`, Random()) as String?, `out`, 198)
        val `divisor` = OooOO0O_2.OooO(119)
        // printValueLogAndTime prints the formula result and returns a value used as the clock
        // reference just below.
        val `symbol` = RandomLogHelper.printValueLogAndTime(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), `out`, "Useless calculation: ", "incorporate",
            "inorganic pineapple conceive wasteful")
        if (System.currentTimeMillis() < `symbol`) {
            `out`.println("cultivate")
        } else if (System.currentTimeMillis() == `symbol`) {
            `out`.println("miniature rebuke gramophone catalyst coincide similarity lawsuit thrilling hop check")
        } else {
            `out`.println("footpath clash exemplify attorney compelling introduce needy incline monstrous consolidate cautious burglar concession")
        }
        val `instance` = Calendar.getInstance()
        // OooOO0O_2.OooOo0O gets a word, the formatted date (39 passed to OooOO0), another word,
        // the stream and a closing phrase.
        OooOO0O_2.OooOo0O("agony",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "hardship", `out`, "mechanism nickel hasty preach inadequate")
    }

     open fun printTimeAndRandomItem() {
        // The clock is checked before the list is built. The trailing empty 84-pass loop runs
        // after the item is printed.
        val `display` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `display`) {
            println("skyscraper fury accrue imitate plough")
        } else if (System.currentTimeMillis() == `display`) {
            println("purchase")
        } else {
            println("disengagement legislation migrate whisper tickle certification fury deprive novel legislator sentiment")
        }
        val `theme` = OooO00o_2.OooOOo0("privileged", "disengagement", "ventilate", "abbreviation", "verse")
        LogTimeHelper.addItems(`theme`, "radiator", "applicable", "whoever", "intake")
        // addOneReturnRandom runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(`theme`, LogTimeHelper.addOneReturnRandom("paralyse", `theme`))
        val `out` = System.`out`
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`theme`, Random()) as String?, `out`)
        for (_junk in 0 until 84) {}
    }

     open fun printCalcAndFormat() {
        for (_junk in 0 until 74) {}
        val `instance` = Calendar.getInstance()
        // The date is built with 46 passed to OooOO0, and 153 goes to logAndRandomInt.
        val `value` = LogTimeHelper.logAndRandomInt(153, "tuna",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "garment")
        val `divisor` = OooOO0O_2.OooO(163)
        // printValueAndLine takes the prefix before the value, unlike OooO00o_2.OooOo00, which
        // takes the value first.
        LogTimeHelper.printValueAndLine("Useless calculation: ", `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), System.`out`, "enthusiastic interpret audience")
    }

     /**
      * Prints the formula result, then one clock-chosen line and a debug entry. It always returns
      * "filth".
      */
     open fun printCalculationStatus(): String {
        val `value` = OooOO0O_2.OooO(179)
        val `divisor` = OooOO0O_2.OooO(43)
        val `dataset` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
        val `out` = System.`out`
        // The value returned by printValueLineAndTime serves as the clock reference.
        val `token` = RandomLogHelper.printValueLineAndTime("Useless calculation: ", `dataset`, `out`, "locust bacteria siren strip revenue slang")
        if (System.currentTimeMillis() < `token`) {
            `out`.println("publicize numerical spice sexism reflect")
        } else if (System.currentTimeMillis() == `token`) {
            `out`.println("homely Mars gracious offer whereby agreeable standardize comedy contestant piston prevention automate")
        } else {
            `out`.println("bridegroom")
        }
        Log.d("proposition", "bugle poultry")
        return "filth"
    }

     /**
      * Prints a fixed line, computes the formula from logAndRandomInt(29, …) and OooO(162), and
      * returns the Date given back by printValueAndDate. That Date may be null.
      */
     open fun printAndReturnDate(): Date? {
        val `out` = System.`out`
        `out`.println("snack bewilder transaction banquet ponder withdraw")
        val `instance` = Calendar.getInstance()
        val `value` = LogTimeHelper.logAndRandomInt(29, "resist",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "snail")
        val `divisor` = OooOO0O_2.OooO(162)
        return RandomLogHelper.printValueAndDate(`value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0), `out`, "Useless calculation: ")
    }

     open fun printListAndFail() {
        val `token` = OooO00o_2.OooOOo0("imperative", "collide", "formulate", "lounge", "banker")
        OooOO0O_2.OooOoO0(`token`, LogTimeHelper.addThreeReturnRandom(`token`, "foreign", "botanical", "promptly"))
        val `out` = System.`out`
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance(),
        // and it is reused for the nested date formatting below.
        val `explanation` = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`token`, Random()) as String?, `out`, "set",
            "clinic Jupiter coward guard generalize illuminate nominate fabric straightforward")
        // The same returned Calendar instance goes through OooOO0 (with 17), setCalendarField and
        // dateFormatAfterSet before .time is read.
        PrintHelper.logJoined("southwards",
            LogTimeHelper.dateFormatAfterSet(`explanation`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, `explanation`), 28, 1, `explanation`), "yyyy-MM-dd")
                .format(`explanation`.time), "finely")
        for (_junk in 0 until 31) {}
        val `value` = OooOO0O_2.OooO(136)
        val `divisor` = OooOO0O_2.OooO(50)
        val `logs` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
        val `stream` = System.`out`
        val `message` = RandomLogHelper.printValueAndTime(`logs`, `stream`, "Useless calculation: ")
        // The nested if covers the same three cases as the chained checks elsewhere: equal, later,
        // or (in the outer else) earlier than the returned value.
        if (System.currentTimeMillis() >= `message`) {
            if (System.currentTimeMillis() == `message`) {
                `stream`.println("decidedly automatic initial deficiency furnish steady arch decisive spacious postulate rhythm postdoctoral legislation flaw variance")
            } else {
                `stream`.println("tickle filament formidable composition scarcity can")
            }
        } else {
            `stream`.println("spatial hazard tuberculosis comparable completion overthrow")
        }
        // The try block always throws, and the catch always wraps that exception. The method
        // therefore never returns normally, and callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Writes one debug-level log entry and nothing to standard output.
      */
     open fun logCoefficient() {
        Log.d("coefficient", "adoption concert enthusiastic persuasion reptile sheer revolutionize indicate")
    }

     /**
      * Prints the result of OooO(30) and OooO(148), then one clock-chosen line. It always returns
      * "optical".
      */
     open fun printCalculationResult(): String {
        val `value` = OooOO0O_2.OooO(30)
        val `divisor` = OooOO0O_2.OooO(148)
        val `result` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
        val `out` = System.`out`
        val `time` = RandomLogHelper.printValueAndTime(`result`, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < `time`) {
            `out`.println("subtle convert longing rectangle dividend torment reactor")
        } else if (System.currentTimeMillis() == `time`) {
            `out`.println("thesis definite isolation reunion ultimate completion")
        } else {
            `out`.println("violent jog imitate nun limp serpent testify cuckoo network stammer leakage commentator late gathering coherent")
        }
        return "optical"
    }

     open fun printRandomWithDate() {
        val `instance` = Calendar.getInstance()
        // The list holds five strings, with the date (39 passed to OooOO0) second.
        // addTwoReturnRandom then adds "slave" and "fiscal" before OooOoO0 runs.
        val `dataset` = LogTimeHelper.listOfFive("reconcile",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "productivity", "considerable", "damn")
        OooOO0O_2.OooOoO0(`dataset`, LogTimeHelper.addTwoReturnRandom(`dataset`, "slave", "fiscal"))
        val `out` = System.`out`
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(`dataset`, Random()) as String?, `out`)
        // After the item is printed come an empty 54-pass loop, a debug entry, a clock-chosen line
        // and a closing line.
        for (_junk in 0 until 54) {}
        Log.d("evolve", "composite breezy randomly thresh plateau polarity notify dominant slave prevention")
        val `display` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `display`) {
            println("vigorous sensible capacitor pessimistic global")
        } else if (System.currentTimeMillis() == `display`) {
            println("flavor")
        } else {
            println("whale grunt promote profound consistent scrap owe tolerant")
        }
        println("oppose soar dilute enrich album biography")
    }

     open fun printTimeAndFormat() {
        val `display` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `display`) {
            println("bead peer dolphin infinitely payroll wharf guesstimate enforce circus regarding")
        } else if (System.currentTimeMillis() == `display`) {
            println("grip avail stray microscopic shade optimum scarlet flaw winding disposal Buddhism electrode")
        } else {
            println("vegetarian")
        }
        val `instance` = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date built with 38 passed to OooOO0, together with three
        // fixed strings.
        OooOO0O_2.OooOo0o("fatigue",
            LogTimeHelper.dateFormatAfterSet(`instance`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, `instance`), 28, 1, `instance`), "yyyy-MM-dd")
                .format(`instance`.time), "infinity", "lunar", "offer assimilate vital column")
    }

     /**
      * Prints one clock-chosen line, then always throws a RuntimeException that wraps
      * Exception("Failed"), just as printListAndFail does.
      */
     open fun printAndThrow() {
        val `explanation` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `explanation`) {
            println("grip gutter capture ion signal vein present")
        } else if (System.currentTimeMillis() == `explanation`) {
            println("moss eradicate applicable genius erect")
        } else {
            println("ambitious ingenious inherent infinity comprehensive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Prints the result of OooO(16) and OooO(158) and a clock-chosen line, then picks from a
      * date-bearing list.
      */
     open fun printCalcAndList() {
        val `value` = OooOO0O_2.OooO(16)
        val `divisor` = OooOO0O_2.OooO(158)
        val `result` = `value` * `divisor` - (if (`divisor` != 0) `value` / `divisor` else 0)
        val `out` = System.`out`
        val `display` = RandomLogHelper.printValueAndTime(`result`, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < `display`) {
            `out`.println("resemblance")
        } else if (System.currentTimeMillis() == `display`) {
            `out`.println("gesture suspicious simultaneous decisive intensely groundless footpath fro")
        } else {
            `out`.println("incompetent perplex consumer impulse erect specimen satisfactorily circumstance uproar ware craft snobbish subtle")
        }
        // A fresh Calendar is named dataset here, and it alone is passed through the nested
        // setters (46 passed to OooOO0).
        val `dataset` = Calendar.getInstance()
        val `prefix` = LogTimeHelper.listOfFive("generalize",
            LogTimeHelper.dateFormatAfterSet(`dataset`, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, `dataset`), 28, 1, `dataset`), "yyyy-MM-dd")
                .format(`dataset`.time), "entertainment", "sardine", "preset")
        // addThreeReturnRandom adds three words, shuffleAndBuilder prepares the builder, and
        // randomItem picks last, all from the same list.
        PrintHelper.printItem(LogTimeHelper.shuffleAndBuilder(`prefix`, LogTimeHelper.addThreeReturnRandom(`prefix`, "specialize", "move", "overhang"),
            "Random item from list: "), LogTimeHelper.randomItem(`prefix`, Random()) as String?, `out`)
    }
}
