package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties. Every method creates its own lists, Calendar and Random objects, and no
 * method here calls another, so the methods can be called in any order.
 */
class RandomListDemo2 {

    /**
     * Always returns the constant "pamphlet", whatever the arithmetic produces. The computed
     * result only reaches printNumberLine, together with System.out and the label strings.
     */
    fun printCalculation():String {
        var result: Int

        // Generate two random numbers within a range
        val randomNumber1 = OooOO0O_2.OooO(135)
        // randomNumber2 is the divisor below. When it is 0, the quotient term is taken as 0
        // instead of dividing, which would throw ArithmeticException. With 12 and 5, Int division
        // truncates 12 / 5 to 2, so the result is 60 - 2 = 58. Int multiplication wraps silently
        // on overflow.
        val randomNumber2 = OooOO0O_2.OooO(95)

        // Perform a useless calculation
        result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

        // Log the result
        RandomLogHelper.printNumberLine(result, System.out, "Useless calculation: ", "prejudice", "qualification")
        return "pamphlet"
    }
    fun printTimeStatusAndCalc() {
        // currentTime is read once, and each branch test reads the clock again. The first branch
        // runs only if the system clock was set back between reads. The second runs when the reads
        // fall in the same millisecond. The else runs otherwise, including when the clock advances
        // between the two tests.
        val currentTime = System.currentTimeMillis()

        // Print the current time status
        if (System.currentTimeMillis() < currentTime) {
            println("deafen choice scent assert disgrace humanistic obscure standardize popularity severe extreme indefinite assault outcome cropland")
        } else if (System.currentTimeMillis() == currentTime) {
            println("follow collide bribe sensation formulation privileged adhere prompt ambitious unique pattern silicon sweeten institution receipt")
        } else {
            println("wholesome turtle bore denial")
        }

        for (i in 0..11) {
        }
        val out = System.out
        // counter is whatever printAndNextRandom returns after being given 41, out and the label.
        // The same out stream is reused for the later OooO00o_2.OooOo00 call, so both writes go to
        // one destination.
        val counter = RandomLogHelper.printAndNextRandom(41, out, "brightness typical suburban")
        val factor = OooOO0O_2.OooO(43)

        // Integer division by a zero factor gives a quotient of 0.
        val result = (counter * factor) - (if (factor != 0) counter / factor else 0)
        // With counter = 9 and factor = 4, this passes 36 - 2 = 34. Division truncates toward
        // zero, so a negative counter of -9 gives a quotient of -2, not -3.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The Exception built inside the try is caught by its own catch block
     * and rethrown inside a RuntimeException. Callers therefore receive a RuntimeException whose
     * cause carries the message "Failed", after the message line has already been printed.
     */
    fun throwWrappedFailure() {
        // Print an informative message
        println("disappearance softness rattle consciousness")

        try {
            val throwable = Exception("Failed")
            // Throw the created exception
            throw throwable
        } catch (e: Exception) {
            // Re-throw the exception
            throw RuntimeException(e)
        }
    }

    fun printListShuffleRandom() {
        val r = OooOO0O_2.OooO(94)
        val counter = OooOO0O_2.OooO(36)
        // With r = 10 and counter = 3 this is 30 - 3 = 27. A zero counter gives a quotient of 0.
        val result = (r * counter) - (if (counter != 0) r / counter else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Loops with an empty body; nothing depends on it.
        for (i in 0..48) {
        }

        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("deem peer correlate")
        } else if (System.currentTimeMillis() == aLong) {
            println("stairway awful complaint wrinkle chain polar breakfast shrank breakthrough sodium bug accountant")
        } else {
            println("cutter perimeter intense wharf author shortcut dine")
        }

        // OooO00o_2.OooOOo0 receives five strings. addFour's return value is discarded, so any
        // effect it has comes only through the arrayList object it is given.
        val arrayList = OooO00o_2.OooOOo0("constituent", "adopt", "void", "specimen", "dividend")
        // On the next line, Kotlin evaluates arguments before the call. addAndCreateRandom
        // therefore sees arrayList before OooOO0O_2.OooOoO0 receives that list together with the
        // object addAndCreateRandom returned.
        RandomLogHelper.addFour(arrayList, "bid", "achieve", "deficient", "regulate")

        // Shuffle the list with a Random derived from the list
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("resent", arrayList))

        val out = System.out
        // The element from pickRandomElement is cast with as String, which throws if the element
        // is null or not a String. A fresh, unseeded Random is passed, so this pick does not reuse
        // the object that fed the earlier shuffle call.
        OutputHelper.printAndLogBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    fun pickRandomWithCalendar() {
        val arrayList = OooO00o_2.OooOOo0("capacitance", "tutor", "outsource", "adversely", "recreation")

        // Shuffle the list with a Random derived from the list
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "urban", "chop"))

