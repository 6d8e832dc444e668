/*
 * Runs a set of separate routines that print to standard output and the Android debug log. Each
 * routine combines a few steps: it compares the wall clock with a mark taken just before, builds
 * and prints small word lists with a randomly chosen entry, formats a Calendar that nested helper
 * calls work on, and prints a value derived from two integers with a zero-guarded division.
 * Neither the class nor its companion has fields, so the methods share no state and can be called
 * in any order. Three routines always end by throwing a RuntimeException, and others return a Date
 * or a constant String.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcOps
import filler.DateOps
import filler.FillerOps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The Suppress annotation only turns off unused-declaration warnings for this class and its
 * members. With no constructor parameters or fields, every instance behaves the same.
 */
@Suppress("unused")
class FillerReport {
    /**
     * Prints one of three clock-dependent lines, then the guarded arithmetic value, and then
     * always throws, so a caller receives a RuntimeException on every call after the output has
     * been written.
     */
    fun checkTimeAndFail() {
        val mark = System.currentTimeMillis()
        // Both values are wall-clock milliseconds. The first branch runs only if the system clock
        // was set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < mark)
        {
            println("oxidize promotion integrate plough equivalent consumer disconnect skyrocket magnetism murmur anticipate hospitality skyrocket frankly shepherd")
        } else if (System.currentTimeMillis() == mark)
        {
            println("ramble cuckoo recreation mortgage explicit irritate fixture drainage")
        } else
        {
            println("discern")
        }
        val x1 = OooOO0O_2.OooO(99)
        val x2 = OooOO0O_2.OooO(170)
        // The zero check keeps the division from failing. With x1 = 7 and x2 = 2 the value is 7 *
        // 2 - 7 / 2 = 14 - 3 = 11, because integer division drops the remainder. With x2 = 0 the
        // value is 0 - 0 = 0. The product is not checked for overflow.
        FillerOps.printValueWithTwo(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ", "metallic", "format kindle")
        for (i in 0 until 99) {
        }
        try
        {
            // The Exception thrown here is caught by the block right below it and rethrown inside
            // a RuntimeException, so control never falls out of the try normally.
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-way clock comparison, then hands the guarded value, System.out and a
     * label to OooO00o_2.OooOo00. This method returns normally.
     */
    fun printTimeReport() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark)
        {
            println("closet potentially texture household grant dramatically reflect index ruthless prairie successively")
        } else if (System.currentTimeMillis() == mark) {
            println("institute prevalent notorious theory")
        } else {
            println("consistent jury cloudy trivial innovation combination therapy notoriously grand outweigh pickle")
        }
        for (i in 0 until 60) {
        }
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value first and the clock-dependent line after it. The Date returned is
     * built at the moment of return, so it reflects a time after all the output above.
     */
    fun printPatrolAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(136)
        val y = OooOO0O_2.OooO(132)
        FillerOps.printValueWithTwo(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "prediction",
            "patrol consumer row transcend elevation monetary summit devour")
        for (i in 0 until 72) {
        }
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark)
        {
            println("endure")
        } else if (System.currentTimeMillis() == mark) {
            println("incidentally blast charter typical owe retirement consumer pragmatic longing")
        } else {
            println("question smash practice unqualified bride assault mechanism framework quantifiable mighty house consult commend")
        }
        return Date()
    }

    fun logDateLength() {
        val cal = Calendar.getInstance()
        // Evaluation starts with the innermost call. OooOO0O_2.OooOO0 receives cal, its result
        // goes to setFieldAndNextValue with the same cal, and that result goes to
        // setFieldAndGetFormat, again with cal. Only after that call returns is cal.time read for
        // format. The string given to emitTriple therefore reflects what those three calls left in
        // cal, not the time at Calendar.getInstance.
        PrintOps.emitTriple("length",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "soar")
    }

