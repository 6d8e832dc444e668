/*
 * Groups instance methods and two static methods that print, log and pick from small word lists.
 * The class holds no fields, so no state carries from one call to the next and the methods can run
 * in any order. A recurring chain passes a Calendar through OooOO0O_2.OooOO0,
 * NoiseHelper.adjustCalendar and setFieldAndGetFormat, formats its time as yyyy-MM-dd and hands
 * the text to a collecting helper. Another recurring step combines two integers as a product minus
 * a quotient, skipping the division when the divisor is 0. Helper results such as a timestamp
 * decide which of three lines goes to System.out, and three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseHelper
import filler.NoiseUtils
import kotlin.jvm.internal.OooOO0O_2
import noise.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and shuffle sample data.
class RandomListDemo {

    /**
     * Chains the helper calls so each result feeds the next. The integer built from the two
     * OooOO0O_2.OooO results goes into printCalculationAndCreateList, and the list it returns
     * drives the builder and the picked item. The returned calendar is then adjusted and
     * formatted, and the formatted text goes to collectAndGetTime, whose result selects one of
     * three printed lines. The returned Date is a new Date() taken at return, not the calendar or
     * timestamp computed above.
     */
    fun reportTimeAndGetDate(): Date {
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(150)
        // This is Int arithmetic. i / i1 truncates toward zero, and the product wraps silently on
        // overflow. For example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, the division
        // gives a quotient of 0.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "astonishment", "atom")
        // Arguments are evaluated left to right, so addThreeAndGetRandom runs on list before
        // shuffleAndStartBuilder receives the Random it returns. randomItem is called only after
        // shuffleAndStartBuilder returns, and it uses its own new Random. The cast to String
        // throws if the picked item is not a String, and that includes a null item.
        val calendar = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartBuilder(list,
                NoiseHelper.addThreeAndGetRandom(list, "footnote", "division", "thigh"), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, "permanent leakage turtle literal dealer")
        // Inner calls run first: OooOO0O_2.OooOO0 with calendar, then adjustCalendar, then
        // setFieldAndGetFormat. calendar.time is read only after all three return, so the text
        // formatted with yyyy-MM-dd reflects any change they made to calendar.
        val timestamp = NoiseHelper.collectAndGetTime("elevate",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different clock values. The else branch runs whenever neither test held at the moment it
        // was made.
        if(System.currentTimeMillis() < timestamp){
            out.println("withdraw denationalize predict incidentally hymn deform cancel incline commission consul")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("detective fertilizer unexpected toxic extend")
        } else {
            out.println("distinguish mysteriously magistrate honorary customary outcome neglect qualitative virtual illusion thereafter realistic invoice")
        }
        return Date()
    }

    /**
     * Compares the clock against a reading taken just before. It then builds a list whose second
     * argument is the formatted date, and prints a picked item and a derived integer.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored reading is taken immediately above. The first branch therefore runs only if
        // the clock now reads earlier than it did a moment ago, and the second only if no
        // millisecond has passed.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("optical deficient jury plague obesity incompetent interview spice undertaking exert impose pamphlet prevalence")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("formidable wonder transverse maid conserve dispatch")
        } else {
            System.out.println("guard zinc charter paralyze slap")
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. It is the object the nested helpers below receive and may change.
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.createFiveItemList("hasty",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shell", "elliptical", "simulate")
        // OooOO0O_2.OooOoO0 receives the list after addThreeAndGetRandom has run on it, together
        // with the Random that call returns.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndGetRandom(list, "prematurely", "position", "household"))
        val out = System.out
        // printItemAndNextInt receives the prefix builder, the picked item, the stream and 188.
        // Its Int result becomes i in the calculation below.
        val i = NoiseHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, 188)
        val i1 = OooOO0O_2.OooO(103)
        // The same Int rules apply here. Division truncates, a zero i1 gives a quotient of 0, and
        // an overflowing product wraps.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: ")
        for (i2 in 0 until 8) {
        }
    }

    /**
     * Runs three stages that share no values. First, a timestamp derived from the formatted date
     * selects a printed line. Next, a list seeded with five words and passed through the add
     * helpers yields a printed pick. Last, a separate calculation is printed.
     */
    fun reportDateAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = NoiseHelper.collectAndGetTime("charge",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appoint")
        if(System.currentTimeMillis() < timestamp){
            System.out.println("alternative reinforce migrate opposition worship alleviate orchard net")
        } else if(System.currentTimeMillis() == timestamp){
            System.out.println("studio")
        } else {
            System.out.println("currency encourage addict")
        }
        // The word ivory appears both here and in the addFourItems call below.
        val list = OooO00o_2.OooOOo0("significant", "adore", "ivory",
            "assassinate", "likelihood")
        NoiseHelper.addFourItems(list, "grasp", "ivory", "Buddhism", "perpetual")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndGetRandom(list, "negotiation", "ascend"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 65) {
        }
        // These two integers are unrelated to the list above. With i1 = 0 the subtraction term is
        // 0, so the printed result is i * 0 - 0 = 0.
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Its only output is the calculation from the two OooOO0O_2.OooO results, printed through
     * OooO00o_2.OooOo00 with the "Useless calculation: " prefix.
     */
    fun printUselessCalculation() {
        // Division also truncates toward zero for negative values: i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ")
        for (i2 in 0 until 71) {
        }
    }

    /**
     * Returns the Date produced by printMessageAndGetDate. That call receives text formatted from
     * the calendar that printCalculationAndGetCalendar returned, so the result depends on the
     * helper chain, unlike the methods that return a fresh Date().
     */
    fun buildCalendarDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("pledge disorder jack continental mountainous kidnap inflation")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("even orientation")
        } else {
            System.out.println("directory frustrate persuasion eyewitness violation walnut flux overflow enclosure deal gathering tuberculosis identify")
        }
        // The list starts from OooOO0O_2.OooOOOO with five strings, and designate is passed again
        // to addOneAndGetRandom below.
        val list = OooOO0O_2.OooOOOO("designate", "citation qualification strain mention", "margin", "agony",
            "spoil")
        NoiseHelper.addFourItems(list, "regularity", "generate", "snob", "thereof")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndGetRandom("designate", list))
        val out = System.out
        // The picked item is cast to String before printing. A non-String or null element
        // therefore ends the method with an exception before any calculation or date work.
        val i = NoiseHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, 124)
        val i1 = OooOO0O_2.OooO(179)
        // The calendar returned here, not one from Calendar.getInstance(), is the one the nested
        // helpers adjust and format in the return statement.
        val calendar = NoiseUtils.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return NoiseUtils.printMessageAndGetDate(out, "ambition",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "streamline", "version waver")
    }

    /**
     * Prints a pick from a five-word list after addOneAndGetRandom and OooOO0O_2.OooOoO0 have run
     * on it. It then writes a debug log entry under the tag sneak, prints one of three
     * clock-dependent lines and a fixed line. The constant attendance is returned whatever item
     * was picked.
     */
    fun pickItemAndLogTime(): String {
        val list = OooO00o_2.OooOOo0("fixture", "sensible", "paragraph",
            "Christian", "astonishment")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndGetRandom("snap", list))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 66) {
        }
        Log.d("sneak", "incidence whitewash depression")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("harbour")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fabric web sentiment eligible significant groundless discount plea reckless")
        } else {
            System.out.println("excursion tape inversely derivation")
        }
        System.out.println("composer interact southwards")
        return "attendance"
    }

    /**
     * Prints one line and returns the constant indicative; no input affects the result.
     */
    fun printLeakageMessage(): String {
        for (index in 0 until 92) {
        }
        System.out.println("leakage evolve motel maintenance skeleton hit inflation faculty degeneration")
        return "indicative"
    }

    /**
     * Prints a clock-dependent line, then a pick from a list built by OooOO0O_2.OooOOOO and
     * extended by two helpers. Finally it prints a calculation whose first factor comes from
     * printMessageAndNextInt.
     */
    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sweeten authority shorthand twist derive rape")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("kidnap genius controversy reflect earthenware shame extinguish detail")
        } else {
            System.out.println("concrete chain toss resist thorough butt obstacle theft ultimate engagement")
        }
        val list = OooOO0O_2.OooOOOO("ingenuity", "confidential miracle", "distribution", "regime", "flat")
        NoiseHelper.addFourItems(list, "inanimate", "propagate", "hospitality", "commonwealth")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndGetRandom(list, "mechanics", "cartoon", "flux"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 3) {
        }
        // System.out is read again; unless System.setOut ran in between, out1 and out are the same
        // stream.
        val out1 = System.out
        // printMessageAndNextInt supplies i. The division by i1 below gives 0 if i1 is 0.
        val i = NoiseHelper.printMessageAndNextInt(67, out1,
            "thigh outlet spacious productive questionnaire commodity astronomy deliver attachment")
        // The product can wrap: i = 65536 and i1 = 65536 give 2^32, which wraps to 0 in Int, so
        // the result is 0 - 1 = -1.
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1,
            "Useless calculation: ")
    }

    /**
     * The timestamp compared below comes from printItemAndGetTime, which also receives the picked
     * item. The returned string cognitive is constant.
     */
    fun logConvertedDate(): String {
        val list = OooOO0O_2.OooOOOO("hollow", "distinctly tickle nursery confidential persist disappearance",
            "team", "throne", "designate")
        NoiseHelper.addFourItems(list, "flatter", "lace", "badge", "claim")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndGetRandom(list, "exceptional", "glamorous"))
        val out = System.out
        val timestamp = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        // Here the timestamp comes from a helper. Which branch runs depends on whether that value
        // lies ahead of, equal to, or behind the clock at each read.
        if(System.currentTimeMillis() < timestamp){
            out.println("suitcase grant respective adventure manuscript facility")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("antique move slightly lighter deepen possession constitute drown reunion sorrowful presume isolate hurrah")
        } else {
            out.println("memorable rooster gramophone alien bother electrode refrain transmit shove welfare code restrict biodiversity spite")
        }
        return "cognitive"
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o, then prints a calculation through a helper
     * that returns a time, and compares that time with the clock to choose a line. It returns the
     * constant jack.
     */
    fun checkCalendarAndCalc():String {
        val calendar = Calendar.getInstance()
        // The result of OooOO0O_2.OooOo0o is discarded; only what the call itself does matters
        // here.
        OooOO0O_2.OooOo0o("diet",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vowel", "fuss", "bypass photography combat chain clash guard extravagant")
        val out = System.out
        val i = NoiseHelper.printMessageAndNextInt(53, out,
            "whale prominent revolutionize integral generalize incidence virtual reckon detached incorporate")
        val i1 = OooOO0O_2.OooO(114)
        // The calculation result goes to printCalculationAndGetTime, and the time it returns
        // decides which of the three lines below is printed.
        val timestamp = NoiseUtils.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("ornament deem monopoly jealousy sorrowful diligence")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("grease")
        } else {
            out.println("interact inertia intensely atom necessity sovereign disgrace elegant revive notion skyrocket hostile engage")
        }
        return "jack"
    }

    /**
     * Passes the formatted date to PrintHelper.collectValues, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed. No path returns
     * normally, so any caller sees that RuntimeException unless it catches it.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.collectValues("radical",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "closet")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product-minus-quotient value; for example i = 10 and i1 = 4 give 40 - 2 = 38.
     */
    fun printCalculationDetail() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag uranium, then one line to System.out, in that
     * order.
     */
    fun logAndPrintMessage() {
        Log.d("uranium", "shabby limb peculiar fowl fury")
        for (index in 0 until 9) {
        }
        System.out.println("criminal solidarity poll propagation orient")
    }

    /**
     * Here OooOO0O_2.OooOoO0 receives a new Random directly rather than one returned by an add
     * helper.
     */
    fun pickRandomNumber() {
        val list = NoiseUtils.createTwoItemList("strain", "persistent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(34) is called on whatever printItemMessageAndGetRandom returns, after that call
        // has received the picked item and both message strings.
        val nextInt = NoiseUtils.printItemMessageAndGetRandom(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out, "accustom",
            "plague analogy currently greedy trick typical subscribe representative portion promotion").nextInt(34)
        val i = OooOO0O_2.OooO(59)
        // The guard tests i, which is the divisor here. With i = 0 the result is nextInt * 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalculationMessageAndGetDate. The calculation passed to it takes
     * its first factor from nextInt(150), called on the object that collectAndGetRandom returns
     * after receiving the formatted date.
     */
    fun pickNumberAndDate(): Date {
        for (index in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val nextInt = NoiseUtils.collectAndGetRandom("symposium",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer", "allied",
            "hit thereof grant pursuit exemplify fabricate yearn fastener popularity simultaneous").nextInt(150)
        val i = OooOO0O_2.OooO(105)
        // Unlike the other calculation helpers, this one takes the prefix first and the value
        // second.
        return NoiseUtils.printCalculationMessageAndGetDate("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "modify paper mistress neglect beam watery necessity recruit")
    }

    /**
     * Prints a clock-dependent line and a pick from a four-word list. It then prints a
     * calculation, and passes text formatted from the calendar that calculation helper returns to
     * collectValues.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("meditate fair corrupt disposal amplitude rip compensate humidity overhang innovation combination productive")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("triangular puzzling reject")
        } else {
            System.out.println("senseless brightness prey revive stall generalize allergic")
        }
        val list = NoiseHelper.createFourItemList("transaction", "division", "authority", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 60) {
        }
        // logAndNextInt supplies i, and the calendar returned after the calculation is printed is
        // the one adjusted and formatted below.
        val i = NoiseHelper.logAndNextInt(118, "guarantee",
            "migrate flexible excessively comprehend appeal initiate reclaim straightforward practicable")
        val i1 = OooOO0O_2.OooO(188)
        val calendar = NoiseUtils.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.collectValues("dorm",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propeller")
    }

    /**
     * Prints a pick and a line chosen by the time printItemAndGetTime returns, writes a debug log
     * entry, and then hands a formatted date to collectValues.
     */
    fun pickItemAndLogDate() {
        val list = NoiseUtils.createThreeItemList("monstrous", "layman", "couch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("pension questionnaire prevalence polar")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("manifest questionable composition excuse rapidity range")
        } else {
            out.println("slave mount exert pluck tile constraint compliment prairie carpenter")
        }
        Log.d(
            "tightly", "define prophecy grant simultaneous thermal replacement crooked vegetarian authorities"
        )
        // A new calendar is taken here; it is unrelated to the timestamp compared above.
        val calendar = Calendar.getInstance()
        PrintHelper.collectValues("fragile",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workload")
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then returns the constant
     * elevation.
     */
    fun printGroveMessages(): String {
        System.out.println("boom concession grove contrast generalization provoke hinge amusement")
        for (index in 0 until 64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("delicate integral ornamental fade")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("overall exert qualitative inertia utensil tuna photoelectric establish spoil torque")
        } else {
            System.out.println("contention ice addict stem assert groundless")
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(154)
        // printCalculationAndCollect receives the calculation together with the prefix and two
        // extra strings; its result is discarded.
        NoiseHelper.printCalculationAndCollect(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "shrewd", "outperform monetary boost")
        return "elevation"
    }

    /**
     * Picks from a five-word list extended by addTwoAndGetRandom. The time returned by
     * printItemAndGetTime then selects one of three printed lines.
     */
    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("endorsement", "flexible", "slide",
            "terminology", "mysteriously")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndGetRandom(list, "originate", "hospitality"))
        val out = System.out
        val timestamp = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("mining rigid cylinder plague crooked pasture outlet response")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("rewarding")
        } else {
            out.println("Christ documentary segregation inspector jog cuckoo exclamation suspicious block ready")
        }
        for (i in 0 until 33) {
        }
    }

    /**
     * Hands the formatted date to collectValues under the name jack. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so it never returns
     * normally.
     */
    fun logJackAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.collectValues("jack",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a pick from a two-word list that OooOO0O_2.OooOoO0 has received
     * along with a new Random.
     */
    fun printListPick() {
        System.out.println("infinite tact prosperity stain aspect entry plague consolidate cloak")
        for (index in 0 until 22) {
        }
        val list = NoiseUtils.createTwoItemList("limestone", "mistress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, builds a list around the formatted date and prints a pick
     * from it. It then prints a calculation whose first factor comes from
     * printItemMessageAndNextInt.
     */
    fun reportTimeAndPickCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("indicative elevate interpret southwards flaw overcharge twilight availability exemplify")
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("radiator")
        } else {
            System.out.println("console commence fierce hypothesis virtually salmon infinitely cling suicide shortcut")
        }
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.createFiveItemList("cater",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torpedo", "ascend", "twilight")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndGetRandom("vector", list))
        val out = System.out
        // printItemMessageAndNextInt receives the picked item, a message and 85, and its Int
        // becomes the first factor of the calculation.
        val i = NoiseUtils.printItemMessageAndNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out,
            "consumer undertaking trench charcoal invasive proposition flavor awareness sheer indifferent", 85)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "Useless calculation: ")
        for (i2 in 0 until 55) {
        }
    }

    /**
     * The line is printed before the throw, so it appears even though the method always ends with
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printHumanisticAndThrow() {
        System.out.println("humanistic sign jealousy barrier emission incentive watt")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only work is building the formatted date from a new calendar and passing it to
     * collectValues with the strings slavery and battery.
     */
    fun logSlaveryDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.collectValues("slavery",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
    }

    /**
     * The time returned by printCalculationAndGetTime, after it has received the calculation,
     * selects one of three printed lines.
     */
    fun reportCalculationTime() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(13)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = NoiseUtils.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("gravel fuss prescription ingredient historic team gossip nominate henceforth cigar fitness revenue indulge empirical resultant")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("fort shatter splash optimistic")
        } else {
            out.println("tempt")
        }
    }

    /**
     * printMessageAndCreateList supplies the list, and addFourAndGetRandom runs on it before
     * shuffleAndStartBuilder does. randomItem draws from the list only after both calls have run.
     */
    fun pickFromCombinedList() {
        val out = System.out
        val list = NoiseHelper.printMessageAndCreateList(out, "pave underscore subdue expedition claim memorandum spoil",
            "distribution", "baby", "chaos")
        PrintHelper.printRandomItem(NoiseHelper.shuffleAndStartBuilder(list,
            NoiseHelper.addFourAndGetRandom(list, "contrary", "winding", "viscous", "what"),
            "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the product-minus-quotient value. For example, i = 5 and i1 = 6 give 30 - 0 = 30,
     * because 5 / 6 truncates to 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Writes only one debug entry with the tag paper through android.util.Log; nothing is printed
     * or returned.
     */
    fun logDebugMessage() {
        Log.d("paper", "antenna grasshopper gangster casualty flexible parade construction")
    }

    companion object {

        /**
         * Prints a pick from a three-word list that OooOO0O_2.OooOoO0 has received with a new
         * Random, followed by a message, through printItemThenMessage.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            for (index in 0 until 22) {
            }
            val list = NoiseUtils.createThreeItemList("pension", "explicit", "triumphant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            NoiseHelper.printItemThenMessage(StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String,
                out, "specialize check theatre diverse polarity polar infectious")
        }

        /**
         * Prints a calculation, then takes the calendar that helper returns and formats it into a
         * list seeded with five words. After addFourItems and addTwoAndGetRandom run on that list,
         * a pick is printed, followed by two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(192)
            val i1 = OooOO0O_2.OooO(43)
            val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = NoiseUtils.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
            val list = NoiseHelper.createFiveItemList("blouse",
                NoiseHelper.setFieldAndGetFormat(calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "acknowledge", "kidnap", "censor")
            NoiseHelper.addFourItems(list, "dove", "paralyze", "baron", "pattern")
            PrintHelper.printRandomItem(NoiseHelper.shuffleAndStartBuilder(list,
                NoiseHelper.addTwoAndGetRandom(list, "aerial", "bribe"),
                "Random item from list: "), NoiseHelper.randomItem(list, Random()) as String, out)
            for (i3 in 0 until 46) {
            }
            // out1 and out refer to the same stream unless System.setOut ran in between; these two
            // lines print after the picked item.
            val out1 = System.out
            out1.println("frontier merge mall integral torpedo goodness postdoctoral")
            out1.println("mobilize hydrocarbon domestic texture")
        }
    }
}