        val out = System.out
        // calendar is whatever appendPrintAndGetCalendar returns after printing the prefix and
        // chosen item to out. That same object is then threaded through every date helper on the
        // next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)

        // Evaluated innermost first. OooOO0O_2.OooOO0 gets 43, 1970, 1, 12 and calendar. Its
        // result goes to randomOffsetAfterSetting with 2, 28, 1 and calendar, then to
        // createDateFormat with 5 and "yyyy-MM-dd". calendar.time is read only after all three
        // return, so any field they set on calendar appears in the formatted string.
        val date= RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the second of five arguments to OooOO0O_2.OooOo0o,
        // between the other literal strings.
        OooOO0O_2.OooOo0o("battle", date, "clatter", "martyr", "representative viscous absolutely atmosphere bald")
    }

    /**
     * The returned value is a new Date() taken at the return, not c. Changes the helpers make to c
     * therefore never reach the caller.
     */
    fun getCurrentDate():Date {
        val out = System.out
        // Print a message
        out.println("landmark impose")

        // Simulate some operation that involves the date-time
        val c = Calendar.getInstance()
        // Despite its name, dateStr is compared below with System.currentTimeMillis() using ==.
        // Kotlin accepts that comparison only if logConcatAndTimestamp returns a Long.
        val dateStr=RandomLogHelper.logConcatAndTimestamp("vowel",
            RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),
            "aerospace"
        )
        // Each test reads the clock again. The first branch runs if the clock is behind dateStr,
        // the second if it equals dateStr at the second read, and the else otherwise.
        if (System.currentTimeMillis() < dateStr) {
            out.println("stress reverse irrigation distinct anniversary mast hide eyewitness bitter bourgeois microprocessor tropical over")
        } else if (System.currentTimeMillis() == dateStr) {
            out.println("trick debris")
        } else {
            out.println("manipulate skip worship spacious stagger")
        }

        for (j in 0..63) {
        }

        // Return the current date-time
        return Date()
    }

    fun printRandomFromShuffled() {
        val out = System.out
        // printAndBuildTriple writes to out and returns the list that every later call in this
        // method receives. addFour's result is discarded, so any added strings must be held in
        // printList itself.
        val printList=RandomLogHelper.printAndBuildTriple(out, "lobby", "quantity", "ankle", "weaver")
        RandomLogHelper.addFour(printList, "feasible", "navigate", "desolate", "nose")

        val rand = RandomLogHelper.addThreeAndCreateRandom(printList, "expertise", "ecological", "conspicuous")
        // Arguments are evaluated left to right. removeRandomElement therefore runs on printList
        // with rand before pickRandomElement reads the same list with a fresh Random. Its return
        // value becomes the builder argument of printAndLogBuilder.
        OutputHelper.printAndLogBuilder(RandomLogHelper.removeRandomElement(printList, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by the same clock comparison used elsewhere, then returns a
     * new Date created after the printing.
     */
    fun compareTimeAndGetDate():Date{
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("evil pursue tickle")
        } else if (System.currentTimeMillis() == aLong) {
            println("cereal eloquent manual miniature criticism induce displace")
        } else {
            println("dissolve statistics agreeable cartridge dilute hose alternatively erupt succession suspend trade-off")
        }
        return Date()
    }

    /**
     * Chooses a println line by comparing two clock reads.
     */
    fun logTimeStatus() {
        val aLong = System.currentTimeMillis()

        if (System.currentTimeMillis() < aLong) {
            println("controversial skeptical sophisticated cavity simultaneous pasture emerge stagger soothe disappear notion")
        } else if (System.currentTimeMillis() == aLong) {
            println("whereas consistent biography contrary coward eloquent tensile embody")
        } else {
            println("metallic unique philosopher installment indoor circus")
        }

        // Writes at debug priority under the tag "shatter" through android.util.Log, so this
        // method needs the Android framework at run time.
        Log.d("shatter", "fake foreign minor disarm exemplify refreshing destructive royalty merciful decline")
    }

    fun printSortedRandomList() {
        var result: Int

        // Generate two random numbers within a range
        val randomNumber1 = OooOO0O_2.OooO(159)
        val randomNumber2 = OooOO0O_2.OooO(169)

        // Perform a useless calculation
        result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

        // Log the result
        val out = System.out
        // printAndBuildPair receives the computed result, out and three strings, and returns the
        // list used for the rest of the method.
        val printList=RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "scare", "reluctance")
        RandomLogHelper.addFour(printList, "rate", "embody", "hostility", "exotic")
        // The order of evaluation is addFourAndCreateRandom on printList, then removeRandomElement
        // with that object and the prefix, then pickRandomElement on printList with a new Random.
        // All three act on one list object, so swapping the arguments changes what each call sees.
        OutputHelper.printAndLogBuilder(RandomLogHelper.removeRandomElement(printList, RandomLogHelper.addFourAndCreateRandom(printList, "suicide", "bug", "row", "tensile"), "Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        for (i in 0..18) {
        }
    }

    fun pickRandomAndLog() {
        val printList=RandomLogHelper.buildList4("proficiency", "surpass", "designate", "underestimate")
        // Shuffle call with an unseeded Random, so the order of printList differs from run to run.
        // No helper-derived object is involved here.
        OooOO0O_2.OooOoO0(printList, Random())
        val out = System.out
        // chosen is compared below with the clock using ==, so appendPrintAndTimestamp must return
        // a Long.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        if (System.currentTimeMillis() < chosen) {
            println("scholarship reconcile intervene administration genius atmosphere shabby shipbuilding competent pamphlet")
        } else if (System.currentTimeMillis() == chosen) {
            println("commodity controversial shrug")
        } else {
            println("microprocessor analytical landscape stiff sensation immigration tile")
        }
        Log.d("freight", "pneumatic")
        val c = Calendar.getInstance()
        // The Calendar c is created at the current instant in the default time zone, then passed
        // through the same three-step date chain. The seed argument here is 26.
        val dateStr= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The formatted date string is the third argument. The 151 passed first and the
        // surrounding strings are handed to logConcatAndNextRandom unchanged.
        val chosen2 = RandomLogHelper.logConcatAndNextRandom(151, "respective", dateStr, "adversity")
        val factor = OooOO0O_2.OooO(99)
        // chosen2 and factor are multiplied before the quotient is subtracted. A zero factor
        // gives a quotient of 0.
        val result = (chosen2 * factor) - (if (factor != 0) chosen2 / factor else 0)
        // With chosen2 = 20 and factor = 6, this passes 120 - 3 = 117 to OooO00o_2.OooOo00 along
        // with out and the label.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        // Print a message
        println("overexcited slack")

        // Simulate some operation that involves the date-time
        val c = Calendar.getInstance()
        // The date chain uses 47 as the first argument to OooOO0O_2.OooOO0. c.time is read after
        // the chain returns.
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("deafen", date, "satisfactorily", "reinforce", "flight defy stammer notably uncertain offset")
    }

    /**
     * The returned Date comes from LogTimeHelper.logPrintAndCreateDate, not from the Calendar c
     * used for the formatted string.
     */
    fun pickRandomAndFormat():Date {
        val printList=OooO00o_2.OooOOo0("eyewitness", "radical", "execution", "enormous", "frankly")
        // rand is produced after addFourAndCreateRandom receives printList, and is then given to
        // OooOO0O_2.OooOoO0 with that same list on the next line.
        val rand = RandomLogHelper.addFourAndCreateRandom(printList, "lounge", "chill", "overturn", "conduct")
        OooOO0O_2.OooOoO0(printList, rand)
        val out = System.out
        // The Calendar returned here, rather than one from Calendar.getInstance(), is the base for
        // the date chain that follows.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logPrintAndCreateDate(out, "compromise", date, "float", "Mars assert bias jelly forecast theme overall compliment")
    }

    fun printRandomAndCalc() {
        val printList=RandomLogHelper.buildList4("household", "deficient", "intimate", "approximately")
        OooOO0O_2.OooOoO0(printList, Random())
        val out = System.out
        // chosen must be a Long for the == test below to compile.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        if (System.currentTimeMillis() < chosen) {
            println("counsel profound row restructure philosopher principle derail drift cornerstone prejudice conclusive theme cancel rapture clash")
        } else if (System.currentTimeMillis() == chosen) {
            println("urgent shed extreme bother catalogue specific board strive spot tutor collide formulation adopt incorporate propagation")
        } else {
            println("vegetarian approach necessity log disappear whitewash clatter comprehensive whitewash intrinsic reed shove supervisor authorities")
        }
        val c = Calendar.getInstance()
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // f is the value logConcatAndNextRandom returns after receiving 115, two strings and the
        // formatted date.
        val f= RandomLogHelper.logConcatAndNextRandom(115, "fascinate", date, "undertaking")
        val factor = OooOO0O_2.OooO(58)
        // With f = 30 and factor = 7, the result is 210 - 4 = 206. When factor is 0, the quotient
        // is taken as 0 and the result is 0.
        val result = (f * factor) - (if (factor != 0) f / factor else 0)
        // printNumberLine receives the result, out, the label and two more strings, the same shape
        // of call as in printCalculation.
        RandomLogHelper.printNumberLine(result, out, "Useless calculation: ", "sign", "prevailing opposition negotiation energetic subordinate blaze fearless incidentally recurrence")
    }

    fun printRandomAfterSort() {
        for (m in 0..10) {}

        val printList=OooO00o_2.OooOOo0("subsequently", "hazard", "tangled", "fearless", "stillness")
        RandomLogHelper.addFour(printList, "vessel", "crank", "aid", "initial")

        // Shuffle the list with a Random derived from the list
        val rand = RandomLogHelper.addTwoAndCreateRandom(printList, "tangle", "charter")
        // rand was produced by addTwoAndCreateRandom from this same printList, after the nine
        // strings were passed in.
        OooOO0O_2.OooOoO0(printList, rand)
        val out = System.out
        // pickRandomElement reads printList after OooOO0O_2.OooOoO0 has been called with it.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)

        // Compare two timestamps
        if (System.currentTimeMillis() < chosen) {
            println("identify sanitation")
        } else if (System.currentTimeMillis() == chosen) {
            println("rape shipbuilding counterpart line replace tower observe theme")
        } else {
            println("visualize absolutely vice amplitude ideology strike botanical")
        }
    }

    fun logCalendarAndPick() {
        // Simulate some operation that involves the date-time
        val c = Calendar.getInstance()
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The formatted date goes to OutputHelper.logDateLine between "memo" and "echo".
        OutputHelper.logDateLine("memo", date, "echo")
        val out = System.out
        val printList=RandomLogHelper.printAndBuildTriple(out, "intervention rhythm negative settlement turbulence politics raise", "weave", "reconcile", "radiator")
        // Unlike most routines, removeRandomElement receives a plain new Random() here instead of
        // an object derived from the list.
        OutputHelper.printAndLogBuilder(RandomLogHelper.removeRandomElement(printList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
    }

    /**
     * Never returns normally. After the clock lines, the date call and "charm memo" are printed,
     * the try block's Exception is caught and rethrown wrapped in a RuntimeException. Output
     * written before the throw remains.
     */
    fun printDateAndThrow() {
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("fro alongside hurrah arch battery potential collaborate installment")
        } else if (System.currentTimeMillis() == aLong) {
            println("unbiased")
        } else {
            println("embroidery")
        }
        for (i in 0..43) {
        }
        val c = Calendar.getInstance()
        // The date string is formatted from c after the helper chain, with 26 as the first
        // argument to OooOO0O_2.OooOO0.
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("malice", date, "symptom", "unfold", "commission scratch worship relay")
        println("charm memo")

        try {
            val throwable = Exception("Failed")
            throw throwable
        } catch (e: Exception) {
            // Re-throw the exception as RuntimeException
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "metallurgy", after the list pick and the clock lines.
     */
    fun printRandomAndReturn():String {
        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the other
        // five-string routines.
        val printList=OooOO0O_2.OooOOOO("recommendation", "excursion hydrocarbon ass uranium tensile lodging inexhaustible", "quicken", "olive", "atom")
        val r = RandomLogHelper.addFourAndCreateRandom(printList, "Heaven", "evil", "tasteless", "exploration")
        // The shuffle call receives r, which addFourAndCreateRandom produced from this list after
        // being given four more strings.
        OooOO0O_2.OooOoO0(printList, r)
        val out = System.out
        OutputHelper.printAndLogBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        for (i in 0..76) {}
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("inlet")
        } else if (System.currentTimeMillis() == aLong) {
            println("audience estate track shower makeup extraordinarily migrate filter inaugurate pal appropriation clasp decline attendant")
        } else {
            println("household precision miser underline derail calibration coin dove consistent formulation productive milestone")
        }
        return "metallurgy"
    }

    fun printCalendarAndPick() {
        val out = System.out

        // Generate two random numbers within a range
        val randomNumber1 = LogTimeHelper.printLogAndNextRandom(111, out, "incompetent odds foresee numerical nightmare justice infinity", "priority", "bacterium constant framework assumption fighter weave")
        val randomNumber2 = OooOO0O_2.OooO(137)

        // Perform a useless calculation
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // calendar comes from printAndGetCalendar, which also receives the computed result. That
        // calendar is then the base for the formatted date.
        val calendar= LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateStr= RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed as the second argument to buildTriple, so it ends up
        // wherever buildTriple places that argument.
        val printList=RandomLogHelper.buildTriple("capital", dateStr, "skeptical", "hostile", "inferior")
        RandomLogHelper.addFour(printList, "discourse", "hasty", "consciousness", "accrue")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on printList. The printed item therefore reflects the list after the first two calls.
        OutputHelper.printAndLogBuilder(RandomLogHelper.removeRandomElement(printList, RandomLogHelper.addTwoAndCreateRandom(printList, "enthusiastic", "fell"), "Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
    }

    fun printSortedRandom() {
        for (i in 0..72) {
        }
        val c = Calendar.getInstance()
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val printList=RandomLogHelper.buildTriple("apologize", date, "citation", "endurance", "compelling")
        // addAndCreateRandom takes the string before the list here, the reverse of the addTwo and
        // addFour variants.
        val rand = RandomLogHelper.addAndCreateRandom("cement", printList)
        OooOO0O_2.OooOoO0(printList, rand)
        val out = System.out
        // chosen must be a Long for the == test below to compile.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
        if (System.currentTimeMillis() < chosen) {
            println("irreversible wasp practical liberation piston satellite estate vigorous destiny salmon tension seam choice")
        } else if (System.currentTimeMillis() == chosen) {
            println("linear laundry")
        } else {
            println("flock quota formulate dioxide legalize notably enlighten coin inflation dust magnify outcome crooked net shorthand")
        }
        // Debug log under tag "float" through android.util.Log, which needs the Android runtime.
        Log.d("float", "exceptional biography")
    }

    fun printDateAndTimeStatus() {
        println("weave algebra romantic")

        // Simulate some operation that involves the date-time
        val c = Calendar.getInstance()
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The date is sent to OutputHelper.logDateLine before the clock comparison, so its output
        // precedes the chosen println line.
        OutputHelper.logDateLine("numerous", date, "generosity")
        for (j in 0..67) {
        }

        // Compare the current time with another time and print a message
        val aLong = System.currentTimeMillis()
        // The first branch runs only if the clock has been set back since aLong was read.
        if (System.currentTimeMillis() < aLong) {
            println("superb shrewd literal ecological bamboo manual strife shipment")
        } else if (System.currentTimeMillis() == aLong) {
            println("photography absorption twist conserve resident tensile main strip serpent youngster resume permanent regain")
        } else {
            println("piston exaggerate integrate intertwine entry editorial readjust scent attachment slit sector cultivate shameful virtual")
        }
    }

    fun printCalcAndRandom() {
        for (k in 0..6) {
        }
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("enroll coordinate piston")
        } else if (System.currentTimeMillis() == aLong) {
            println("legend")
        } else {
            println("injustice diverse earnings define misfortune impulse barren harbour universally option trench underestimate aspirational validation intellect")
        }

        val out = System.out
        val randomNumber1 = RandomLogHelper.printAndNextRandom(194, out, "comply twist intolerant successor motel dealer economically mortgage")
        val randomNumber2 = OooOO0O_2.OooO(33)

        // Perform a useless calculation
        var result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val calendar= LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The date is formatted from the Calendar returned by printAndGetCalendar, with 29 as the
        // first argument to OooOO0O_2.OooOO0.
        val date= RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val printList=RandomLogHelper.buildTriple("client", date, "energetic", "hardship", "yearn")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // printList, and their results feed printAndLogBuilder.
        OutputHelper.printAndLogBuilder(RandomLogHelper.removeRandomElement(printList, RandomLogHelper.addFourAndCreateRandom(printList, "eradicate", "enhance", "brutal", "resist"), "Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out)
    }

    fun printTimeAndCalendar() {
        val out = System.out
        println("desperate shortcut overturn embarrass murmur")
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("descent float muscular threat concession sneak geology")
        } else if (System.currentTimeMillis() == aLong) {
            println("recall raise unintentionally romantic propose thicken calculus pierce grim idleness hostility cornerstone approach virus bypass")
        } else {
            println("gratitude thereof vulgar")
        }

        // Generate two random numbers within a range
        val randomNumber1 = OooOO0O_2.OooO(50)
        val randomNumber2 = OooOO0O_2.OooO(191)

        // Perform a useless calculation
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        // printList is whatever ProtocolCodes.printLogAndCreateEmptyList returns after printing
        // the result. Every later call uses that same object.
        val printList=ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "otherwise", "reproduction tower whale remarkable sneak accumulate volunteer Roman")
        RandomLogHelper.addFour(printList, "offspring", "toxic", "coke", "row")
        // Inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The Calendar returned here is then both source and argument for the
        // date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(printList, RandomLogHelper.addTwoAndCreateRandom(printList, "sculpture", "tank"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(printList, Random()) as String, out
        )
        // The date chain is evaluated before logDateLine runs. calendar.time is read after
        // randomOffsetAfterSetting and createDateFormat have been given calendar.
        OutputHelper.logDateLine(
            "metropolitan",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "migrate"
        )
    }

    fun logTimeCheck() {
        // Logs under tag "sentiment" through android.util.Log before any clock read, so it needs
        // the Android runtime.
        Log.d("sentiment", "species transform overthrow excess peer maid")
        for (l in 0..24) {
        }
        val aLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < aLong) {
            println("tedious injustice campaign blunder melody province")
        } else if (System.currentTimeMillis() == aLong) {
            println("underestimate certainty dust jury pedal transition infinitely provision trivial sculpture")
        } else {
            println("porcelain")
        }
    }

    /**
     * Always returns the constant "optimum", after printing the picked item and one
     * clock-dependent line.
     */
    fun pickFromFormattedList():String {
        // Simulate some operation that involves the date-time
        val c = Calendar.getInstance()
        val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // logList is whatever logTwiceAndCreateEmptyList returns after receiving the formatted
        // date. addThreeAndCreateRandom then works on that same list.
        val logList=LogTimeHelper.logTwiceAndCreateEmptyList("seaside", date, "pension", "commission", "ecology soothe greed temptation")
        val r = RandomLogHelper.addThreeAndCreateRandom(logList, "philosopher", "fade", "panic")

        // Shuffle the list with a Random derived from the list
        OooOO0O_2.OooOoO0(logList, r)
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        if (System.currentTimeMillis() < chosen) {
            println("melt dorm thresh yoke unique slumber defensive deficient")
        } else if (System.currentTimeMillis() == chosen) {
            println("degeneration set tease distribution underline")
        } else {
            println("incompetent between premium reap resignation grand")
        }
        return "optimum"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val r = OooOO0O_2.OooO(22)
            val counter = OooOO0O_2.OooO(81)

            // Do a computation using some variables
            val result = r * counter - (if (counter != 0) r / counter else 0)
            val out = System.out
            val list=RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reap", "stitch")

            // aLong must be a Long for the == test below to compile. The argument chain runs
            // addFourAndCreateRandom, removeRandomElement, then pickRandomElement on list.
            val aLong = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "warrant", "vehicle", "disproportionately", "largely"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < aLong) {
                println("uniformly locality hesitate unlock script inferior alternate expire redundant tug radial proficient literal")
            } else if (System.currentTimeMillis() == aLong) {
                println("hurl slack marshal tranquil reactor enrich consent thrash refine mask predominant rip filter diminish")
            } else {
                println("immensely horn variance bias wildlife subsidiary")
            }
            val c = Calendar.getInstance()
            // The date chain uses 42 as the first argument to OooOO0O_2.OooOO0, on a Calendar
            // created after the clock comparison.
            val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            OooOO0O_2.OooOo0o("count", date, "installment", "disposal", "applaud cling deserve")
            println("underline upgrade detach specialist vehicle rhetorical glossary mirror")
        }
        @JvmStatic
        fun main2(args: Array<String>) {
            val list= OooO00o_2.OooOOo0("symmetry", "summon", "panic", "cancel", "develop")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            // The picked item is cast with as String, which throws for null or non-String
            // elements. 170 is passed last to appendPrintAndNextRandom, whose result becomes
            // randomNumber1.
            val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 170)
            val randomNumber2 = OooOO0O_2.OooO(167)

            // Perform a useless calculation
            val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)

            // Log the result
            val aLong = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "preside", "gossip quantity shoulder barely heater")
            // aLong, from printLogAndTimestamp, must be a Long for the == test to compile. The
            // branches compare it with fresh clock reads.
            if (System.currentTimeMillis() < aLong) {
                println("grasshopper fearless limp outdated entail certification responsibility distract twilight pluck fascinate rattle urbanization piston auxiliary")
            } else if (System.currentTimeMillis() == aLong) {
                println("legislation")
            } else {
                println("simplicity")
            }
            println("division Heaven anticipate")
        }

        @JvmStatic
        fun main5(args: Array<String>) {
            val aLong = System.currentTimeMillis()
            if (System.currentTimeMillis() < aLong) {
                println("currently consultancy chronically coefficient")
            } else if (System.currentTimeMillis() == aLong) {
                println("ascend reserved legislation generosity way trolley handicap couch emerge tile certification spite")
            } else {
                println("inspiration hinge shipment reign landscape gear inferior host contamination habitual abstract")
            }
            val out = System.out
            // c is whatever LogTimeHelper.printLogAndGetCalendar returns after writing to out. The
            // date chain below formats c.time after the helpers have been given c.
            val c = LogTimeHelper.printLogAndGetCalendar(out, "destiny weaver cosmic", "interview", "tile rank consumption clatter")
            val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            val rapidityList= RandomLogHelper.buildTriple("vicious", date, "literacy", "rapidity", "rebuke")
            // removeRandomElement runs after addTwoAndCreateRandom and before pickRandomElement.
            // All three receive rapidityList.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(rapidityList, RandomLogHelper.addTwoAndCreateRandom(rapidityList, "magnify", "alignment"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(rapidityList, Random()) as String, out,
                "video promotion trader southwards hesitate representative"
            )
        }

        @JvmStatic
        fun main6(args: Array<String>) {
            // Get the current time in milliseconds
            val aLong = System.currentTimeMillis()
            if (System.currentTimeMillis() < aLong) {
                println("dissipate fragrant composition sofa coordination hamper resident surpass applause threshold intimate duke proposition emerge glider")
            } else if (System.currentTimeMillis() == aLong) {
                println("monetary inertia blue material descendant respectable position virtually threshold courageous collaborate")
            } else {
                println("mount contribution deputy metropolitan suburban cable probe resultant mitten linear constraint illustrate flee trifle")
            }

            // Simulate some operation that involves the date-time
            val c= Calendar.getInstance()
            val date= RandomLogHelper.createDateFormat(c,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            val r=RandomLogHelper.buildTriple("pierce", date, "motel", "vivid", "scope")
            // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives r, so it sees the
            // list as buildTriple returned it.
            OooOO0O_2.OooOoO0(r, RandomLogHelper.addAndCreateRandom("goddess", r))
            val out = System.out
            // Get a random item from the list and print it
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, out, "memorize adoption preside diplomatic yearn")
            for (i in 0..37) {
            }
            println("standardize framework owl mop mention")
        }

        @JvmStatic
        fun main8(args: Array<String>) {
            val out = System.out
            val triple=RandomLogHelper.printAndBuildTriple(out, "cast album haul baffle paradox", "coward", "rank", "standardize")
            val r = RandomLogHelper.addFourAndCreateRandom(triple, "outermost", "vital", "debris", "souvenir")
            val calendar=RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(triple, r, "Random item from list: "),
                RandomLogHelper.pickRandomElement(triple, Random()) as String, out
            )
            // randomNumber1 is whatever logConcatAndNextRandom returns after receiving 169, "rap",
            // the date formatted from calendar, and "oar".
            val randomNumber1=RandomLogHelper.logConcatAndNextRandom(169, "rap", RandomLogHelper.createDateFormat(
                calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oar")
            // randomNumber2 is the divisor in the expression below. With randomNumber1 = 50 and
            // randomNumber2 = 8, the value passed is 400 - 6 = 394.
            val randomNumber2 = OooOO0O_2.OooO(17)
            // The expression is evaluated before printTwice runs, so a zero randomNumber2 gives a
            // quotient of 0 twice.
            RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "awkward infinity wholesome definite slightly applause patent")
        }
    }
}
