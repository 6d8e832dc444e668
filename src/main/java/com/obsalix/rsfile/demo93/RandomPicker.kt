/*
 * Groups routines that write to standard output or the Android log. Most of them build a small
 * list of fixed words, hand it with a new java.util.Random to helper calls, and print the result
 * of NoiseOps.pickRandom cast to String after the prefix "Random item from list: ". Many also pass
 * a Calendar through NoiseOps.setFieldAndRandomDay and NoiseOps.setFieldAndFormatter and format it
 * as yyyy-MM-dd, or combine two helper integers as a*b - a/b and print the result. The class has
 * no fields, so its methods share no state and need no call order; throwFailure and
 * throwAfterCompare always end by throwing.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseExtras
import noise.NoiseOps
import noise.NoiseSteps
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same, and each call
 * builds its own lists, Random and Calendar objects.
 */
class RandomPicker {
    companion object {
        @JvmStatic
        fun printRandomItem(items: Array<String>) {
            // The loop body is the empty statement after the semicolon, so the range is walked
            // twice with no effect on later steps.
            for (i in 0 until 2);
            val list = NoiseSteps.listOfTwo("portion", "compulsory")
            // A new Random is created here, separate from the Random passed to pickRandom in the
            // next statement, so the two do not share a sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws ClassCastException if NoiseOps.pickRandom returns something other
            // than a String; the prefix builder, that text, System.out and two tag words all go to
            // NoiseOps.printPickedWithTags.
            NoiseOps.printPickedWithTags(StringBuilder("Random item from list: "), NoiseOps.pickRandom(list, Random()) as String,
                out, "decent", "reign")
            println("squalor")
        }
    }

    /**
     * Counts i from 0 up to 29 with no other effect and returns nothing; the same counting pattern
     * recurs in many methods below.
     */
    fun idleLoop() {
        var i = 0
        while (i < 29) {
            i++
        }
    }

    /**
     * Always returns the literal "classify"; everything before the return only produces output.
     */
    fun describeToday(): String {
        Log.d("predominant", "innovation unbiased formula minor rebuke treasurer exert conversion studio cornerstone")
        val today = System.currentTimeMillis()
        // today was read one statement earlier, so this first branch runs only if the wall clock
        // is set backward between the two reads; a read in the same millisecond prints the second
        // message, and any later read prints the third.
        if (System.currentTimeMillis() < today) {
            println("clutch comply numerous rebellion")
        } else if (System.currentTimeMillis() == today) {
            println("disconnect undertake")
        } else {
            println("passport boost chaos")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        val cal = Calendar.getInstance()
        // Kotlin evaluates a call's receiver and arguments left to right, so setFieldAndRandomDay
        // runs first, then setFieldAndFormatter, and only then is cal.time read; the yyyy-MM-dd
        // string given to OutputOps.logJoined therefore reflects every change those two calls make
        // to cal.
        OutputOps.logJoined("fixture",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "initiative")
        println("bronze tutor displace confidential eyewitness perpetual propel exceed")
        var i = 0
        while (i < 40) {
            i++
        }
        return "classify"
    }

    /**
     * Returns new Date(), taken at the last statement, so none of the lists, numbers or calendar
     * values built earlier affect the result.
     */
    fun pickRandomDate(): Date {
        val ages = OooO00o_2.OooOOo0("sample", "oval", "offspring", "enclosure", "incorporate")
        // ages first goes to NoiseOps.addTwoAndRandom as an argument, and OooOO0O_2.OooOoO0 then
        // receives both ages and the Random that call returns.
        OooOO0O_2.OooOoO0(ages, NoiseOps.addTwoAndRandom(ages, "responsible", "descent"))
        val out = System.out
        // The Calendar returned here is the one passed next to setFieldAndRandomDay and
        // setFieldAndFormatter.
        val calendar = NoiseOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(ages, Random()) as String, out)
        // nextInt(73) on the Random from NoiseExtras.printAndRandom yields 0 through 72, so days
        // stays in that range.
        val days = NoiseExtras.printAndRandom(out, "explicit",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frail",
            "awful exploit gleam overhear bridge commonplace missionary magician virtual competent").nextInt(73)
        val monthNumber = OooOO0O_2.OooO(144)
        // Worked example: days 40 and monthNumber 7 give 280 minus 5 (integer division truncates),
        // so 275 is passed; when monthNumber is 0 the guard makes the quotient 0, which avoids
        // ArithmeticException.
        val currentTime = NoiseSteps.printCalcAndNow(days * monthNumber - (if (monthNumber != 0) days / monthNumber else 0), out, "Useless calculation: ")
        // Which message prints depends on how the value returned by printCalcAndNow compares with
        // a fresh clock read.
        if (System.currentTimeMillis() < currentTime) {
            println("rebuke stress awareness popularity float disturbance rhythm")
        } else if (System.currentTimeMillis() == currentTime) {
            println("symposium")
        } else {
            println("disturbance restrict shatter arc lest paralyse")
        }
        var i = 0
        while (i < 98) {
            i++
        }
        return Date()
    }