    /**
     * Prints the guarded value and a line, builds a five-entry list whose second entry is a
     * formatted date string, passes the list through more helpers, then prints a randomly picked
     * entry.
     */
    fun runStandardizeDemo() {
        val x1 = OooOO0O_2.OooO(175)
        val x2 = OooOO0O_2.OooO(151)
        // If x2 is zero, the guard turns x1 = 5 into 5 * 0 - 0 = 0 instead of dividing by zero.
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        FillerOps.printValueWithTwo(result, out, "Useless calculation: ", "experimentation",
            "lever expedition chronically emission otherwise mortgage piston")
        out.println("standardize offspring luncheon figure")
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right, so the Calendar chain finishes and produces the
        // date string before listOfFive runs. That string is the list's second argument.
        val list = FillerOps.listOfFive("misled",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "moist", "hospitality", "withdraw")
        FillerOps.addFour(list, "barley", "commentator", "markedly", "veil")
        // The first argument is evaluated in full before the second. shuffleAndBuilder, together
        // with its nested addFourAndRandom on list, therefore finishes before randomItem reads
        // list, so the pick sees the list as those calls left it.
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addFourAndRandom(list, "reserved", "signify", "clamp", "margin"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
    }

    /**
     * Sends a formatted date and fixed words to OooOO0O_2.OooOo0o, prints a line, works on a
     * second list, and finishes with the guarded value computed from a helper-returned number.
     */
    fun runApologizeDemo() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("apologize",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vulgar", "puzzle", "aggressive capacitor identify erosion response")
        println("apparent symmetry")
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("eloquent", "constituent", "perfection", "flat", "outdated")
        // The argument FillerOps.addTwo(list, ...) runs before OooOO0O_2.OooOoO0 is entered, so
        // OooOoO0 receives the same list after addTwo has already acted on it.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwo(list, "awkward", "pest"))
        val out = System.out
        // x is the value printItemAndRandomInt returns after receiving the prefix builder, the
        // picked entry, out and 30. That returned value, not a fixed number, becomes the first
        // operand below.
        val x = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 30)
        val y = OooOO0O_2.OooO(28)
        // If y is zero, x / y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Takes its Calendar from FillerOps.printItemAndCalendar instead of Calendar.getInstance, so
     * the date chain below adjusts and formats whatever object that helper returned.
     */
    fun runGravelDemo() {
        val gravelProductTypeList = FillerOps.listOfFour("gravel", "tuna", "appreciable", "drummer")
        // Here OooOO0O_2.OooOoO0 is given a fresh Random rather than a helper result, alongside
        // the four-word list.
        OooOO0O_2.OooOoO0(gravelProductTypeList, Random())
        val out = System.out
        val cal = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(gravelProductTypeList, Random()) as String, out, "courteous", "courtesy offensive")
        PrintOps.emitTriple("mountainous",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bazaar")
    }

    fun runResidentDemo() {
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(200)
        // cal is the object CalcOps.printValueAndCalendar returns after it receives the guarded
        // value. The date chain then works on that same object.
        val cal = CalcOps.printValueAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintOps.emitTriple("resident",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hostile")
    }

    /**
     * The returned Date comes from DateOps.printItemAndDate, so its value depends on that helper
     * and not on a local clock read.
     */
    fun runRipDemo(): Date {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(152)
        FillerOps.printValueWithTwo(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "bronze", "fury")
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("chaos", "authorization", "fade", "petty", "herd")
        // FillerOps.addThree runs on list before OooOO0O_2.OooOoO0 is called, and both finish
        // before the random pick on the next statements.
        OooOO0O_2.OooOoO0(list, FillerOps.addThree(list, "publicity", "unstable", "paralyze"))
        val out = System.out
        return DateOps.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "rip")
    }

    /**
     * Prints a value through the calendar-returning helper, builds a dated list, prints a random
     * pick, then always throws, so this method never returns normally.
     */
    fun runArrayDemo() {
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(98)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = CalcOps.printValueAndCalendar(result, out, "Useless calculation: ")
        val arrayList = FillerOps.listOfFive("array",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "literally", "abuse", "infinite")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(arrayList,
            FillerOps.addFourAndRandom(arrayList, "inland", "accurate", "cross", "prosperity"), "Random item from list: "),
            FillerOps.randomItem(arrayList, Random()) as String, out)
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, which
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCharterDemo() {
        for (i in 0 until 7) {
        }
        // The first operand comes from FillerOps.randomIntWithPair instead of OooOO0O_2.OooO, so
        // it is whatever that helper returns for 113 and the two words.
        val x = FillerOps.randomIntWithPair(113, "charter", "perception")
        val y = OooOO0O_2.OooO(105)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // list3 is the list printValueAndListOf returns after receiving the guarded value. Later
        // calls shuffle and sample that list.
        val list3 = FillerOps.printValueAndListOf(result, out, "Useless calculation: ", "transition", "dignity")
        // addOne("degrade", list3) runs first, then shuffleAndBuilder, and only then randomItem,
        // so the pick is drawn from list3 after both calls.
        FillerOps.printItemWithNote(FillerOps.shuffleAndBuilder(list3, FillerOps.addOne("degrade", list3), "Random item from list: "),
            FillerOps.randomItem(list3, Random()) as String, out,
            "identical deserve reconcile bandit volunteer refugee diplomatic grip")
    }

    /**
     * Prints a random pick from an extended list, compares the clock with a helper-returned value,
     * prints one more line, and always throws at the end.
     */
    fun runPanicDemo() {

        val arrayList2 = OooO00o_2.OooOOo0("panic", "enrich", "cultivate", "indignation", "stiffness")
        FillerOps.addFour(arrayList2, "doubtless", "instantaneous", "reel", "oath")
        OooOO0O_2.OooOoO0(arrayList2, FillerOps.addOne("instructor", arrayList2))
        val out = System.out
        FillerOps.printItemWithTwo(StringBuilder("Random item from list: "), FillerOps.randomItem(arrayList2, Random()) as String,
            out, "embroidery", "coin thesis fright solid sofa undocumented portray")

        for (i in 0 until 13) {
        }
        val x = OooOO0O_2.OooO(35)
        val y = OooOO0O_2.OooO(151)
        val result = x * y - (if (y != 0) x / y else 0)
        // current is the value CalcOps.printValueAndTime returns, not a local clock read. Which
        // branch below prints depends on how that value compares with the wall clock at this
        // moment, and a value ahead of the clock selects the first branch.
        val current = CalcOps.printValueAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < current)
        {
            println("guesstimate merge glue shrub shift panic")
        } else if (System.currentTimeMillis() == current)
        {
            println("emission deviate judicial assert slave introduce vaccinate plot deliberately Christian persuasion decisive emerge")
        } else
        {
            println("hound quota")
        }
        println("backup personality snob quench aerospace")
        try
        {
            throw Exception("Failed")
        } catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains several helpers: printAndListOf supplies the list, printItemAndRandomInt returns x
     * after a pick is printed, printValueAndCalendar returns the calendar, and the date chain
     * formats that calendar for emitTriple.
     */
    fun runEquatorDemo() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("indoor novel bacon melt pipe resume composition extinction stillness storage accessory")
        } else if (System.currentTimeMillis() == mark) {
            println("limb quench evaluate follow illuminate composite geology ethnic defy intertwine perpetual")
        } else {
            println("counsel")
        }
        val out = System.out
        val arrayList9 = FillerOps.printAndListOf(out, "deliberately telex tack stone blaze drawback plead acutely strange",
            "stiff", "clue", "mistress")
        // The shuffleAndBuilder argument, including addTwo on arrayList9, is evaluated before
        // randomItem, so the pick reflects the list after those calls. 118 is passed as the last
        // argument and the returned value becomes x.
        val x = FillerOps.printItemAndRandomInt(FillerOps.shuffleAndBuilder(arrayList9, FillerOps.addTwo(arrayList9, "missionary", "gorilla"),
            "Random item from list: "), FillerOps.randomItem(arrayList9, Random()) as String, out, 118)
        val y = OooOO0O_2.OooO(16)
        // cal9 comes from this helper, so the formatted date below starts from the calendar it
        // returns rather than a fresh one.
        val cal9 = CalcOps.printValueAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        PrintOps.emitTriple("equator",
            FillerOps.setFieldAndGetFormat(cal9, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.time), "universally")
    }

    /**
     * Writes a debug entry through android.util.Log, prints a clock-dependent line, then emits a
     * formatted date built from a fresh Calendar.
     */
    fun runMunicipalDemo() {
        for (i in 0 until 11) {
        }
        Log.d("erect", "barrier precedent")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("sturdy")
        } else if (System.currentTimeMillis() == mark) {
            println("alphabetical prophet earthenware coverage")
        } else {
            println("maid rebellion tulip bureaucracy expedition impose reconcile morality profound worldwide polymer salmon")
        }
        val cal = Calendar.getInstance()
        PrintOps.emitTriple("municipal",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "romantic")
    }

    /**
     * The returned Date comes from CalcOps.printValueWithTwoAndDate, called with a value whose
     * first operand depends on a random list pick.
     */
    fun runRandomDate(): Date {
        val arrayListDate = OooO00o_2.OooOOo0("disservice", "magician", "incline", "flame", "acutely")
        OooOO0O_2.OooOoO0(arrayListDate, FillerOps.addFourAndRandom(arrayListDate, "boost", "perpetual", "specialize", "clash"))
        val out = System.out
        val x = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(arrayListDate, Random()) as String, out, 99)
        val y = OooOO0O_2.OooO(45)
        return CalcOps.printValueWithTwoAndDate(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "cloudy",
            "knight sensor enrich minority organic infinitely")
    }

    fun runSpokesmanDemo() {
        val out = System.out
        val spokesmanList = FillerOps.printAndListOf(out,
            "overestimate resolute wink uneven count fluently anniversary kidney count drastic", "tuberculosis",
            "brilliant", "incentive")
        // time8 is returned by printItemAndTime. The three-way comparison below uses it in the
        // same way other methods use a local clock mark, so its branch depends on that helper's
        // value.
        val time8 = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(spokesmanList,
            FillerOps.addFourAndRandom(spokesmanList, "network", "regulation", "coherent", "subscribe"), "Random item from list: "),
            FillerOps.randomItem(spokesmanList, Random()) as String, out)
        if (System.currentTimeMillis() < time8) {
            out.println("spokesman offset solution gratitude detective vector awesome plump glossary ramble dim")
        } else if (System.currentTimeMillis() == time8) {
            out.println("reservation extinguish bewilder regulation carpenter contradict slit furious microprocessor atmosphere proficient deformation grim dignity jam")
        } else {
            out.println("trend excuse tragedy maple sexism initiate amplitude spiral mirror recreation isolate")
        }

        val x8 = OooOO0O_2.OooO(195)
        val y8 = OooOO0O_2.OooO(169)
        // The arithmetic runs last here, after the clock branch, and reuses out for printing.
        FillerOps.printValueWithTwo(x8 * y8 - (if (y8 != 0) x8 / y8 else 0), out, "Useless calculation: ", "abnormally", "oyster excessive fault")
    }

    /**
     * Prints, logs, compares the clock, and passes the guarded value to OooO00o_2.OooOo00. It
     * returns nothing.
     */
    fun runAdjustableDemo() {

        println("adjustable penalty subordinate through")
        Log.d("barely", "confine renewable symphony aid rare enforce vigorous outcome adhere engage")
        for (i in 0 until 76) {
        }
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("coward originate bait accrue novelty fragile mature")
        } else if (System.currentTimeMillis() == mark) {
            println("minimize overcharge badge specialist scarcity promotion eliminate household datum selection arch follower privilege")
        } else {
            println("muscular switch blame marine spoil courtesy barely trim helicopter descent ashore gleam vision")
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from the list returned by OooOO0O_2.OooOOOO after addOne has run on it.
     * It then returns the Date that CalcOps.printValueAndDate produces for the guarded value.
     */
    fun runHinderDemo(): Date {
        val out = System.out
        out.println("similarity")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            out.println("radial define optimism outcome simulate incompetent option doubtless rebuke foster wring")
        } else if (System.currentTimeMillis() == mark) {
            out.println("simple innovation doom ginger magnet")
        } else {
            out.println("unrealistic diversion infinity electronics fatigue chew basin satellite domestic persuasion dropout remarkable generosity perfection particle")
        }
        val list = OooOO0O_2.OooOOOO("slack", "ethnic seaside sensation nought uncertain apparent graze pressure",
            "cherish", "nought", "author")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addOne("hinder", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(70)
        return CalcOps.printValueAndDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and returns the constant "between" whatever happens in the print.
     */
    fun runFloatDemo(): String {
        println("float craft decline hinge line measure whoever accurate decent athletics")
        return "between"
    }

    /**
     * time is returned by printValueWithTwoAndTime and drives the clock comparison. The later list
     * passes through addFour, then addTwo inside the shuffleAndBuilder argument, before the pick.
     */
    fun runCounselDemo() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(71)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = CalcOps.printValueWithTwoAndTime(result, out, "Useless calculation: ", "counsel",
            "decent masculine strip prevention overwhelming kilowatt")
        if (System.currentTimeMillis() < time) {
            out.println("nickel triumphant oath skyrocket inferior welfare propulsion aggressive reservation straightforward garage privilege pitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("particle hose legalize vocational mournful")
        } else {
            out.println("figure forthcoming indicate shift summon rate decisive customary defy originate insignificant exaggerate beforehand")
        }
        val list = OooO00o_2.OooOOo0("assert", "footnote", "suspend", "terminal", "apologize")
        FillerOps.addFour(list, "deliberately", "symmetry", "tug", "assemble")
        FillerOps.printItemWithNote(FillerOps.shuffleAndBuilder(list, FillerOps.addTwo(list, "calculation", "motel"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out,
            "disappear conceive colonial enrollment ascend")
    }

    /**
     * Returns the constant "enroll" whichever entry was printed.
     */
    fun runEnrollDemo(): String {
        val list = OooO00o_2.OooOOo0("descriptive", "lighter", "uninformed", "sting", "receptionist")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwo(list, "vault", "merciful"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        return "enroll"
    }

    /**
     * Emits a formatted date from a fresh Calendar first, then builds a separate list and prints a
     * random pick from it. The two parts share no values.
     */
    fun runQualificationDemo() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("descriptive compact unlock composition construction pitch merge religion")
        } else if (System.currentTimeMillis() == mark) {
            println("everlasting spark ramble bachelor vocational expedition soar comedy hearty watt")
        } else {
            println("beforehand detector ancient initially universally mast moss literary lofty")
        }
        val cal = Calendar.getInstance()
        PrintOps.emitTriple("underrepresented",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "qualification")
        val out = System.out
        val list = FillerOps.printAndListOf(out, "resident suspicious expect location bacon", "lattice", "whisper",
            "reliable")
        FillerOps.printItemWithTwo(FillerOps.shuffleAndBuilder(list, FillerOps.addFourAndRandom(list, "inheritance", "house", "Venus", "guard"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, "inflation",
            "administration retail acknowledge spokesman clause capture thigh automatic witty presume")
    }

    /**
     * Writes one debug log entry with tag "battle" and returns the constant "automatic".
     */
    fun runBattleDemo(): String {
        Log.d("battle", "speculate deterioration flee mighty widen mistress steady stereotype")
        return "automatic"
    }

    fun runBlueprintDemo() {
        println("extreme blueprint nice")
    }

    /**
     * x comes from FillerOps.printAndRandomInt(83, ...) and time from CalcOps.printValueAndTime.
     * The clock comparison uses that returned time rather than a local mark.
     */
    fun runDioxideDemo() {
        for (i in 0 until 78) {
        }
        val out = System.out
        val x = FillerOps.printAndRandomInt(83, out, "dioxide formulate")
        val y = OooOO0O_2.OooO(101)
        val time = CalcOps.printValueAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("publicize hail tranquil exceed reap overturn competence")
        } else if (System.currentTimeMillis() == time) {
            out.println("token enchant civilian survival commonwealth principally grin constitute abbreviation predominant acquaint agenda grunt incompatibility ambitious")
        } else {
            out.println("coherent monster promptly")
        }
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that CalcOps.printAndDate
     * produces.
     */
    fun runHypothesisDemo(): Date {
        Log.d("hypothesis", "stray fertilizer")
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("epidemic prospective")
        } else if (System.currentTimeMillis() == mark) {
            println("ultrasonic worldwide")
        } else {
            println("boost fake inferior applicant notable distract dorm")
        }
        return CalcOps.printAndDate(System.out, "descent hurl sardine")
    }

    fun runReportDemo() {
        Log.d("report", "deform blunder boom remarkable potential contribution fabric cheat markedly")
        val out = System.out
        val list = FillerOps.printAndListOf(out, "adjacent adjoin strange code trace question toxic vegetarian",
            "violent", "electrode", "surplus")
        FillerOps.addFour(list, "Venus", "insurer", "subject", "elevation")
        // The list passes through printAndListOf, addFour, and then addThree inside the
        // shuffleAndBuilder argument. All three steps finish before randomItem picks, and 70 is
        // the last argument to printItemAndRandomInt.
        val x = FillerOps.printItemAndRandomInt(FillerOps.shuffleAndBuilder(list, FillerOps.addThree(list, "fossil", "therein", "soy"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, 70)
        val y = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun runSpotDemo() {
        val x = OooOO0O_2.OooO(139)
        val y = OooOO0O_2.OooO(144)
        // printValueWithNote takes the label first and the value second, unlike the other print
        // helpers in this class, so swapping those arguments here would be wrong.
        FillerOps.printValueWithNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "retard astronomy")
        for (i in 0 until 91) {
        }
        val cal = Calendar.getInstance()
        val list = FillerOps.listOfFive("spot",
            FillerOps.setFieldAndGetFormat(cal, 5,
                FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "systematically", "pore", "unique")
        // OooOO0O_2.OooOoO0 receives the dated list and a fresh Random before the pick is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Holds two routines that need no FillerReport instance and share no state with the instance
     * methods.
     */
    companion object {
        @JvmStatic
        fun runListDemo(ss: Array<String>) {

            val warriorList = OooO00o_2.OooOOo0("squeeze", "density", "anode", "inherit", "Jupiter")
            OooOO0O_2.OooOoO0(warriorList, FillerOps.addThree(warriorList, "glossary", "sift", "cover"))
            val out = System.out
            val x = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerOps.randomItem(warriorList, Random()) as String, out, 104)
            val y = OooOO0O_2.OooO(94)
            FillerOps.printValueWithNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "Islam electronics baffle flat")
        }

        @JvmStatic
        fun runOccupationDemo(ss: Array<String>) {
            val out = System.out
            out.println("cover occupation")
            val cal32 = Calendar.getInstance()
            // x is returned by FillerOps.randomIntWithTriple, which receives 119, two words and
            // the formatted date. The Calendar chain therefore runs before that helper.
            val x = FillerOps.randomIntWithTriple(119, "breezy",
                FillerOps.setFieldAndGetFormat(cal32, 5,
                    FillerOps.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd")
                    .format(cal32.time), "owl")
            val y = OooOO0O_2.OooO(50)
            val time = CalcOps.printValueAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time)
            {
                out.println("gigantic instrumental headquarters cautious log unethical distinction dorm confidential equation")
            } else if (System.currentTimeMillis() == time) {
                out.println("butt descendant producer support storage automatic prevalence confer transaction activate set spacious agitation preindustrial lofty")
            } else {
                out.println("incorporate dramatically recruit row cigar")
            }
            val utilizationOption = OooO00o_2.OooOOo0("bald", "skyscraper", "widely", "nickel", "utilization")
            // shuffleAndBuilder gets a fresh Random as its second argument here, where most other
            // calls pass a helper result.
            FillerOps.printItemWithTwo(FillerOps.shuffleAndBuilder(utilizationOption, Random(), "Random item from list: "),
                FillerOps.randomItem(utilizationOption, Random()) as String, out, "expel", "coffin gust discern")
            out.println("abolition alert literacy herd marginal turtle adore")
        }
    }

}
