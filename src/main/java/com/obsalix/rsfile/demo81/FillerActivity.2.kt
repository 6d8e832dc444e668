package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose companion and instance methods only print, log, shuffle lists and format dates;
 * besides inflating its layout in onCreate, it keeps no state between calls.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        /**
         * 打印随机元素
         */
        fun printRandomAndCalendar(args: Array<String>) {
            // The body is empty, so the 22 iterations have no effect on anything that follows.
            for (i in 0..21) {
                // 空循环占位
            }

            // 随机列表
            val options = OooOO0O_2.OooOOOO("subscription", "indispensable systematic obscurity romantic representative puppy maiden", "descendant", "jog", "spectacle")
            RandomLogHelper.addFour(options, "simple", "coffin", "adjoin", "set")
            OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "inherent", "harbour", "latitude"))
            // The cast throws ClassCastException if the picked element is not a String, so every
            // list passed here must hold only strings.
            val randomIndex = RandomLogHelper.pickRandomElement(options, Random()) as String
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 12)

            // 随机数
            val randomNumber = OooOO0O_2.OooO(149)
            // Both operands are Ints, so the division truncates toward zero; for example 7 * 3 - 7
            // / 3 is 21 - 2 = 19. The product can overflow Int and wrap silently.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * randomNumber - randomValue / randomNumber, System.out, "Useless calculation: ")

            // 随机日期
            val originalCalendar = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("sofa", originalCalendar, "theory", System.out, "acquaint clasp imitation grip maid lathe handicap incorporate atom")

        }

        /**
         * The KDoc sits after the annotation here, but it still documents this function.
         */
        @JvmStatic
        /**
         * 比较当前时间并打印信息
         */
        fun printTimeOrder(args: Array<String>) {
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(122)
            // Same shape as the other calculations: Int multiply minus truncating Int divide,
            // printed after the given prefix.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            // 空循环占位
            repeat(36) { }
            android.util.Log.d("grasshopper", "flake demonstration coach deformation representation")

            // The clock is read once here and again in each condition below.
            // System.currentTimeMillis is wall-clock time, so the "less than" branch runs only if
            // the clock is set backwards between the reads. The "equal" branch runs when both
            // reads fall in the same millisecond, and "greater" runs otherwise.
            val hourMinuteSecondMS = System.currentTimeMillis()
            if (System.currentTimeMillis() < hourMinuteSecondMS) {
                println("advantageous troop blacksmith enrich hasty unique testify reckless dishonest coefficient coefficient stiffness antique")
            } else if (System.currentTimeMillis() == hourMinuteSecondMS) {
                println("furious")
            } else {
                println("rate mention stairway treasurer prevalent mute perimeter interpret author sector")
            }
            // Printed on every path, after whichever branch ran.
            println("gigantic")

        }
    }

    fun printTimeAndShuffledItem() {
        val first = RandomLogHelper.printAndNextRandom(28, "sympathetic", "assessment excursion persecute thrash")
        val second = OooOO0O_2.OooO(14)
        val calculation = first * second - first / second
        val out = System.out
        // The returned timestamp is compared against fresh clock reads below. Which line prints
        // depends on whether the clock has passed, matched or gone back from that value.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hoist ruthless massive distract position uphold disappear dispatch obscure persistence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unintentionally halve ally sophisticated conform")
        } else {
            out.println("fluently disturbance timely gallery preserve shade stuff tedious shrewd superiority")
        }
        // 空循环占位
        repeat(48) { }
        val listOut = System.out
        val list = RandomLogHelper.printAndCreateList(listOut, "terminology jelly presumably vary motivation pregnant motel", "spiral", "sexism", "reproduce")
        RandomLogHelper.addFour(list, "preach", "perception", "excessive", "inferior")
        // Arguments are evaluated left to right, so the list is extended and shuffled before
        // pickRandomElement runs. The pick therefore draws from the final, shuffled list.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "chop", "repeal", "cherish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    fun logAndPrintTimeOrder() {
        // 空循环占位
        repeat(82) { }
        Log.d("underestimate", "illiterate faultless reed exclusive projector edit therein")
        // Same three-way clock comparison as in printTimeOrder; the first branch needs the wall
        // clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination rebuke receipt blame lobby dramatically forward vigour incorporate productivity eliminate calculation shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ritual apt radial forum fair clutch extracurricular majority destination set domestic cosmos")
        } else {
            println("gather enrich ventilate potential")
        }
    }

    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("Jupiter", "urge", "justifiable", "productivity", "quantity")
        // The random source used for the shuffle is created only after "lack" has been added, so
        // the shuffle covers six elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("lack", list))
        val out = System.out
        // The cast to String fails if the list ever holds a non-String element.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
        val second = OooOO0O_2.OooO(102)
        // With Int operands, first / second truncates; for example 50 * 4 - 50 / 4 = 200 - 12 =
        // 188.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overhear stainless rash deprive faction jury lunar conform specialize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unintentionally orient shatter position")
        } else {
            out.println("identical ally finely conviction alien boost couch branch orchard pronoun")
        }
        out.println("module specific bearing specification lobby unexpected forthcoming contrast mitten legend")
        // 空循环占位
        repeat(52) { }
        val calendar = Calendar.getInstance()
        // Every calendar adjustment inside the argument list runs before format is called. The
        // printed date therefore reflects those changes, not the time taken by
        // Calendar.getInstance.
        PrintHelper.joinThree("cluster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literary")
        // The returned text is fixed and does not depend on anything computed above.
        return "indicative"
    }

    fun calculateAndFormatDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "chill", "evil")
        RandomLogHelper.addFour(list, "private", "trader", "roller", "qualification")
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("prospect", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.joinThree("sensible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unbiased")
        // 空循环占位
        repeat(17) { }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(198)
        // Prints only; nothing is returned or stored.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeAndDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rinse unfold erosion harbour miniature wardrobe prejudice paper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instrumental multiplication needle snore lever fury sweetness initially industrious breakfast")
        } else {
            println("privileged hinder fabricate fort maintenance hasty bloom colonial excursion barren obligation duplicate finance forsake widely")
        }
        Log.d("scarlet", "album grant association quantity value")
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the five list entries, so it can be the item picked
        // and printed below.
        val list = RandomLogHelper.createListOfFive("stereo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rectangle", "halve", "awkward")
        // A new Random is used for the shuffle, and another one for the pick on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unfold justice drummer rhythm closet cheat superb literacy")
    }

    fun currentDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built and joined before the random value is drawn, because arguments
        // are evaluated first.
        val first = RandomLogHelper.joinAndNextRandom(189, "overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boost")
        val second = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "instrumental")
        // 空循环占位
        repeat(45) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overall organic subdue twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discern")
        } else {
            println("grind detective suppress predominant potentially furious acquaintance inferior proposition margin obedience convict deflection")
        }
        // Returns a fresh Date for the moment of return, not any date computed above.
        return Date()
    }

    fun printShuffledItemAndLog() {
        val list = OooO00o_2.OooOOo0("suitcase", "embody", "mourn", "fascinate", "occur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "magician", "shady", "constraint", "distinctly"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 空循环占位
        repeat(28) { }
        println("preside datum perpetual manuscript")
        Log.d("index", "exertion cast profound shrine")
    }

    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date comes from joinAndGetDate, which receives the formatted text as its
        // middle argument.
        return LogTimeHelper.joinAndGetDate("perpetual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concert")
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - first / second
        val out = System.out
        // Here the calendar comes from OooOO0O_2.OooOOOo after it prints the calculation.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "utilization agonize consequence barely oval compatible outlive tempting orient shorthand")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skeptical")
        // The nesting checks "not earlier" first, then equality, so the outcomes match the
        // three-way comparison used elsewhere: "equal", "later", or "earlier" only on a backward
        // clock change.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bipartisan fastener abandonment deteriorate insurer undertake fragrant hurl injustice wonder orient sway")
            } else {
                out.println("applaud frame instructor mystery tuna provoke glorify polarity bead")
            }
        } else {
            out.println("reproduce species waver")
        }
        // 总是抛出异常
        try {
            // The try block always throws, so the catch always runs. Callers always receive a
            // RuntimeException whose cause is the Exception with message "Failed", and the
            // function never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTimeOrder() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(38)
        val calculation = first * second - first / second
        val out = System.out
        // The printed calculation and the returned timestamp come from one call; which branch
        // prints depends only on the later clock reads.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("eradicate predominant slack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Buddhism question mortgage formulate render essential orchestra extraction tolerant even mount maiden liberation refrain shepherd")
        } else {
            out.println("prominent outline relieve complicated reconcile expedition")
        }
    }

    fun printMessage() {
        println("remove mischief feasibility duplication")
    }

    fun formatDateAndFail() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The date is printed before the unconditional throw below, so this output appears even
        // though the call fails.
        PrintHelper.joinThree("oppose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grease")
        // 总是抛出异常
        try {
            // The function always ends by throwing a RuntimeException that wraps
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        Log.d("axis", "equilibrium prior")
        val calendar = Calendar.getInstance()
        // The formatted date only feeds the printed join; the random value returned is what the
        // calculation uses.
        val first = RandomLogHelper.joinAndNextRandom(52, "peacock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich")
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("foundation mall competitor format press undertake distribution psychology stabilize residual vow manual precede")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propose")
        } else {
            out.println("magnify atmosphere bias prevalence")
        }
        out.println("retirement collide pneumatic inlet idealism registration remainder imprison challenge")
    }

    fun printItemsAndDate(): String {
        val out = System.out
        out.println("hatch reef instantaneous impulse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disproportionately lobbyist maid replace prudent readjust")
        } else {
            out.println("private measure indicate magnitude")
        }
        val list = OooO00o_2.OooOOo0("identification", "cubic", "offense", "shadowy", "lighter")
        // nextInt(137) yields a value from 0 to 136 inclusive. When it is 0, the calculation below
        // is 0 for any nonzero second operand.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "cartoon", "unrealistic", "burglar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drama", "applaud imminent shipbuilding destination bronze fertility geographical thoughtless fake").nextInt(137)
        val second = OooOO0O_2.OooO(25)
        // For example, 10 * 25 - 10 / 25 = 250 - 0 = 250, since the division truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ")
        PrintHelper.joinThree("deposit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bazaar")
        // The fixed return value is independent of the printed output.
        return "unexpected"
    }

    fun printShuffledItemAndFail() {
        val list = ListHelper.createList("tutor", "parade modesty inversely imminent reproduce symmetry grease genius", "transmit", "fake")
        // The list is shuffled with its own Random; the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 总是抛出异常
        try {
            // After printing one shuffled item, the function always throws a RuntimeException
            // caused by Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("uranium", "impact", "cradle", "viscous", "vulgar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decay", "muse", "endure", "rigid"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "weave"
    }

    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.joinThree("material", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        return "frontier"
    }

    fun printCalculatedItem() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "selection", "dependant")
        RandomLogHelper.addFour(list, "hamper", "definite", "virtually", "replacement")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "tradesman", "deteriorate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called before setContentView, so the Activity is initialised
        // before its view hierarchy is set.
        super.onCreate(savedInstanceState)
        // This layout resource must exist in R.layout or the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_vgbdqg6)
    }

    fun printItemAndDate() {
        val list = RandomLogHelper.createListOfFour("luminous", "cancel", "integral", "mystery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(152) gives 0 to 151 inclusive.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overstate", "bother fighter intonation strive undocumented").nextInt(152)
        val second = OooOO0O_2.OooO(93)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * second - randomValue / second, out, "Useless calculation: ")
        PrintHelper.joinThree("impulse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless")
    }

    fun printListAndDate() {
        // 空循环占位
        repeat(90) { }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "legislation sting pal utilization addict memorable", "circulation", "hush", "rip")
        // The list is extended with "cluster" and shuffled before the pick, because the arguments
        // are evaluated in order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("cluster", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("jug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fascinate", "pumpkin", "bitter association evil abnormally oar narration breakfast specialize variation suitcase")
    }

    fun dateAfterShuffle(): Date {
        // 空循环占位
        repeat(24) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herald subscribe qualify deafen reflect microwave accrue cuckoo hydraulic attachment hum largely overwhelming")
        } else {
            println("circulation aid ingenuity conception innovation illuminate")
        }
        val list = OooO00o_2.OooOOo0("immersive", "perfection", "vulnerable", "irrigation", "laundry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offence", "duplicate"))
        val out = System.out
        // nextInt(24) gives 0 to 23. For example, 23 * 5 - 23 / 5 = 115 - 4 = 111.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surgical", "surgical").nextInt(24)
        val second = OooOO0O_2.OooO(85)
        // The Date returned is whatever printCalculationAndGetDate produces after printing the
        // calculation.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", randomValue * second - randomValue / second, out, "stove handout intriguing siren productive fabrication chop frontier")
    }

    fun shuffleAndTimeOrder() {
        val list = OooO00o_2.OooOOo0("volunteer", "kilowatt", "latitude", "liberation", "urban")
        RandomLogHelper.addFour(list, "specialize", "significant", "elimination", "guesstimate")
        // addFour has already grown the list to nine items; addTwoAndCreateRandom then adds two
        // more before the shuffle, giving eleven.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incur", "essential"))
        val out = System.out
        // The timestamp is taken after the item is printed, then compared with later clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("spread")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("negotiate pessimist define contestant transmission perish studio")
        } else {
            out.println("fitting terminology excel frankly")
        }
        // 空循环占位
        repeat(19) { }
        val calendar = Calendar.getInstance()
        PrintHelper.joinThree("liable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cover")
    }

    fun printCalculatedListItem() {
        // 空循环占位
        repeat(42) { }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(179)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "inland", "publicize")
        // The trailing text is printed by the same helper after the picked item.
        RandomLogHelper.appendPrintAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "rash", "inferior", "whoever", "gather"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blouse blaze snack ancient")
    }

    fun formatDateAndTimeOrder() {
        val calendar = Calendar.getInstance()
        // The date is formatted and printed before the empty loop and the clock comparison.
        PrintHelper.joinThree("fake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "municipal")
        // 空循环占位
        repeat(90) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abstract allegedly addict denial momentary currently resume executive warrant displacement convincing appendix")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation curly")
        } else {
            println("feel coefficient constitute underestimate representation predominantly succession ecological virgin countermeasure concession magistrate peripheral")
        }
        println("tremendous tank diligence genius spice fascinate insignificant antenna")
        Log.d("leakage", "recommend skip whisker predict stimulate craft kidnap ecological quench attendance")
    }

    fun printCalculatedItemTimeOrder() {
        // 空循环占位
        repeat(7) { }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "terrorist", "incorporate")
        RandomLogHelper.addFour(list, "prevailing", "reciprocal", "fearless", "malice")
        // The list reaches ten items before the shuffle: two from creation, four from addFour and
        // two from addTwoAndCreateRandom.
        val timestamp = LogTimeHelper.appendPrintJoinAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "outcome", "quantity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trader", "intimate deduction achieve count accomplish campaign philosophy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastically hose institution hasten dropout whale maid conduct discriminate comparable guilt waver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shortcut wield strap significant rate amplitude deforestation regime start underrepresented regulation systematic adjustable")
        } else {
            out.println("desert hop log fracture gramophone hush lathe mob sexism extracurricular count")
        }
        out.println("denationalize multiplication access deformation tangled wrench")
    }

    fun currentDateAfterTimeOrder(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("module consciousness rapidity desperate flatter handgun oath impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stall optimism assumption lest endless view construction")
        } else {
            println("complement infinite reign versatile ecological trap")
        }
        // Returns the current time at return, unrelated to the branch taken.
        return Date()
    }

    fun shuffleDateAndFail() {
        val list = OooO00o_2.OooOOo0("terrace", "index", "resign", "inflation", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "influential", "neighbouring", "thereafter"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.joinThree("thoughtless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
        // 空循环占位
        repeat(79) { }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same nested three-way comparison as in calculateAndFail.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("conspicuous marsh provoke cultivate")
            } else {
                println("intervene miser")
            }
        } else {
            println("allied anxiety bribe traverse length unemployment absorption dine refrain executive instructor propeller deprive versatile")
        }
        // 总是抛出异常
        try {
            // The function always throws a RuntimeException with cause Exception("Failed"), after
            // all output above has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