    fun printFormattedDate() {
        println("trifle hymn imitation monarch consul gender longitude")
        var i = 0
        while (i < 79) {
            i++
        }
        // Both factors come from OooOO0O_2.OooO; their product wraps silently if it leaves the Int
        // range.
        val x = OooOO0O_2.OooO(191)
        val y = OooOO0O_2.OooO(22)
        // Worked example: x 50 and y 8 give 400 minus 6, that is 394; with y 0 both terms are 0,
        // so the result is 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned here, which takes the two fixed words, is the one every later step in
        // this method reads.
        val ties = NoiseOps.printCalcAndList(useless, out, "Useless calculation: ", "prose", "troublesome")
        // Argument order matters: shuffleAndStart, and inside it addTwoAndRandom, receive ties
        // before pickRandom reads it, so the printed value comes from the list after those calls.
        val calendar = NoiseOps.printItemAndCalendar(
            NoiseOps.shuffleAndStart(ties, NoiseOps.addTwoAndRandom(ties, "initiative", "hinder"), "Random item from list: "),
            NoiseOps.pickRandom(ties, Random()) as String, out)
        // The method returns Unit; its only effects are what these helper calls write.
        OutputOps.logJoined("discriminate",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vein")
    }

    fun shuffleAndLogItem() {
        val pens = OooO00o_2.OooOOo0("spacious", "ware", "criticism", "fury", "enterprise")
        // addFour gets the same list reference before addTwoAndRandom and pickRandom, so any
        // change it makes to pens is visible to both.
        NoiseOps.addFour(pens, "frail", "glorify", "ice", "minimal")
        OooOO0O_2.OooOoO0(pens, NoiseOps.addTwoAndRandom(pens, "engagement", "discrimination"))
        val out = System.out
        // Each pickRandom call in this class gets its own new Random instance.
        OutputOps.printItem(StringBuilder("Random item from list: "), NoiseOps.pickRandom(pens, Random()) as String, out)
        var i = 0
        while (i < 92) {
            i++
        }
        val out1 = System.out
        // out1 refers to the same System.out stream as out; 32 and three strings go with it to
        // printLogAndRandomInt, whose Int result is used next.
        val adhesiveAndDynamite = NoiseSteps.printLogAndRandomInt(32, out1, "interact", "photography",
            "negative strife hospitality overexcited infinity adventure web")
        val e = OooOO0O_2.OooO(15)
        // The division is skipped when e is 0; for example adhesiveAndDynamite 9 and e 4 give 36
        // minus 2, that is 34.
        val useless = adhesiveAndDynamite * e - (if (e != 0) adhesiveAndDynamite / e else 0)
        OooO00o_2.OooOo00(useless, out1, "Useless calculation: ")
    }

    /**
     * Always returns the literal "undocumented" after printing a picked entry and one of three
     * clock messages.
     */
    fun pickAndCheckTime(): String {
        val banner = NoiseSteps.listOfThree("succession", "potential", "response")
        OooOO0O_2.OooOoO0(banner, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "), NoiseOps.pickRandom(banner, Random()) as String, out)
        var i = 0
        while (i < 99) {
            i++
        }
        val cal = Calendar.getInstance()
        // cal is read only after setFieldAndRandomDay and setFieldAndFormatter have received it,
        // and the value logAndNow returns becomes the reference time for the comparison below.
        val realTime1 = NoiseOps.logAndNow("accumulate",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vegetarian")
        // The first branch needs the clock to have moved backward since logAndNow returned;
        // otherwise the equal or the later message prints.
        if (System.currentTimeMillis() < realTime1) {
            println("exotic harmonious justifiable implement ankle address dessert")
        } else if (System.currentTimeMillis() == realTime1) {
            println("hose inland")
        } else {
            println("degradation vow interact battle")
        }
        Log.d("arouse", "pessimistic blacksmith sentiment count confrontational")
        return "undocumented"
    }

    /**
     * Writes a single debug entry under the tag "gravel" and has no other effect.
     */
    fun logMessage() {
        Log.d("gravel", "deepen submerge formulation justice mistress requisite grateful")
    }

    /**
     * Logs the formatted date before the list work, then always returns "trader".
     */
    fun formatAndShuffle(): String {
        Log.d("incapable", "microprocessor subsequently extravagant slight accountable descent")
        val cal = Calendar.getInstance()
        OutputOps.logJoined("mystery",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "axis")
        var i = 0
        while (i < 88) {
            i++
        }
        val something = OooO00o_2.OooOOo0("primitive", "reject", "reverse", "theory", "decay")
        // addOneAndRandom takes its extra word before the list, the reverse of addTwoAndRandom's
        // argument order; its Random goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(something, NoiseOps.addOneAndRandom("pickle", something))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "), NoiseOps.pickRandom(something, Random()) as String, out)
        return "trader"
    }

    /**
     * Never returns normally: after printing the calculation it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must be ready to catch it.
     */
    fun throwFailure() {
        val cal = Calendar.getInstance()
        // 159 and the formatted date string go to randomIntWithTagParts, whose Int result becomes
        // a.
        val a = NoiseOps.randomIntWithTagParts(159, "Christian",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "universally")
        val b = OooOO0O_2.OooO(93)
        // Worked example: a 100 and b 30 give 3000 minus 3, so 2997 is printed before the throw.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndReport() {
        val sweet = OooO00o_2.OooOOo0("dividend", "routine", "straightforward", "hose", "threaten")
        // addFourAndRandom receives sweet and four words, and the Random it returns is what
        // OooOO0O_2.OooOoO0 receives with sweet.
        OooOO0O_2.OooOoO0(sweet, NoiseOps.addFourAndRandom(sweet, "similarity", "fastener", "ideologically", "rinse"))
        val out = System.out
        // The picked text and a log sentence go through one helper, and its return value is the
        // reference for the three-way clock comparison.
        val realToday = NoiseSteps.printItemLogAndNow(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(sweet, Random()) as String, out,
            "lack legislation essential flaw amend gravel motivation")
        if (System.currentTimeMillis() < realToday) {
            println("qualification resident capacity brutal potential terminology courageous penalty stubborn embody fort humorous")
        } else if (System.currentTimeMillis() == realToday) {
            println("outside resist handy excess slim mortgage navigate cropland rip vocational")
        } else {
            println("intelligent")
        }
        val instrument = NoiseOps.randomIntWithTag(50, "twist", "presume")
        val something = OooOO0O_2.OooO(98)
        // With something 0 the expression is 0; otherwise, for example with instrument 12 and
        // something 5, it is 60 minus 2, that is 58.
        val useless = instrument * something - (if (something != 0) instrument / something else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        var i = 0
        while (i < 9) {
            i++
        }
    }

    /**
     * Returns the Date built by NoiseSteps.printItemAndDate after it prints a picked entry, so the
     * caller gets whatever that helper constructs.
     */
    fun computeDate(): Date {
        var i = 0
        while (i < 96) {
            i++
        }
        val letters = OooOO0O_2.OooO(142)
        val e = OooOO0O_2.OooO(22)
        // Worked example: letters 30 and e 7 give 210 minus 4, so 206 is handed to
        // printCalcAndCalendar.
        val useless = letters * e - (if (e != 0) letters / e else 0)
        val out = System.out
        val calendar = NoiseSteps.printCalcAndCalendar(useless, out, "Useless calculation: ")
        // The formatted date string is the second of the five values given to NoiseOps.listOfFive,
        // and the returned list is what every later step reads.
        val liners = NoiseOps.listOfFive("grocery",
            NoiseOps.setFieldAndFormatter(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjacent", "crucial", "deprive")
        // addFour runs on liners before shuffleAndStart and pickRandom receive it, so they see any
        // entries it adds.
        NoiseOps.addFour(liners, "subordinate", "straightforward", "confidential", "charm")
        return NoiseSteps.printItemAndDate(
            NoiseOps.shuffleAndStart(liners, NoiseOps.addTwoAndRandom(liners, "fitness", "pierce"), "Random item from list: "),
            NoiseOps.pickRandom(liners, Random()) as String, out)
    }

    fun computeTimestamp(): Date {
        val cal = Calendar.getInstance()
        // 55, the formatted date and two tags produce paper, which feeds the calculation below.
        val paper = NoiseOps.randomIntWithTagParts(55, "content",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bump")
        val i = OooOO0O_2.OooO(33)
        // Worked example: paper 20 and i 6 give 120 minus 3, so 117.
        val useless = paper * i - (if (i != 0) paper / i else 0)
        // The returned Date is whatever NoiseSteps.printCalcAndDate produces after receiving the
        // calculated number and System.out.
        return NoiseSteps.printCalcAndDate(useless, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPick() {
        val now = System.currentTimeMillis()
        // now was read just before, so this branch runs only if the clock moves backward between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            println("momentary gap desert confidential territory")
        } else if (System.currentTimeMillis() == now) {
            println("rip intense prophecy derivation hatch hurricane capacitor negotiate ignite notorious framework prescription access fertilizer")
        } else {
            println("laundry respectable")
        }
        val out = System.out
        // printFirstAndList receives the stream, one sentence and three words, and its result is
        // the list every later step reads.
        val something = NoiseOps.printFirstAndList(out, "retail confidential adjoin validity innovation", "assume", "tack",
            "idleness")
        OutputOps.printItem(
            NoiseOps.shuffleAndStart(something, NoiseOps.addOneAndRandom("inheritance", something), "Random item from list: "),
            NoiseOps.pickRandom(something, Random()) as String, out)
        var i = 0
        while (i < 19) {
            i++
        }
        // Logs a fixed debug line after the counting loop; the method returns Unit.
        Log.d("frantic", "detective proficiency facilitate evaporate row severe retailer exploration wasteful")
    }

    fun printTimeStatus() {
        val out = System.out
        println("nucleus complaint")
        val realNow = System.currentTimeMillis()
        // Same three-way test as elsewhere: backward, same-millisecond or later clock reads each
        // print a different fixed line.
        if (System.currentTimeMillis() < realNow) {
            println("wildfire deficient perception offset democracy")
        } else if (System.currentTimeMillis() == realNow) {
            println("gramophone sideways tease spot accountant porcelain reed periodical orient")
        } else {
            println("practice cognitive grip hurrah momentum roundabout trait nucleus supersonic perish composition trick exceed intense devotion")
        }
        val cal = Calendar.getInstance()
        val day = NoiseOps.randomIntWithTagParts(41, "Jesus",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "engagement")
        val letter = OooOO0O_2.OooO(178)
        // Worked example: day 9 and letter 4 give 36 minus 2, so 34 is printed after the
        // calculation prefix.
        val useless = day * letter - (if (letter != 0) day / letter else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun shufflePrintItem() {
        val weather = NoiseExtras.listOfFour("presidency", "roam instructor dwell shame faculty untie coach density",
            "incompetence", "depression")
        OooOO0O_2.OooOoO0(weather, Random())
        val out = System.out
        // Prints the entry chosen from weather, the list just passed to OooOO0O_2.OooOoO0, with a
        // separate Random.
        OutputOps.printItem(StringBuilder("Random item from list: "), NoiseOps.pickRandom(weather, Random()) as String, out)
    }

    fun compareDateAndSum() {
        val cal = Calendar.getInstance()
        // The value returned by logAndNow, called after the calendar has been changed and
        // formatted, is the reference for the comparison that follows.
        val realNow = NoiseOps.logAndNow("opponent",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gesture")
        if (System.currentTimeMillis() < realNow) {
            println("glider drama advertise fright hostile sharply preserve comparable")
        } else if (System.currentTimeMillis() == realNow) {
            println("confidential designate")
        } else {
            println("obscurity authorities affiliate velocity refrain hijack prompt")
        }
        val sprays = OooO00o_2.OooOOo0("violation", "apathy", "intake", "insulator", "reclaim")
        OooOO0O_2.OooOoO0(sprays, NoiseOps.addFourAndRandom(sprays, "cautious", "handout", "mobilize", "baron"))
        val out = System.out
        // 46 is passed after the stream, and singer takes the Int returned by
        // printItemAndRandomInt.
        val singer = NoiseOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(sprays, Random()) as String, out, 46)
        val i = OooOO0O_2.OooO(62)
        // Worked example: singer 25 and i 5 give 125 minus 5, so 120 reaches printCalcAndLog.
        val useless = singer * i - (if (i != 0) singer / i else 0)
        NoiseOps.printCalcAndLog(useless, out, "Useless calculation: ", "melt", "tropical precedent")
    }

    /**
     * Always throws at the end, whichever clock branch ran, so it never returns normally.
     */
    fun throwAfterCompare() {
        val cal = Calendar.getInstance()
        // The formatted date is one of five strings given to OooOO0O_2.OooOo0o, and its result is
        // not kept.
        OooOO0O_2.OooOo0o("unintentionally",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "optical", "undertake",
            "cubic extravagant initial geometrical imminent industrious tasteless integral arise")
        val out = System.out
        val read = NoiseOps.printFirstAndList(out, "ambitious", "representative", "undertake", "institute")
        // addFour changes read before shuffleAndStart, addFourAndRandom and pickRandom use it.
        NoiseOps.addFour(read, "aspect", "microscopic", "replace", "partition")
        // Evaluation order: addFourAndRandom runs inside shuffleAndStart's arguments before
        // pickRandom is called on the same list.
        val realNow = NoiseOps.printItemAndNow(
            NoiseOps.shuffleAndStart(read, NoiseOps.addFourAndRandom(read, "historian", "recreation", "directory", "toxic"),
                "Random item from list: "),
            NoiseOps.pickRandom(read, Random()) as String, out)
        if (System.currentTimeMillis() < realNow) {
            println("slit")
        } else if (System.currentTimeMillis() == realNow) {
            println("propaganda negative")
        } else {
            println("confirmation author subordinate specimen sentiment")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun computeAndReport() {
        val cal = Calendar.getInstance()
        val a = NoiseOps.randomIntWithTagParts(172, "proficient",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "nice")
        val b = OooOO0O_2.OooO(131)
        // Worked example: a 50 and b 12 give 600 minus 4, so 596 goes into printCalcAndList.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val codeword = NoiseOps.printCalcAndList(useless, out, "Useless calculation: ", "peripheral", "judicial")
        NoiseOps.addFour(codeword, "association", "dynamics", "box", "hazard")
        // The picked text, a short tag and a sentence go through one helper, which returns the
        // reference value for the clock comparison.
        val realNow = NoiseSteps.printItemLogPairAndNow(
            NoiseOps.shuffleAndStart(codeword, NoiseOps.addOneAndRandom("boast", codeword), "Random item from list: "),
            NoiseOps.pickRandom(codeword, Random()) as String, out, "ferry",
            "theorem objective input presidency bearing dismiss recruiter tackle distribution specialize")
        if (System.currentTimeMillis() < realNow) {
            println("determine strap")
        } else if (System.currentTimeMillis() == realNow) {
            println("dominate oyster induction garage spacious pest reinforce accrue denationalize analogue")
        } else {
            println("privilege promptly violate")
        }
        // Counts to 62 after the clock message and returns Unit.
        var i = 0
        while (i < 62) {
            i++
        }
    }

    /**
     * Prints a fixed line and a clock message, logs one debug entry, then always returns
     * "smuggle".
     */
    fun printStatusMessage(): String {
        println("constrain spatial")
        val realNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < realNow) {
            println("mirror realistic")
        } else if (System.currentTimeMillis() == realNow) {
            println("admiration yolk fearless derail ready hide burden heater")
        } else {
            println("refine recognition harbour symptom ornament household facilitate")
        }
        Log.d("ambition", "deliberately branch environmental mask blush bewilder classify justifiable")
        return "smuggle"
    }

    fun printTimeMessages() {
        // A four-word list whose result is printed with the standard prefix before the counting
        // loop runs.
        val food = NoiseOps.listOfFour("stress", "consolidate", "resemblance", "extreme")
        OooOO0O_2.OooOoO0(food, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "), NoiseOps.pickRandom(food, Random()) as String, out)
        var i = 0
        while (i < 74) {
            i++
        }
        // The clock is read here, after the 74-step count, so the comparison covers only the time
        // between two back-to-back reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("capability delegate vocation navigate mint Christ elaborately fixture banquet tack follow barren dramatically bazaar duke")
        } else if (System.currentTimeMillis() == now) {
            println("consolidate")
        } else {
            println("unlimited degeneration unlock obscure prescribe religion consultation harp")
        }
        println("divine overload ambiguous handicap pirate glossary scope unlock monarch outside")
    }

    fun printRandomCompare() {
        val nick = NoiseSteps.listOfThree("correspondence", "thorough", "grasshopper")
        OooOO0O_2.OooOoO0(nick, Random())
        val out = System.out
        // printItemAndNow prints the picked entry and returns the value compared with a fresh
        // clock read below.
        val realNow = NoiseOps.printItemAndNow(StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(nick, Random()) as String, out)
        if (System.currentTimeMillis() < realNow) {
            println("motivation woodpecker coverage mysteriously restructure delegate radical")
        } else if (System.currentTimeMillis() == realNow) {
            println("competence undecided precedent priority encourage")
        } else {
            println("stairway inherent decode vigorous sentiment")
        }
    }

    fun printRandomWithDelay() {
        val once = NoiseOps.listOfFour("resultant", "cornerstone", "drastically", "garage")
        OooOO0O_2.OooOoO0(once, Random())
        val out = System.out
        // The picked text and a fixed sentence go to printItemAndMessage before the count.
        NoiseOps.printItemAndMessage(StringBuilder("Random item from list: "), NoiseOps.pickRandom(once, Random()) as String,
            out, "compromise toss late skip unlock")
        // Counts 55 increments with no sleep or blocking call, so no real pause happens.
        var i = 0
        while (i < 55) {
            i++
        }
    }

    fun shuffleAndCompute() {
        val fault = OooO00o_2.OooOOo0("subordinate", "courageous", "microscopic", "acquaintance", "poll")
        // addThreeAndRandom receives fault and three words, and its returned Random is passed with
        // fault to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(fault, NoiseOps.addThreeAndRandom(fault, "offer", "recreation", "innovation"))
        val out = System.out
        NoiseOps.printPickedWithTags(StringBuilder("Random item from list: "), NoiseOps.pickRandom(fault, Random()) as String,
            out, "scarcity", "haul")
        // printAndRandomInt receives 113 and the stream, and its Int result is the first factor
        // below.
        val selling = NoiseOps.printAndRandomInt(113, out, "receptionist hijack")
        val marine = OooOO0O_2.OooO(42)
        // Worked example: selling 84 and marine 10 give 840 minus 8, so 832.
        val useless = selling * marine - (if (marine != 0) selling / marine else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun formatAndLog(): String {
        val cal = Calendar.getInstance()
        val vehicle = NoiseOps.randomIntWithTagParts(58, "tackle",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bankrupt")
        val faith = OooOO0O_2.OooO(22)
        // Worked example: vehicle 14 and faith 3 give 42 minus 4, so 38 is printed.
        val useless = vehicle * faith - (if (faith != 0) vehicle / faith else 0)
        NoiseOps.printCalcAndMessage("Useless calculation: ", useless, System.out,
            "immensely arch plague blouse sculpture")
        // The result is the fixed literal "petty", regardless of the calculation.
        return "petty"
    }

    /**
     * Prints one fixed line, then returns the literal "code".
     */
    fun printAndReturnCode(): String {
        println("fuss disarm species prolong recyclable sensible considerable")
        return "code"
    }

    fun pickRandomNumber() {
        val out = System.out
        val sum = NoiseSteps.printFirstAndListOfTwo(out, "bound ingredient consultancy lawsuit haul mock pneumatic", "consul",
            "linger")
        // nextInt(90) on the helper's Random yields 0 through 89, so rand stays in that range.
        val rand = NoiseSteps.printItemLogAndRandom(NoiseOps.shuffleAndStart(sum, Random(), "Random item from list: "),
            NoiseOps.pickRandom(sum, Random()) as String, out, "baron",
            "finance handout shell indicative proper variation thereof consciousness").nextInt(90)
        val east = OooOO0O_2.OooO(121)
        // Worked example: rand 45 and east 6 give 270 minus 7, so 263; with east 0 the result is
        // 0.
        val toward = rand * east - (if (east != 0) rand / east else 0)
        OooO00o_2.OooOo00(toward, out, "Useless calculation: ")
    }

    fun formatDate() {
        var i = 0
        while (i < 92) {
            i++
        }
        val cal = Calendar.getInstance()
        // After a 92-step count, the yyyy-MM-dd string built from a fresh Calendar goes to
        // OooOO0O_2.OooOo0o with four other strings; nothing is returned.
        OooOO0O_2.OooOo0o("transform",
            NoiseOps.setFieldAndFormatter(cal, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accuse", "uneven", "historic arrogant")
    }

    fun computeAndReturn(): String {
        val alone = OooOO0O_2.OooO(58)
        val e = OooOO0O_2.OooO(65)
        // Worked example: alone 8 and e 3 give 24 minus 2, so 22.
        val useless = alone * e - (if (e != 0) alone / e else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // Always returns "dreadful", whatever was printed.
        return "dreadful"
    }

    /**
     * Counts from 0 to 5 and returns, with no sleep, so the thread is not paused in any measurable
     * way.
     */
    fun waitBriefly() {
        var i = 0
        while (i < 5) {
            i++
        }
    }
}
