/*
 * Combines console output, Android debug logging, calendar formatting and random list picks in
 * many independent instance methods, plus @JvmStatic methods on the companion object. The class
 * has no fields, so any shared state lives inside a single call. A Calendar, list or StringBuilder
 * created in a method is handed to several helper calls in turn, and each later call sees what the
 * earlier ones left. Many methods follow a few patterns: a zero-guarded integer expression printed
 * with a label, a clock reading compared with later readings, a yyyy-MM-dd string built from a
 * Calendar, or an item picked from a list with a fresh java.util.Random. Four methods end by
 * throwing a RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.rsfile.misc

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Date

/**
 * Instance methods read and write only locals and the objects they create, so any RandomOutput
 * instance behaves like any other.
 */
class RandomOutput {
    /**
     * Logs a formatted date, then builds a list, removes one random item and prints another. It
     * picks one of three messages by comparing the clock with the value that
     * appendPrintAndTimestamp returns, and returns "clip" when it completes.
     */
    fun printListAndTimestamp(): String {
        for (i in 0..6) {}
        val ПьК = Calendar.getInstance()
        // Arguments run innermost first and left to right, so OooOO0 and randomOffsetAfterSetting
        // receive ПьК before addAndCreateFormat does. ПьК.time is read for format only after all
        // three return, so the logged text shows the calendar after those calls. The 5 equals
        // Calendar.DAY_OF_MONTH, which createDateFormat calls later in this class pass by name in
        // the same position.
        LogHelper.logDate("disarm", RandomLogHelper.addAndCreateFormat(ПьК, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, ПьК), 28, 1, ПьК), "yyyy-MM-dd").format(ПьК.time), "distinctly")

        val out = System.out
        // printAndBuildTriple receives the output stream and four literals; its result is the list
        // that every later step of this method reads or changes.
        val лВн = RandomLogHelper.printAndBuildTriple(out, "version", "remainder", "hit", "reptile")
        // addAndCreateRandom gets the same list object, so whatever it does to the list is visible
        // to the removal and the pick below.
        val Гзт = RandomLogHelper.addAndCreateRandom("indulge", лВн)
        // The removal runs on its own line before the pick on the next line, so the pick reads the
        // list as it stands after this call. The result is passed on as the first argument of
        // appendPrintAndTimestamp.
        val Твн = RandomLogHelper.removeRandomElement(лВн, Гзт, "Random item from list: ")
        // Each new Random() has its own seed, so the pick cannot be reproduced. The as String cast
        // throws ClassCastException if the picked element is not a String.
        val Жнс = RandomLogHelper.appendPrintAndTimestamp(Твн, RandomLogHelper.pickRandomElement(лВн, Random()) as String, out)
        // The else-if reads the clock again, so up to three readings take part. The first branch
        // runs only if the wall clock is earlier than Жнс, either after a clock adjustment or
        // because Жнс lies ahead. The second runs only if the fresh reading equals Жнс to the
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < Жнс) out.println("insignificant") else if (System.currentTimeMillis() == Жнс) out.println("mount dry dine confess tough composition cautious panic yolk") else out.println("perpendicular stain discourse consumption nightmare enterprise completion bald")

        return "clip"
    }

    /**
     * Prints "vessel" but returns the separate literal "anxiety", so the caller receives something
     * different from what appeared on standard output.
     */
    fun getVesselLabel(): String {
        val vesselLabel = "vessel"
        System.out.println(vesselLabel)
        val anxietyLabel = "anxiety"
        return anxietyLabel
    }

    /**
     * Runs the three-way clock test, writes one debug log line under the tag "puzzling", and
     * returns "personnel".
     */
    fun logNetworkStatus(): String {
        val time = System.currentTimeMillis()
        // time is read just before the test. The first branch needs the clock to have moved
        // backwards since then, and the second needs the new reading to fall in the same
        // millisecond. Otherwise the last message prints, which is what happens once a millisecond
        // has passed.
        if (System.currentTimeMillis() < time) System.out.println("network integrity") else if (System.currentTimeMillis() == time) System.out.println("denounce realistic expedition pumpkin therein postulate confrontational instinctively enforce extract pierce reef soothe philosopher") else System.out.println("cable questionnaire integral lease velvet instrumental")
        val tag = "puzzling"
        val message = "counterpart indicate appropriate"
        // Log.d writes to Android logcat at debug level. In a plain JVM unit test the android.jar
        // stub throws unless the test setup makes it return default values.
        Log.d(tag, message)
        return "personnel"
    }

    /**
     * Computes aLower * aUpper minus their integer quotient and hands the result, System.out and a
     * label prefix to OooOo00.
     */
    fun printUselessCalculation() {
        val aLower = OooOO0O_2.OooO(51)
        val aUpper = OooOO0O_2.OooO(167)
        // The quotient is taken only when aUpper is non-zero, so a zero divisor subtracts 0
        // instead of throwing ArithmeticException. Integer division truncates toward zero: with 7
        // and 3 the value is 21 - 2 = 19, and with 7 and 0 it is 0 - 0 = 0. Kotlin integer
        // multiplication is not overflow-checked, so very large operands wrap silently.
        val useless = aLower * aUpper - (if (aUpper != 0) aLower / aUpper else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Same zero-guarded product-minus-quotient expression as printUselessCalculation, with
     * different arguments passed to OooO.
     */
    fun printCalculationAlt() {
        for (i in 0..48) {}
        val Д = OooOO0O_2.OooO(173)
        val К = OooOO0O_2.OooO(45)
        // Д is the dividend and К the divisor; when К is 0 only the product remains.
        val Ё = Д * К - (if (К != 0) Д / К else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(Ё, System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded calculation, builds a list from literals, then picks and prints one item.
     * It finally logs a formatted date using the Calendar returned by appendPrintsAndGetCalendar
     * rather than a fresh one.
     */
    fun printCalculationAndDate() {
        val Б = OooOO0O_2.OooO(79)
        val Ж = OooOO0O_2.OooO(66)
        val Э = Б * Ж - (if (Ж != 0) Б / Ж else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(Э, System.out, "Useless calculation: ")
        for (i in 0..66) {}
        // OooOOo0 receives five literals, and its result Русь is the one list that the next four
        // helper calls share and change in order.
        val Русь = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ethnic", "gutter", "crisis", "agonize", "vital")
        RandomLogHelper.addFour(Русь, "antique", "grant", "distinction", "installment")
        val Народ = RandomLogHelper.addAndCreateRandom("surgical", Русь)
        // OooOoO0 receives the list and the Random returned by addAndCreateRandom. It runs before
        // pickRandomElement, so the pick sees the list as this call leaves it.
        OooOO0O_2.OooOoO0(Русь, Народ)
        val Земля = System.out
        // The Calendar returned here is the one used for the date below, so the logged date
        // depends on that helper rather than on Calendar.getInstance().
        val Традиция = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Русь, Random()) as String, Земля, "smuggle suburban gramophone")
        // Город is computed first and then passed to addAndCreateFormat, and both calls receive
        // the same Традиция calendar.
        val Город = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, Традиция), 28, 1, Традиция)
        // Традиция.time is read only after addAndCreateFormat returns, so any change that call
        // makes to the calendar shows in the logged text.
        LogHelper.logDate("curb", RandomLogHelper.addAndCreateFormat(Традиция, 5, Город, "yyyy-MM-dd").format(Традиция.time), "successor")
    }

    /**
     * Picks and prints a random item, writes a debug line and runs the clock test. It returns a
     * new Date holding the time of return, which has nothing to do with the picked item.
     */
    fun pickRandomItemAsDate(): java.util.Date {
        val А = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paradox", "garlic", "continental", "certify", "forthcoming")
        // addTwoAndCreateRandom receives the list and two literals before OooOoO0 and the pick use
        // the list.
        val Б = RandomLogHelper.addTwoAndCreateRandom(А, "team", "petty")
        OooOO0O_2.OooOoO0(А, Б)
        val Ё = System.out
        // A new StringBuilder prefix is created for each call, so no text carries over between
        // methods or repeated calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(А, Random()) as String, Ё, "rinse define pasture hurl principally provoke quantify embarrass workload puzzle")
        val Веселье = "flask"
        val Нехитрый = "household vowel"
        Log.d(Веселье, Нехитрый)
        val Мир = System.currentTimeMillis()
        // Ё is the System.out stream captured above, so all three possible messages go to standard
        // output.
        if (System.currentTimeMillis() < Мир) Ё.println("analogue what makeup singular consumption derail regiment lipstick automate") else if (System.currentTimeMillis() == Мир) Ё.println("fuss costume opium orchard vigorous") else Ё.println("transaction sift clash")
        // java.util.Date() captures the current time in milliseconds at the moment it is
        // constructed.
        return java.util.Date()
    }

    /**
     * Writes one debug log line, then prints one of three messages chosen by the clock test.
     */
    fun logAndReportTime()  {
        Log.d("assemble", "annually strait emerge mansion conservative howl hesitate deterioration readjust pertinent")
        val Цн = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this branch can run only if the
        // clock was set back between the two readings.
        if (System.currentTimeMillis() < Цн) {
            System.out.println("accessory vegetarian administration nutritious fabrication unqualified jealousy stammer")
        } else if (System.currentTimeMillis() == Цн) {
            System.out.println("promotion evaluation")
        } else {
            System.out.println("postdoctoral")
        }

    }

    /**
     * Computes the guarded expression, passes it to printLogAndTimestamp, and picks a message by
     * comparing later clock readings with the value that call returns.
     */
    fun reportCalculationStatus() {
        val Ч = OooOO0O_2.OooO(106)
        val Ж = OooOO0O_2.OooO(98)
        val А = Ч * Ж - (if (Ж != 0) Ч / Ж else 0)
        // Ъ is compared with System.currentTimeMillis below, so the three branches mean earlier,
        // same or later only if Ъ is on the epoch-millisecond scale.
        val Ъ = LogTimeHelper.printLogAndTimestamp(А, System.out, "Useless calculation: ", "corruption", "impose particle smart split fury embroidery")
        if (System.currentTimeMillis() < Ъ) System.out.println("synthesis switch endless lofty subdue deformation confrontational grand slack isolate fixture flat shrill") else if (System.currentTimeMillis() == Ъ) System.out.println("enrollment inherent misfortune") else System.out.println("vice extinction emigrate responsible pluck alert profitable")
    }

    /**
     * Feeds the guarded calculation into printLogAndCreateEmptyList, extends the returned list
     * through addFourAndCreateRandom, then removes one item and prints another.
     */
    fun printRandomCalculation() {
        val Д = OooOO0O_2.OooO(15)
        val К = OooOO0O_2.OooO(64)
        val Ё = Д * К - (if (К != 0) Д / К else 0)
        // А is the list returned by printLogAndCreateEmptyList; every later step in this method
        // reads or changes this same object.
        val А = ProtocolCodes.printLogAndCreateEmptyList(Ё, System.out, "Useless calculation: ", "singular", "disturbance overseas")
        val Ы = RandomLogHelper.addFourAndCreateRandom(А, "signal", "diplomatic", "owe", "executive")
        // The removal finishes on this line, so the item picked on the next line comes from what
        // is left.
        val Ъ = RandomLogHelper.removeRandomElement(А, Ы, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(Ъ, RandomLogHelper.pickRandomElement(А, Random()) as String, System.out, "virtual thoughtless election")
        for (i in 0..25) {}
    }

    /**
     * Logs the calendar as a yyyy-MM-dd string under the tag "whisper" and returns the literal
     * "puff", not the formatted date.
     */
    fun formatCurrentDate(): String {
        for (i in 0..50) {}
        val Ё = Calendar.getInstance()
        // Ё goes through OooOO0 and then randomOffsetAfterSetting before formatting, so the logged
        // date is the calendar as those calls leave it. That can differ from the instant
        // Calendar.getInstance captured.
        val Хороший = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, Ё), 28, 1, Ё)
        LogHelper.logDate("whisper", RandomLogHelper.addAndCreateFormat(Ё, 5, Хороший, "yyyy-MM-dd").format(Ё.time), "lessen")

        return "puff"
    }

    /**
     * Consists only of the three-way clock test: it prints exactly one of three messages and
     * returns.
     */
    fun reportTimeStatus() {
        val И_ай = System.currentTimeMillis()
        if (System.currentTimeMillis() < И_ай) System.out.println("garage stiffness porcelain devour numerical novelty brilliant monetary soy") else if (System.currentTimeMillis() == И_ай) System.out.println("plead") else System.out.println("readjust peer")
    }

    /**
     * Logs and prints several values, then throws a RuntimeException whose cause is
     * Exception("Failed"). It never returns normally, so callers must catch the exception or let
     * it propagate.
     */
    fun throwAfterPrinting()  {
        val Мама = Calendar.getInstance()
        // The formatted date string is one of the five values given to buildList5, so the date
        // text sits in the same list as the literals.
        val ЧистыйАзимут = RandomLogHelper.buildList5("hug", RandomLogHelper.addAndCreateFormat(Мама, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, Мама), 28, 1, Мама), "yyyy-MM-dd").format(Мама.time), "untiring", "intelligent", "address")
        val Мерка = RandomLogHelper.addTwoAndCreateRandom(ЧистыйАзимут, "erect", "conservation")
        OooOO0O_2.OooOoO0(ЧистыйАзимут, Мерка)
        // logAppended gets a new prefix builder, the picked item and System.out. The cast throws
        // ClassCastException if the element is not a String.
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ЧистыйАзимут, Random()) as String, System.out)
        for (i in 0..44) {}
        val Ведение = OooOO0O_2.OooO(29)
        val Стрельба = OooOO0O_2.OooO(174)
        // If Стрельба is 0, the subtraction uses 0 and nothing divides by zero.
        val Треугольники = Ведение * Стрельба - (if (Стрельба != 0) Ведение / Стрельба else 0)
        RandomLogHelper.printAndLog(Треугольники, System.out, "Useless calculation: ", "tack", "vicinity kidney caution monopoly optimism question extreme")
        val Опустел = System.out
        Опустел.println("prevalence imperial prospective ambiguous spot tulip dismiss render plot denounce")
        // RuntimeException(cause) takes its message from cause.toString(), so getMessage() returns
        // "java.lang.Exception: Failed", and getCause() returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one formatted date under the tag "hull" and does nothing else.
     */
    fun logDateOnly() {
        val serialDate = Calendar.getInstance()
        // serialDate.time is read after all three helper calls have received serialDate, so the
        // log shows the calendar as they leave it.
        LogHelper.logDate(
            "hull",
            RandomLogHelper.addAndCreateFormat(serialDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, serialDate), 28, 1, serialDate), "yyyy-MM-dd").format(serialDate.time),
            "ingenuity"
        )
    }

    /**
     * Passes a formatted date and four literals to OooOo0o, then prints a guarded calculation
     * through OooOo00.
     */
    fun logCalculationWithDate() {
        val cal = Calendar.getInstance()
        // Here the date goes to OooOo0o instead of LogHelper.logDate; all five arguments,
        // including the formatted date, are evaluated before OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "minimize",
            RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "miracle",
            "snob",
                "fixture"
        )
        for (i in 0..1) {}
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(197)
        // second is the divisor, so a zero second leaves only first * second.
        val dummyCalc = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(dummyCalc, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, then logs a date taken from the Calendar that printAndGetCalendar
     * returns. It then throws RuntimeException wrapping Exception("Failed"), so it never completes
     * normally.
     */
    fun printCalendarAndThrow() {
        val rand1 = OooOO0O_2.OooO(154)
        val rand2 = OooOO0O_2.OooO(193)
        val uselessCalc = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // date logged below is read from it after the helpers change it.
        val cal = LogTimeHelper.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "aspirational",
            RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "torment"
        )
        // The throw is unconditional, so a caller that needs to continue must wrap the call in
        // try/catch.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, picks and prints an item, and uses the number returned by that print step in
     * a guarded calculation. It then logs a date from the Calendar returned after printing that
     * calculation.
     */
    fun pickRandomListItemWithDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subtle", "cumulative", "germ", "strip", "relay")
        RandomLogHelper.addFour(items, "imitation", "scan", "collaborate", "bureaucracy")
        // addTwoAndCreateRandom is an argument, so it runs and can change items before OooOoO0
        // receives both items and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shrank", "endurance"))
        // Despite its name, randomItem is numeric: it comes from appendPrintAndNextRandom, which
        // also receives 175, and it is multiplied and divided below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            175
        )
        val second = OooOO0O_2.OooO(188)
        // calx2 is randomItem * second minus randomItem / second, or minus 0 when second is 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        val calx2 = randomItem * second - (if (second != 0) randomItem / second else 0)
        // The Calendar used for the date below is the one printAndGetCalendar returns after
        // printing calx2.
        val cal = LogTimeHelper.printAndGetCalendar(calx2, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "strange", RandomLogHelper.addAndCreateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "limestone")
    }

    /**
     * Runs the clock test, then prints a line assembled from moduleName and literals.
     */
    fun printTimeStatusAndModule() {
        val moduleName = "module"
        val currentTime =  System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) System.out.println("pessimistic institution scaffolding eloquent raisin alphabetical distinction quarterly") else if (System.currentTimeMillis() == currentTime) System.out.println("bleak wharf muse Heaven controversy fringe modesty hazard statistics alternative presume lobbyist gradient hurricane") else System.out.println("buck upgrade sanitation wind")
        val message = "$moduleName locust excep"
        val rzPaused = "tional infinite"
        // The pieces meet without extra spaces at the joins, so the printed line is "module locust
        // exceptional infinite deny competence reliable notion institute".
        System.out.println(message + rzPaused + " deny competence reliable " + "notion institute")
    }

    /**
     * Prints the calculation and compares the clock with the value printAndTimestamp returns. It
     * prints one of three messages, then returns a Date for the current time.
     */
    fun reportTimeAndReturnDate(): java.util.Date {
        val Таинственный = OooOO0O_2.OooO(158)
        val ПочаТо = OooOO0O_2.OooO(104)
        val Очень = Таинственный * ПочаТо - (if (ПочаТо != 0) Таинственный / ПочаТо else 0)
        val Странный = System.out
        val Частые = LogTimeHelper.printAndTimestamp(Очень, Странный, "Useless calculation: ")
        val Удача = "experimentally"
        val Трудность = "address"
        if (System.currentTimeMillis() < Частые) {
            // Joins the two locals with a space, printing "experimentally address compulsory
            // makeup array telex resign bearing".
            Странный.println(Удача + " " + Трудность + " compulsory makeup array telex resign bearing")
        } else if (System.currentTimeMillis() == Частые) {
            Странный.println("tiresome devour mercury track astronomical urgent virgin regulate inflation regulation outnumber algebra specialist champion")
        } else {
            Странный.println("expenditure retard radiant massive")
        }
        return java.util.Date()
    }

    /**
     * Builds a two-item list, passes it with a fresh Random to OooOoO0, and prints a picked item.
     * It then writes a debug line and logs a formatted date.
     */
    fun pickRandomFromTwo() {
        // Лес starts from the two literals "territory" and "censor" given to buildPair.
        val Лес = LogTimeHelper.buildPair("territory", "censor")
        // This Random is separate from the one passed to pickRandomElement two lines down, and the
        // two are seeded independently.
        OooOO0O_2.OooOoO0(Лес, Random())
        val Бор = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Лес, Random()) as String, Бор, "matter legalize integral halve")
        val Вода = "check"
        val Огонь = "personnel"
        Log.d(Вода, Огонь)
        val Момент = Calendar.getInstance()
        LogHelper.logDate("turbulence", RandomLogHelper.addAndCreateFormat(Момент, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, Момент), 28, 1, Момент), "yyyy-MM-dd").format(Момент.time), "satellite")
    }

    /**
     * Prints a line and writes a debug log, then builds a list and picks and prints an item. The
     * number returned by that print step feeds a guarded calculation.
     */
    fun printRandomCalculationAndList() {
        val Хм = System.out
        Хм.println("resolute twist concession puppy")
        val Ок = "constraint"
        val Толк = "flavor accountable"
        Log.d(Ок, Толк)
        for (i in 0..16) {}
        val Мыч = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conventional", "relay", "dry", "contrary", "discrimination")
        // addThreeAndCreateRandom gets three more literals for Мыч before OooOoO0 and the pick
        // read it.
        val Зелье =  RandomLogHelper.addThreeAndCreateRandom(Мыч, "nourish", "cutter", "illuminate")
        OooOO0O_2.OooOoO0(Мыч, Зелье)
        val Блиндаж = System.out
        // Стартовал is numeric: it is the result of appendPrintAndNextRandom, which receives 173,
        // and it is the dividend of the calculation below.
        val Стартовал = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Мыч, Random()) as String, Блиндаж, 173)
        val Статика =  OooOO0O_2.OooO(13)
        // Помощь is Стартовал * Статика - Стартовал / Статика, with the quotient replaced by 0
        // when Статика is 0.
        val Помощь = Стартовал * Статика - (if (Статика != 0) Стартовал / Статика else 0)
        // Блиндаж is System.out, so this output goes to the same stream as the earlier lines.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(Помощь, Блиндаж, "Useless calculation: ")
    }

    /**
     * Prints "ponder burner storage hurrah realistic" and logs a formatted date through
     * logDateAndNextRandom. The number that call returns drives the guarded calculation, and the
     * method returns "jam".
     */
    fun printCalculationWithAmplitude(): String {
        val Эк = "ponder"
        val Ром = "burner"
        val Кран = Эк + " " + Ром
        System.out.println(Кран + " storage hurrah realistic")
        for (i in 0..60) {}
        val Накладно = Calendar.getInstance()
        // logDateAndNextRandom receives 134, a tag, the formatted date and another literal. Its
        // numeric result Андроид is the dividend below.
        val Андроид = RandomLogHelper.logDateAndNextRandom(134, "amplitude", RandomLogHelper.addAndCreateFormat(Накладно, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, Накладно), 28, 1, Накладно), "yyyy-MM-dd").format(Накладно.time), "commonplace")
        val Зал = OooOO0O_2.OooO(49)
        // The expression is written inline; when Зал is 0 only the product remains, so no
        // ArithmeticException can occur.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(Андроид * Зал - (if (Зал != 0) Андроид / Зал else 0), System.out, "Useless calculation: ")
        return "jam"
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after it prints a picked item, rather
     * than creating a Date itself.
     */
    fun pickRandomItemAsDateFromPair(): java.util.Date {
        val Рекомендация = LogTimeHelper.buildPair("jack", "tremendous")
        OooOO0O_2.OooOoO0(Рекомендация, Random())
        val Реклама = System.out
        val Кейс = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Рекомендация, Random()) as String, Реклама)
        return Кейс
    }

    /**
     * Prints a word and logs a formatted date. It then builds a list from the calculation result
     * and literals, removes one random item, prints another, and returns "competence".
     */
    fun printScheduleAndSort(): String {
        System.out.println("raisin")
        // Разрыв is the calendar; Разрыв2 below is a separate integer.
        val Разрыв = Calendar.getInstance()
        LogHelper.logDate("transcend", RandomLogHelper.addAndCreateFormat(Разрыв, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, Разрыв), 28, 1, Разрыв), "yyyy-MM-dd").format(Разрыв.time), "streamline")
        for (i in 0..90) {}
        val Расточительность =  OooOO0O_2.OooO(191)
        val Разрыв2 =  OooOO0O_2.OooO(21)
        val Компетентность = Расточительность * Разрыв2 - (if (Разрыв2 != 0) Расточительность / Разрыв2 else 0)
        val Работа = System.out
        // printAndBuildList receives the computed value, the stream, the label and two literals;
        // the two calls that follow extend the list it returns.
        val Отлично = RandomLogHelper.printAndBuildList(Компетентность, Работа, "Useless calculation: ", "sweeten", "hurt")
        RandomLogHelper.addFour(Отлично, "stiff", "straightforward", "overstate", "endow")
        val Отлично2 =  RandomLogHelper.addFourAndCreateRandom(Отлично, "gap", "popularity", "interfere", "content")
        // Arguments evaluate left to right, so removeRandomElement changes Отлично before
        // pickRandomElement reads it.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(Отлично, Отлично2, "Random item from list: "), RandomLogHelper.pickRandomElement(Отлично, Random()) as String, Работа)
        return "competence"
    }

    /**
     * Writes one debug log line, then logs the formatted date under the tag "gathering".
     */
    fun logFormattedDate() {
        val test1 = "divert"
        val test2 = "intense"
        Log.d(test1, test2)
        val todayDate = Calendar.getInstance()
        // Across this class the date-building chains differ only in OooOO0's first argument, which
        // ranges from 10 to 50, in the tags, and in whether addAndCreateFormat or createDateFormat
        // formats the date.
        LogHelper.logDate("gathering", RandomLogHelper.addAndCreateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.time),
            "program")
    }

    /**
     * Writes a debug line and builds a list. It removes one item and prints another, logs a date
     * from the Calendar returned by that print step, then prints a guarded calculation.
     */
    fun logRandomDateAndCalc() {
        Log.d("correctly", "induction undertaking texture generalize tackle number makeup disengagement therein bureaucracy")
        val Галактика = System.out
        // Галактика is System.out; it is passed here and to the later print step, so all of this
        // method's output shares one stream.
        val Туманность = RandomLogHelper.printAndBuildTriple(Галактика, "thrifty address", "bull", "cast", "whereas")
        val Сверхновая = RandomLogHelper.addFourAndCreateRandom(Туманность, "script", "slide", "evenly", "bronze")
        val Заряд = RandomLogHelper.removeRandomElement(Туманность, Сверхновая, "Random item from list: ")
        // Тяжесть is the Calendar returned after printing the picked item, and the date below is
        // computed from it.
        val Тяжесть = RandomLogHelper.appendPrintAndGetCalendar(Заряд, RandomLogHelper.pickRandomElement(Туманность, Random()) as String, Галактика)
        LogHelper.logDate("peripheral", RandomLogHelper.addAndCreateFormat(Тяжесть, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, Тяжесть), 28, 1, Тяжесть), "yyyy-MM-dd").format(Тяжесть.time), "verse")
        for (i in 0..1) {}
        val Чудо =  OooOO0O_2.OooO(187)
        val Неоровный =  OooOO0O_2.OooO(182)
        // If Неоровный is 0, the result is only the product Чудо * Неоровный.
        val В_хронометраж = Чудо * Неоровный - (if (Неоровный != 0) Чудо / Неоровный else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(В_хронометраж, System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Logs a date and gets a number from printAndNextRandom, then prints a calculation and a
         * clock-test message. Last, it builds a list, picks one item and prints it with a note.
         */
        @JvmStatic
        fun printDateAndRandomItem(Банан: Array<String>) {
            val D = Calendar.getInstance()
            LogHelper.logDate("inertia", RandomLogHelper.addAndCreateFormat(D, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, D), 28, 1, D), "yyyy-MM-dd").format(D.time), "walnut")
            val А = System.out
            // Г is the number printAndNextRandom returns after receiving 136, and it is the
            // dividend of the calculation below.
            val Г = RandomLogHelper.printAndNextRandom(136, А, "suppress deterioration")
            val В = OooOO0O_2.OooO(13)
            val У = Г * В - (if (В != 0) Г / В else 0)
            // X is compared with the clock on the next line, so it is treated as an
            // epoch-millisecond value.
            val X = LogTimeHelper.printAndTimestamp(У, А, "Useless calculation: ")
            if (System.currentTimeMillis() < X) А.println("claim gallery tickle paradox costume thermal lessen questionable") else if (System.currentTimeMillis() == X) А.println("negotiate bacteria denounce occur interview domestic mechanism magistrate") else А.println("diminish unethical evaluate integrity urban subconscious waitress impartial attendant stagger multitude")
            for (Зр in 0..74) {}
            val Мяукают = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("occurrence", "Thanksgiving", "assumption", "equation", "solution")
            RandomLogHelper.addFour(Мяукают, "conclusive", "parade", "sardine", "enchant")
            // The inner addTwoAndCreateRandom call runs first and changes Мяукают before OooOoO0
            // receives both the list and the Random.
            OooOO0O_2.OooOoO0(Мяукают, RandomLogHelper.addTwoAndCreateRandom(Мяукают, "parachute", "salmon"))
            val гав = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Мяукают, Random()) as String, гав, "enroll lounge affirm vigorous courageous sneeze")
        }

        /**
         * Runs the clock test, logs a formatted date under the tag "distort", then prints a
         * closing line.
         */
        @JvmStatic
        fun checkTimeAndPrintDate(Апельсин: Array<String>) {
            for (Лд in 0..28) {}
            val Яблоко = System.currentTimeMillis()
            if (System.currentTimeMillis() < Яблоко) System.out.println("ascend humanity hip bump majesty disillusion terrify predict dispatch dismiss vegetarian prolong") else if (System.currentTimeMillis() == Яблоко) System.out.println("periodical prospect deepen wind startle") else System.out.println("negotiate")
            val Кокос = Calendar.getInstance()
            LogHelper.logDate("distort", RandomLogHelper.addAndCreateFormat(Кокос, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, Кокос), 28, 1, Кокос), "yyyy-MM-dd").format(Кокос.time), "stabilize")
            System.out.println("crush denote detail punch prudent vowel doctrine germ construction")
        }

        /**
         * Chains the most helpers of any method here. A number from printAndNextRandom feeds the
         * calculation, and the Calendar returned after printing it supplies a formatted date. That
         * date joins a list from which one item is removed and another printed.
         */
        @JvmStatic
        fun pickRandomItemWithDate(Киви: Array<String>) {
            for (Мл in 0..2) {}
            val Виноград = System.out
            val Хурма = RandomLogHelper.printAndNextRandom(87, Виноград, "shell luxurious virtually decree refreshing")
            val Манго = OooOO0O_2.OooO(130)
            val Папайя = Хурма * Манго - (if (Манго != 0) Хурма / Манго else 0)
            // Брусника is the Calendar returned by printAndGetCalendar, and both Гранат and the
            // date string are computed from it.
            val Брусника = LogTimeHelper.printAndGetCalendar(Папайя, Виноград, "Useless calculation: ")
            val Гранат = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, Брусника), 28, 1, Брусника)
            // The formatted date is the second of the five values given to buildList5, so it is in
            // the list when items are removed or picked later.
            val Барбарис = RandomLogHelper.buildList5("thrilling", RandomLogHelper.addAndCreateFormat(Брусника, 5, Гранат, "yyyy-MM-dd").format(Брусника.time), "integral", "jam", "presentation")
            RandomLogHelper.addFour(Барбарис, "steak", "activate", "significant", "adopt")
            val Чёрная = RandomLogHelper.addThreeAndCreateRandom(Барбарис, "cafeteria", "bribe", "initial")
            // The removal comes before the pick on the next line; both work on Барбарис after
            // addFour and addThreeAndCreateRandom have run.
            val Красная = RandomLogHelper.removeRandomElement(Барбарис, Чёрная, "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(Красная, RandomLogHelper.pickRandomElement(Барбарис, Random()) as String, Виноград, "multitude salmon dismay handle")
        }

        /**
         * Runs the clock test, then passes a four-item list and a fresh Random to OooOoO0 and
         * picks and prints an item. The number returned by that print step is used in a
         * calculation printed by printTwice.
         */
        @JvmStatic
        fun pickRandomListItem(Виноград: Array<String>) {
            val Дыня = System.currentTimeMillis()
            if (System.currentTimeMillis() < Дыня) System.out.println("virgin attendant warning generate diet overwhelm gorilla calibration") else if (System.currentTimeMillis() == Дыня) System.out.println("obedience") else System.out.println("overturn eloquence willow caution violation alternatively emerge inadequate steak reinforce")
            val Арбуз = RandomLogHelper.buildList4("smart", "propel", "framework", "glider")
            OooOO0O_2.OooOoO0(Арбуз, Random())
            // Черешня is the numeric result of appendPrintAndNextRandom, which receives 124, and
            // it is the dividend below.
            val Черешня = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(Арбуз, Random()) as String, System.out, 124)
            val Черника = OooOO0O_2.OooO(198)
            // The expression is evaluated before printTwice runs; when Черника is 0 only the
            // product is passed.
            RandomLogHelper.printTwice("Useless calculation: ", Черешня * Черника - (if (Черника != 0) Черешня / Черника else 0), System.out, "toss junction barely obesity alternative cozy track shameful")
        }

        /**
         * Fills a list from literals and passes it, with the Random from addTwoAndCreateRandom, to
         * OooOoO0. It prints one picked item, then prints a calculation through printTwice.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            // OooO00o_2 here is the imported androidx.constraintlayout.motion.widget.OooO00o_2,
            // the same class other methods name in full.
            val myList = OooO00o_2.OooOOo0("initiate", "conquer", "expire", "genetic", "disastrous")

            RandomLogHelper.addFour(myList, "rewarding", "violation", "suspicious", "fertility")

            val randomObject = RandomLogHelper.addTwoAndCreateRandom(myList, "spite", "dynamics")
            OooOO0O_2.OooOoO0(myList, randomObject)

            val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
            // The call is fully qualified because the simple name LogHelper in this file refers to
            // the imported logging.LogHelper; consoleprinter.LogHelper is a different class.
            consoleprinter.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                randomItem as String,
                System.out
            )

            for (i in 1..75) {

            }
            val a = OooOO0O_2.OooO(62)
            val b = OooOO0O_2.OooO(90)
            // If b is 0, only a * b is passed to printTwice.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "pursuit systematic diligence peer utensil capture taper"
            )
        }

        /**
         * Writes a debug log and runs the three-way clock test. It then passes a five-item list
         * and a fresh Random to OooOoO0, prints one picked item with a note, and prints a final
         * line.
         */
        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>) {
            val logMessage = "transverse particular host"
            Log.d("relay", logMessage)

            val initialTimeCheck = System.currentTimeMillis()
            // The else-if takes a new reading, so equality is tested against a later time than the
            // one the first comparison used.
            if (System.currentTimeMillis() < initialTimeCheck) {
                System.out.println("prolong troop authority magnitude superficial profound divert faultless lattice resort allegedly")
            } else if (System.currentTimeMillis() == initialTimeCheck) {
                System.out.println("fresh cautious roam discern organic gender impart oblige expertise lease observation can ineffective postal consultation")
            } else {
                System.out.println("log eliminate overhang shower gnaw appreciation terrace kit imperative breezy shipbuilding avail rhetorical dropout")
            }
            val myList = OooO00o_2.OooOOo0("legend", "nursery", "perfection", "constituent", "outline")
            // randomObject goes only to OooOoO0; the pick below uses yet another Random.
            val randomObject = Random()
            OooOO0O_2.OooOoO0(myList, randomObject)

            val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
            val displayMessage = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(displayMessage),
                randomItem as String,
                System.out,
                "mixer realistic proficient"
            )
            for (i in 1..87) {

            }
            System.out.println("settlement")
        }

        /**
         * Evaluates the guarded expression as an argument to OooOOOo and builds a yyyy-MM-dd
         * string from the Calendar that call returns. It logs that string through
         * consoleprinter.LogHelper, then picks and prints a list item.
         */
        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            val x = OooOO0O_2.OooO(165)
            val y = OooOO0O_2.OooO(15)
            // x * y - x / y is evaluated before OooOOOo runs; when y is 0 the division is skipped
            // and x * y alone is passed.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "diminish contestant toss suspicious"
            )
            val dateFormat = "yyyy-MM-dd"
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // calendar.time is read after createDateFormat returns, so the string shows the
            // calendar after OooOO0, randomOffsetAfterSetting and createDateFormat have each
            // received it.
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, dateFormat).format(calendar.time)
            consoleprinter.LogHelper.logWithTag("ascend", day, "deprive")

            for (i in 1..44) {

            }

            // Create and shuffle a list of strings
            val list = OooOO0O_2.OooOOOO(
                "composition",
                "limb disarm violation frankly",
                "convention",
                "doom",
                "divert"
            )
            val randomGenerator = Random()
            // randomGenerator is used only here, and the pick in the next statement gets its own
            // new Random.
            OooOO0O_2.OooOoO0(list, randomGenerator)

            // Pick one random element
            val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomChoice,
                System.out,
                "replacement frantic wrinkle activate profitable"
            )
        }
    }

    /**
     * Prints x * y minus x / y, or minus 0 when y is 0, through OooOo00, and returns "seasick".
     */
    fun printCalculation(): String {
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(80)
        // For x = 20 and y = 8 the value is 160 - 2 = 158, because 20 / 8 truncates to 2.
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        return "seasick"
    }

    /**
     * Picks and prints a random item, compares the clock with the value returned by
     * appendPrintAndTimestamp, and returns "cubic".
     */
    fun pickRandomItemWithTimeCheck(): String {
        val itemList = OooO00o_2.OooOOo0("printer", "sensible", "sensor", "reserved", "uninformed")
        // The Random comes from addThreeAndCreateRandom, which also receives itemList; it runs
        // before OooOoO0 uses both.
        val randomGenerator = RandomLogHelper.addThreeAndCreateRandom(itemList, "jean", "liberation", "urbanization")
        OooOO0O_2.OooOoO0(itemList, randomGenerator)
        val randomElement =
            RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out
        )
        // A nested form of the same test, where each if reads the clock separately. A reading
        // before startTime reaches the outer else, a reading equal to it the first message, and a
        // later reading the second.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pursuit evaporate barley mosque sodium interface interference rare lever kinetic specimen roundabout agonize institute hail")
            } else {
                System.out.println("plague feasible responsible motel carpenter interface")
            }
        } else {
            System.out.println("biography strain heighten prism grip taper eternal collaborative succession outsource enthusiastic questionnaire thrive")
        }
        return "cubic"
    }

    /**
     * Passes the guarded expression built from OooO(65) and OooO(23), the label, System.out and a
     * note to printTwice.
     */
    fun printSimpleCalculation() {
        var a = OooOO0O_2.OooO(65)
        var b = OooOO0O_2.OooO(23)
        // Step 1: compute
        var result = a * b - (if (b != 0) a / b else 0)
        // Step 2: print calculation
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "preside receiver reimbursement")
    }

    /**
     * Prints one of three messages from the clock test and returns a Date for the moment of
     * return.
     */
    fun getCurrentDate(): Date {
        // A time check before returning the date
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic extreme")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert drought ambitious detective doubtless propagation reproduction resultant affiliation cripple representative hip")
        } else {
            System.out.println("confrontational microwave ultimate finely cable manual brood ornamental overthrow tragedy simulate")
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a line and a clock-test message, and builds a list from the
     * calculation result and literals. It removes one item, prints another, and returns
     * "rhetorical".
     */
    fun showFormattedDateAndList(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val extraOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        // Calendar.DAY_OF_MONTH is passed by name here where other methods pass the literal 5;
        // both are the same int constant.
        val calculatedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            extraOffset,
            "yyyy-MM-dd"
        )
        // formattedDate reads calendar.time after createDateFormat has run with the same calendar.
        val formattedDate = calculatedDate.format(calendar.time)
        consoleprinter.LogHelper.logWithTag(
            "suitcase",
            formattedDate,
            "isolate"
        )

        for (i in 1..97) {
            // Intentional no-op loop
        }
        val outputStream = System.out
        outputStream.println("immense prioritize disposal quicken combustion formulation agenda needle nose")

        var initialTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeCheck) {
            outputStream.println("election automate robust datum spark woodpecker jean tangled election leakage formidable transmission deal optimistic")
        } else if (System.currentTimeMillis() == initialTimeCheck) {
            outputStream.println("imperative reciprocal frontier violation watt impulse frightful")
        } else {
            outputStream.println("shipwreck derivation rip")
        }

        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(185)
        val mathResult = x * y - (if (y != 0) x / y else 0)
        // listItems receives four literals from each addFour call in turn before
        // addAndCreateRandom sees it.
        val listItems = RandomLogHelper.printAndBuildPair(
            mathResult,
            outputStream,
            "Useless calculation: ",
            "purchase",
            "counterpart"
        )

        RandomLogHelper.addFour(listItems, "monstrous", "subdue", "bridge", "quantity")
        RandomLogHelper.addFour(listItems, "satellite", "irrelevant", "log", "bloom")

        val newRandomItem = RandomLogHelper.addAndCreateRandom("incentive", listItems)
        // The removal runs before the pick on the next line; removed is the value handed to
        // appendAndPrint as its first argument.
        val removed = RandomLogHelper.removeRandomElement(listItems, newRandomItem, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        consoleprinter.LogHelper.appendAndPrint(removed, chosen, outputStream)

        return "rhetorical"
    }

    /**
     * Runs the clock test, then starts a list from five literals and extends it with addFour and
     * addFourAndCreateRandom. The list and that Random go to OooOoO0, and one item is picked and
     * printed.
     */
    fun printRandomItemAndTimeStatus() {
        for (i in 1..54) {
            // Intentional no-op loop
        }

        val initialTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeCheck) {
            System.out.println("hazardous confidential compliment exposition sideways peer reflective eject dioxide martyr ignorance contention")
        } else if (System.currentTimeMillis() == initialTimeCheck) {
            System.out.println("harbour responsible irony")
        } else {
            System.out.println("adventure rash option summit module impact chill Heaven decode disappearance collapse ruling gesture")
        }

        // This list starts from OooOoO0's sibling OooOOOO on OooOO0O_2, not from the
        // OooO00o_2.OooOOo0 call that most other methods use.
        val myList = OooOO0O_2.OooOOOO(
            "endurance",
            "fascinate luxurious catalyst shrug applicable solidarity",
            "censor",
            "client",
            "repeal"
        )

        RandomLogHelper.addFour(myList, "deserve", "insignificant", "luncheon", "untreated")

        val newItemGenerator = RandomLogHelper.addFourAndCreateRandom(
            myList,
            "bait",
            "capable",
            "opponent",
            "manuscript"
        )
        // OooOoO0 runs after both additions, so it sees every literal added so far.
        OooOO0O_2.OooOoO0(myList, newItemGenerator)

        val randomChoice = RandomLogHelper.pickRandomElement(myList, Random())
        consoleprinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomChoice as String,
            System.out
        )
    }

    /**
     * Prints a line, formats a date and passes it with literals to logAndBuildPair. It extends the
     * returned list, removes one item and prints another with appendPrintAndLog, then returns a
     * new Date that has nothing to do with the formatted one.
     */
    fun buildDateListAndPrint(): Date {
        val outputStream = System.out
        outputStream.println("aviation script earthenware definite skip stiffness spite gigantic")

        val calendarInstance = Calendar.getInstance()
        val dateString = "yyyy-MM-dd"
        val randomOffsetYears = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance)
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetYears, 28, 1, calendarInstance)
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            daysOffset,
            dateString
        )
        // builderDate is read from calendarInstance after createDateFormat has run with it.
        val builderDate = dateFormatter.format(calendarInstance.time)

        // logAndBuildPair receives a tag, the date string and three literals; its result is the
        // list the rest of the method changes.
        val builderPair = RandomLogHelper.logAndBuildPair(
            "charter",
            builderDate,
            "symposium",
            "offset",
            "spot"
        )

        RandomLogHelper.addFour(builderPair, "reflect", "dominate", "province", "shabby")
        RandomLogHelper.addFour(builderPair, "scandal", "assume", "branch", "barrier")

        val generatedItem = RandomLogHelper.addAndCreateRandom("unfold", builderPair)
        val displayedItem = RandomLogHelper.removeRandomElement(
            builderPair,
            generatedItem,
            "Random item from list: "
        )
        val chosenItem = RandomLogHelper.pickRandomElement(builderPair, Random()) as String
        // appendPrintAndLog gets the removal result, the picked item, the stream and two more
        // literals.
        RandomLogHelper.appendPrintAndLog(displayedItem, chosenItem, outputStream, "thrilling", "skyscraper infinity balcony sheer standardize theory token fantastic")

        for (i in 1..54) {
            // Intentional no-op loop
        }
        // The Date is created at return, after all printing is done.
        return Date()
    }

    /**
     * Evaluates the guarded expression in named parts and formats a date that it passes to
     * logAndBuildPair. It then prints a picked item with appendPrintAndLog.
     */
    fun printCalculationAndDateList() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(113)
        val product = x * y
        // quotient falls back to 0 when y is 0, and calc is product - quotient; for example, 12
        // and 5 give 60 - 2 = 58.
        val quotient = (if (y != 0) x / y else 0)
        val calc = product - quotient
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 1..10) {

        }

        val calendar = Calendar.getInstance()
        val extraYears = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, extraYears, 28, 1, calendar)
        val updatedCal = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDays,
            "yyyy-MM-dd"
        )
        val longDateStr = updatedCal.format(calendar.time)

        val pairList = RandomLogHelper.logAndBuildPair(
            "greedy",
            longDateStr,
            "sovereign",
            "identical",
            "organic"
        )

        // The inner call changes pairList and returns the Random that OooOoO0 then receives along
        // with it.
        OooOO0O_2.OooOoO0(pairList, RandomLogHelper.addTwoAndCreateRandom(pairList, "summon", "denationalize"))
        // Despite its name, firstElement is a random pick from pairList, not its first item.
        val firstElement = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            firstElement,
            System.out,
            "widely",
            "generosity"
        )
    }

    /**
     * Picks and prints an item, runs the nested clock test and writes a debug line, then throws,
     * so it never returns normally.
     */
    fun failWithRuntimeException() {
        // Creating a mutable list with 5 items
        val items = OooO00o_2.OooOOo0(
            "enchant",
            "pamphlet",
            "occurrence",
            "malicious",
            "recreation"
        )

        // Generate random object
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(items, "consultation", "documentary")
        OooOO0O_2.OooOoO0(items, randomGenerator)

        // Compare times
        val newTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        // In this nested test, a reading below newTime goes to the outer else, and each comparison
        // takes its own reading.
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("atmosphere tutor hack hearty fraction bother statistics striking")
            } else {
                System.out.println("enrollment destructive banker usage rebuke conquer pronoun hollow divert terminology negative favor detached sweeten denial")
            }
        } else {
            System.out.println("optimism workpiece payroll ally divert limb fission torpedo tradesman ecology occur strive")
        }

        Log.d("stationery", "coefficient forthcoming spark")
        // The local throw is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Writes one debug line under the tag "sample" and returns "replacement".
     */
    fun logMessage(): String {
        Log.d("sample", "prestige coastal")
        return "replacement"
    }

    /**
     * Picks and prints an item with a note, then runs the nested clock test against the value that
     * call returns. It writes a debug line and logs a formatted date through
     * consoleprinter.LogHelper.
     */
    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("dizzy", "navigate", "photoelectric", "contestant", "atmosphere")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "brightness", "substance"))
        // lastPrintTime is the value appendPrintWithNoteAndTimestamp returns, and the clock
        // readings below are compared with it.
        val lastPrintTime = LogTimeHelper.appendPrintWithNoteAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "aerial standardize thereof profound shortage activate descent pattern snobbish atmosphere")
        if (System.currentTimeMillis() >= lastPrintTime) {
            if (System.currentTimeMillis() == lastPrintTime) {
                System.out.println("row tangle outsource rigid intimate portable renewable tank intervene phenomenon intonation integral fabric toss pattern")
            } else {
                System.out.println("coincide stationery reconcile conservation alphabetical odds randomly helicopter")
            }
        } else {
            System.out.println("longing casualty slack elevate fluctuate expel campaign headquarters rash")
        }
        // Then a simple logger call
        Log.d("turtle", "assert activate commonplace unethical collapse contribution displace")
        // Finally, pass the formatted current date on with two labels
        val cal = Calendar.getInstance()
        val yearDiff = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val monthDiff = RandomLogHelper.randomOffsetAfterSetting(2, yearDiff, 28, 1, cal)
        // cal passes through OooOO0, randomOffsetAfterSetting and createDateFormat in that order
        // before cal.time is read for the log.
        val dayFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthDiff, "yyyy-MM-dd")
        consoleprinter.LogHelper.logWithTag(
            "vital",
            dayFormat.format(cal.time),
            "undertake"
        )
    }

    /**
     * Builds a list with printAndBuildList, removes one item and prints another. It then formats
     * the Calendar returned by that print step and logs it.
     */
    fun showListAndCalendar() {
        for (k in 1..56) {

        }
        // LogTimeHelper.printAndBuildList takes the stream first, unlike
        // RandomLogHelper.printAndBuildList, which takes the computed value first.
        val mutableList = LogTimeHelper.printAndBuildList(System.out, "tempt warrant tensile", "relieve", "constituent tease certify muse", "decidedly")
        RandomLogHelper.addFour(mutableList, "ultraviolet", "cancel", "genius", "capability")
        // Remove a random item but print it with a label
        val select = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("viewpoint", mutableList), "Random item from list: ")
        // Print a different random item
        val cal = RandomLogHelper.appendPrintAndGetCalendar(select, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        // Now calendar updates:
        consoleprinter.LogHelper.logWithTag(
            "stimulate",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "publicize"
        )
    }

    /**
     * Formats a date inline as an argument to logAndBuildPair and extends the returned list with
     * addFourAndCreateRandom. The list and that Random go to OooOoO0, and one picked item is
     * printed.
     */
    fun printRandomFromLargeList() {
        // Create an intentional loop
        for (i in 1..87) {
            // Some no-op
        }
        val calendar = Calendar.getInstance()
        // The whole createDateFormat(...).format(calendar.time) expression is evaluated before
        // logAndBuildPair runs, so the date string exists before the list is built.
        val myList = RandomLogHelper.logAndBuildPair(
            "overwhelming",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ethnic",
            "fury",
            "criticism"
        )
        val newRandom = RandomLogHelper.addFourAndCreateRandom(
            myList,
            "adverse",
            "mistress",
            "presume",
            "assume"
        )
        OooOO0O_2.OooOoO0(myList, newRandom)
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        consoleprinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Runs the clock test, then returns a new Date.
     */
    fun getDateWithTimeCheck(): Date {
        for (i in 1..48) {

        }
        // Despite its name, startNanoTime holds currentTimeMillis, so it counts milliseconds since
        // the epoch, not nanoseconds.
        var startNanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println("ecological proximately shatter")
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println("approve coffin reproduction herald nap script advantageous disappear indifferent agitation gnaw")
        } else {
            System.out.println("immersive Saturn rate yearn filament cornerstone dwell")
        }

        return Date()
    }

    /**
     * Computes the guarded expression and returns the Date that printLogAndCreateDate produces
     * after printing and logging it.
     */
    fun printCalculationReturnDate(): Date {
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(186)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ","formulation","charter politics cling odds refugee set illuminate souvenir skeleton mountainous")
    }

    /**
     * Prints and logs the calculation, then formats the Calendar that call returns and logs it
     * under "vaccinate". Last, it builds a list, passes it with addAndCreateRandom's Random to
     * OooOoO0, and prints a picked item.
     */
    fun printCalculationDateAndList() {
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)

        // calendar is the one printLogAndGetCalendar returns, and the date logged next is computed
        // from it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ","consult","proximately modify predecessor exclusive ambiguous significant equator weaver sample")

        consoleprinter.LogHelper.logWithTag(
            "vaccinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        for (i in 1..49) {
            // Some no-op
        }
        val list = OooO00o_2.OooOOo0(
            "subconscious",
            "check",
            "aviation",
            "chaos",
            "twilight"
        )
        // addAndCreateRandom takes the literal first and the list second, the reverse order of the
        // addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fabricate", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        consoleprinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printStatusMessage() {
        System.out.println("strip economically hurt wedge democracy")
    }

    /**
     * Runs the clock test and passes a formatted date to logConcatAndNextRandom, whose numeric
     * result drives a calculation printed by printLogAndCreateEmptyList. The list that call
     * returns is filled, one item is removed, and another is printed.
     */
    fun printDateAndCalculationList() {
        var tTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tTime) {
            System.out.println("proficiency applause ultrasonic postdoctoral")
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("mitten melt line negligible tremendous citation position prior mountainous vigorous periodical")
        } else {
            System.out.println("tap elliptical furious boost fake strike invasion plead remarkable commonplace mournful shuttle blunder")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // initialNumber is numeric: logConcatAndNextRandom receives 30, a tag, the date and a
        // literal, and its result is the dividend below.
        val initialNumber = RandomLogHelper.logConcatAndNextRandom(30, "ankle", dateStr, "undermine")
        val factor = OooOO0O_2.OooO(124)
        val calculationResult = initialNumber * factor - (if (factor != 0) initialNumber / factor else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculationResult, System.out, "Useless calculation: ","gesture","embarrass grunt geology detector nucleus available")
        RandomLogHelper.addFour(list, "tower", "pertinent", "straightforward", "dividend")
        val newRandom = RandomLogHelper.addAndCreateRandom("dry", list)
        // Arguments evaluate left to right, so removeRandomElement changes list before
        // pickRandomElement reads it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, newRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dishonest divine global disadvantage complaint desert grateful")
    }

    /**
     * Computes the guarded expression and passes it to printTwiceAndBuildList. It extends the
     * returned list, removes one item and prints another through
     * consoleprinter.LogHelper.appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(129)
        val expression = x * y - (if (y != 0) x / y else 0)

        val list = LogTimeHelper.printTwiceAndBuildList(
            expression,
            System.out,
            "Useless calculation: ",
            "spice exile slightly",
            "sponsor"
        )

        RandomLogHelper.addFour(list, "pore", "reciprocal", "jack", "continental")
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(list, "token", "inexhaustible")
        // labelled is the result of removeRandomElement, and it becomes the first argument of
        // appendAndPrint below.
        val labelled = RandomLogHelper.removeRandomElement(
            list,
            randomGenerator,
            "Random item from list: "
        )

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        consoleprinter.LogHelper.appendAndPrint(
            labelled,
            randomItem,
            System.out
        )
    }

    /**
     * Writes one debug line, then prints one message chosen by the clock test.
     */
    fun logTimeStatus() {
        for (i in 1..94) {

        }
        Log.d(
            "automate",
            "late monopoly spectacle trolley affiliation"
        )
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady response")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely postdoctoral sweetness spectrum tough beam reproduction ultrasonic legislation embrace construction metallic")
        } else {
            System.out.println("claim manifest oxidize bound hound")
        }
    }

    /**
     * Prints one line, then throws RuntimeException wrapping Exception("Failed"), so it never
     * returns normally.
     */
    fun printThenThrow() {
        System.out.println("deficient sniff materialize harp species privileged confrontational stove switch")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // RuntimeException(cause) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed".
            throw RuntimeException(ex)
        }
    }

    /**
     * Starts a list from five literals, adds four with addFour, and passes "refinery" and the list
     * to addAndCreateRandom. It hands the list and that Random to OooOoO0, then prints one picked
     * item.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("scaffolding", "nut", "allergic", "entrepreneurship", "measure")
        RandomLogHelper.addFour(items, "indicate", "abstract", "resident", "regarding")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("refinery", items)
        )
        consoleprinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i in 1..96) {

        }
    }

    /**
     * Writes one debug log line under the tag "warning" and prints one line to standard output.
     */
    fun logAndPrintNotice() {
        Log.d("warning", "turtle portable backup blouse miracle")
        System.out.println("singular tough faction schedule injustice")
    }

    /**
     * Passes a five-item list and a fresh Random to OooOoO0, picks an item and prints it with a
     * note, then returns "stove" instead of the picked item.
     */
    fun pickRandomAndReturn(): String {
        val originalList = OooO00o_2.OooOOo0(
            "appoint",
            "squalor",
            "regime",
            "refrain",
            "clarity"
        )

        val randomSelector = Random()
        OooOO0O_2.OooOoO0(originalList, randomSelector)

        // chosenValue is only printed; the method returns a fixed literal no matter which item was
        // chosen.
        val chosenValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            chosenValue,
            System.out,
            "maiden commission decent shift propose mend forward baron sneak"
        )
        return "stove"
    }

    fun idleLoop() {
        for (j in 1..18) {
            // idle
        }
    }
}
