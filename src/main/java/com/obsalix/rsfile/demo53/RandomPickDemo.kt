/*
 * Runs self-contained routines that print fixed text to standard output and the Android debug log,
 * pick a random entry from small word lists, format a randomly adjusted calendar date as
 * yyyy-MM-dd, and print an Int built from two helper results. No method reads or writes a
 * property, so there is no shared state and the methods can be called in any order. Data moves
 * only inside one method: a helper's return value goes straight into the next helper call, and the
 * same list object is handed to several calls in a row. The methods throwFailure and
 * compareDateAndThrow end by throwing a RuntimeException whenever they reach their try block.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state, and the instance methods behave the
 * same whether they share one object or use separate ones.
 */
class RandomPickDemo {
    companion object {
        @JvmStatic
        fun pickParamAndRandom(str: Array<String>) {
            // Writes one debug-level entry under a fixed tag, then one line to standard output, in
            // that order on every call.
            Log.d("garage", "maintenance pause intense brace significant contradict")
            println("contrary utilization witty masculine disengagement descendant otherwise confirmation fragrant axis")
        }

        @JvmStatic
        fun calcLoopedRandomNested(humanCount: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone. Kotlin
            // evaluates the nested arguments below innermost first, and it reads calendar.time
            // only after the receiver call returns. The formatted text therefore reflects whatever
            // the two setter helpers did to this same object.
            val calendar = Calendar.getInstance()
            // Randomizes the calendar date and formats it as yyyy-MM-dd.
            val first = RandomLogHelper.logAndRandomInt(181, "custom",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deficiency")
            val second = OooOO0O_2.OooO(123)
            // This uses integer division, so `first / second` truncates. For example, 7 and 3 give
            // 7*3 - 2 = 19. A zero `second` gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once and used both by the helper and by the closing println.
            // Both writes go to the same stream even if System.setOut runs elsewhere in between.
            val out = System.out
            // The helper gets the computed Int, the stream, a label and two strings. The println
            // after it runs only once it returns, so that line follows anything the helper wrote
            // to out.
            RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "plea",
                "promotion boom accountable perimeter coastal calculus overhang profitable transverse")
            out.println("present stabilize matter tribute")
        }

        @JvmStatic
        fun delayRandomLoopPrint(humanCount: Array<String>) {
            Log.d("shrub", "injustice forward immigrant")
            val calendar = Calendar.getInstance()
            // logWithTag receives the formatted date as its middle argument. As in
            // calcLoopedRandomNested, that text is produced only after both setter helpers have
            // run on calendar, with 42 in place of 40 as the first argument of the innermost call.
            OutputHelper.logWithTag("fitness",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "descent")
            for (i in 0 until 83) {}
            // The returned list is the single object passed to every later call in this method, so
            // each call sees whatever earlier calls left in it.
            val handleAutoHumanAccount = OooO00o_2.OooOOo0("client", "fighter", "transmit", "ferrous", "ham")
            // addThreeAndNewRandom runs before the outer call and receives the list first. The
            // outer call then gets that same list together with the helper's return value.
            OooOO0O_2.OooOoO0(handleAutoHumanAccount,
                RandomLogHelper.addThreeAndNewRandom(handleAutoHumanAccount, "pluck", "mortgage", "rap"))
            val out = System.out
            // randomElement runs before printItemAndMessage and gets a fresh, unseeded Random, so
            // the pick can differ on every call. The `as String` cast throws ClassCastException if
            // the element has another type, and NullPointerException if the helper returns null.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String,
                out, "ashore guesstimate needy strait historian rectify layman neighbouring target")
        }
    }

    /**
     * Prints a fixed line to standard output and then logs a fixed debug message, always in that
     * order.
     */
    fun printAndLogMessage() {
        println("spice innovation trivial skyscraper consistent Mars indoor")
        Log.d("charge", "acknowledge rally litter category cereal distortion cradle token")
    }

    fun calculateAndPickFromList() {
        // For example, helper results 9 and 4 give 9*4 - 2 = 34. A product beyond Int.MAX_VALUE
        // wraps around instead of failing.
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(81)
        // These are Int values with truncating division. A zero `second` gives a quotient of 0.
        val humanCount = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList takes the computed value and returns the list used for the
        // rest of the method. addFour receives that same list before any pick is made.
        val handleAutoHumanAccount = RandomLogHelper.printCalculationAndCreateList(humanCount, out, "Useless calculation: ", "fright", "hack")
        RandomLogHelper.addFour(handleAutoHumanAccount, "paralyze", "rigorous", "radiant", "thresh")
        // Arguments run left to right. addFourAndNewRandom runs first, then shuffleAndStartBuilder
        // with its result and the prefix, then randomElement. The pick is therefore drawn from the
        // list after both earlier calls have had it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addFourAndNewRandom(handleAutoHumanAccount, "statistics", "empirical", "comparable", "startle"), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out, "handicap",
            "peer vowel harbour representative insistent divine fabricate")
    }

    fun compareTimeWithPick() {
        for (i in 0 until 44) {}
        val out = System.out
        // printLogAndCalendar writes its fixed strings through out and returns the Calendar that
        // the date helpers below adjust and format.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "pressure gorgeous earnings", "pantry",
            "appropriation perfection spectacle hostile whilst")
        // The formatted date becomes the second of the five starting entries, so it can be the
        // word picked later.
        val handleAutoHumanAccount = RandomLogHelper.listOfFive("exposition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidney", "poke", "network")
        // The value returned by printItemAndCurrentTime is kept and compared below with fresh
        // readings of System.currentTimeMillis().
        val laterNsString = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addOneAndNewRandom("sniff", handleAutoHumanAccount), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        // Each test reads the clock again, so the == test compares against a later reading than
        // the < test. With a stored value of 1000 and readings of 1000 then 1000, the middle line
        // prints. If the second reading is 1001, the else line prints. The first line prints only
        // when the stored value is ahead of the clock.
        if (System.currentTimeMillis() < laterNsString) println("electronics diverge untiring registration outdated residual integrity")
        else if (System.currentTimeMillis() == laterNsString) println("circulation fluently inadequate")
        else println("readjust horn lease grasshopper mustard scheme optical gutter mitten")
    }

    fun shuffleAndCompareTime() {
        // This list comes from a different helper than in most methods, with five starting
        // strings. addFour and addOneAndNewRandom then both receive this same object.
        val handleAutoHumanAccount = OooOO0O_2.OooOOOO("punch", "cozy density evaluate fowl", "controversy", "instrumental",
            "storage")
        RandomLogHelper.addFour(handleAutoHumanAccount, "mobility", "feasible", "harp", "subtle")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount, RandomLogHelper.addOneAndNewRandom("flask", handleAutoHumanAccount))
        val out = System.out
        // The returned value goes through the same three-way comparison as in compareTimeWithPick,
        // with a separate clock read for each test.
        val futureNsString = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        if (System.currentTimeMillis() < futureNsString) println(
            "handout sexism necessity unbiased excess disappear innovation cartridge bother destination abstract pamphlet")
        else if (System.currentTimeMillis() == futureNsString) println(
            "rinse indoor lessen awesome horn filter balcony echo duplicate accomplish reckon intertwine fixture ornamental")
        else println(
            "resort impose nickel sentiment burial recognition similarity entertainment garage telex comprehensive sew overturn considerable slap")
        val fundamentalFrequency = OooOO0O_2.OooO(102)
        val moreFusionPower = OooOO0O_2.OooO(79)
        // This is truncating integer arithmetic. A zero `moreFusionPower` gives a quotient of 0.
        OooO00o_2.OooOo00(fundamentalFrequency * moreFusionPower - (if (moreFusionPower != 0) fundamentalFrequency / moreFusionPower else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever printItemAndDate returns, typed Date?, so callers must handle null. The
     * formatted date from the first step is only logged and is neither in the list nor in the
     * result.
     */
    fun pickDate(): Date? {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithTag("philosopher",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful")
        for (i in 0 until 55) {}
        val handleAutoHumanAccount = LogTimeHelper.listOfThree("mount", "glossary", "achieve")
        // This call gets its own new Random, separate from the one passed to randomElement below.
        OooOO0O_2.OooOoO0(handleAutoHumanAccount, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
    }

    fun printTimeComparison() {
        // The stored value is one clock reading taken just before the tests. The < branch is
        // reached only if the wall clock moves backward between reads. Otherwise the == or else
        // line prints, depending on whether a millisecond boundary passes between reads.
        val futureNsString = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureNsString) println("citation axial jury trait conversion gender")
        else if (System.currentTimeMillis() == futureNsString) println("comply dismay lubricate assert flexible thigh exclamation positively pierce overwhelm superficial diagnose skeleton")
        else println("orient ambition dessert collaborate division deficient tedious valve even burglar editorial likeness")
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("fellowship", "check", "steal", "slap", "patent")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addThreeAndNewRandom(handleAutoHumanAccount, "invasion", "shrine", "puff"))
        val out = System.out
        // targetGemma is the Int returned by printItemAndRandomInt when given 134, and it becomes
        // the dividend in the calculation below.
        val targetGemma = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out, 134)
        val percolationFactor = OooOO0O_2.OooO(59)
        // A zero percolationFactor makes both terms 0, so the printed value is 0. For example,
        // targetGemma 10 and a factor of 3 give 30 - 3 = 27.
        RandomLogHelper.printLabeledValueAndMessage("Useless calculation: ",
            targetGemma * percolationFactor - (if (percolationFactor != 0) targetGemma / percolationFactor else 0), out,
            "grocery popularity reject lunar stainless elliptical decode redundant")
    }

    fun logMessage() {
        Log.d("malice", "violate puppy")
    }

    fun printCalendarPick() {
        val futureSunTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureSunTime) println("code")
        else if (System.currentTimeMillis() == futureSunTime) println("cradle dynamics frustrate")
        else println("puppy underline everlasting isolate hypothesis biodiversity miser yearn cautious tape network genetic kilowatt")
        for (i in 0 until 84) {}
        val speedOfCoordination = OooOO0O_2.OooO(22)
        val deliverQuality = OooOO0O_2.OooO(36)
        // For example, 7 and 2 give 14 - 3 = 11. With -7 and 2 the quotient truncates toward zero
        // to -3, giving -14 + 3 = -11. A zero deliverQuality leaves the product 0.
        val verdict = speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0)
        val out = System.out
        // The computed verdict goes in and a Calendar comes back, so the date formatting in the
        // next step runs only after this call completes.
        val calendar = LogTimeHelper.printCalculationAndCalendar(verdict, out, "Useless calculation: ")
        val handleAutoHumanAccount = RandomLogHelper.listOfFive("rebuke",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "casualty", "stain", "bacon")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then randomElement.
        // printItem receives the builder and the picked string and writes to the same captured
        // stream.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addTwoAndNewRandom(handleAutoHumanAccount, "widen", "energize"), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
    }

    fun printTimeAndPick() {
        for (i in 0 until 81) {}
        val out = System.out
        // This method writes through the captured out stream, while the other methods' println
        // calls use whatever System.out is at the moment of each call.
        out.println("ambient waver reap diplomatic alternatively")
        val laterNsString = System.currentTimeMillis()
        if (System.currentTimeMillis() < laterNsString) out.println("fascinate addict offspring")
        else if (System.currentTimeMillis() == laterNsString) out.println("predecessor pasture garage preserve experimentation tedious client senseless enlighten propeller filth longing stereotype")
        else out.println("report tact suicide persecute hesitate proficient aerial detain rape")
        val calendar = Calendar.getInstance()
        // listOfFive receives the formatted date as its second word. The same list is then passed
        // to addFour and to addOneAndNewRandom before the pick.
        val handleAutoHumanAccount = RandomLogHelper.listOfFive("strife",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vegetarian", "commonsense", "reveal")
        RandomLogHelper.addFour(handleAutoHumanAccount, "slit", "propagate", "rhythm", "implement")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addOneAndNewRandom("rhetorical", handleAutoHumanAccount), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
    }

    /**
     * Returns the literal "accustom" whenever it completes. The picked word, the clock comparison
     * and the calculation affect only what is printed.
     */
    fun shuffleAndReturnWord(): String {
        Log.d("commence", "uphold miniature compression pregnant bride")
        for (i in 0 until 25) {}
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("tremendous", "prevalence",
            "simultaneously", "alien", "indifferent")
        RandomLogHelper.addFour(handleAutoHumanAccount, "penalty", "graze", "laundry", "diversion")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount, RandomLogHelper.addOneAndNewRandom("embroidery", handleAutoHumanAccount))
        val out = System.out
        val laterNsString = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        if (System.currentTimeMillis() < laterNsString) println("reimbursement breed assert bandit amend haul skeleton relieved towards significant")
        else if (System.currentTimeMillis() == laterNsString) println("gigantic likeness marvel regiment overthrow erupt")
        else println("interconnect urge herald distinct strike wardrobe courteous")
        val speedOfCoordination = OooOO0O_2.OooO(179)
        val deliverQuality = OooOO0O_2.OooO(68)
        // For example, 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        OooO00o_2.OooOo00(speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0), out, "Useless calculation: ")
        return "accustom"
    }

    fun compareDateAndPick() {
        val calendar = Calendar.getInstance()
        // logAndCurrentTime receives the formatted date, and its return value is kept for the
        // three-way clock test below. The date is not part of the list built afterwards.
        val laterNsString = RandomLogHelper.logAndCurrentTime("convention",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich")
        if (System.currentTimeMillis() < laterNsString) println("custom stairway array convincing hostage indoor vital normalization")
        else if (System.currentTimeMillis() == laterNsString) println("abnormally")
        else println("Buddhism countermeasure compensate section competitor dessert aviation lest fill mast amend layman deflection sturdy fade")
        // The second starting string is several words held as one entry, so a pick can print that
        // whole phrase.
        val handleAutoHumanAccount = OooOO0O_2.OooOOOO("herald",
            "cover bleak question instrumental volunteer skyscraper outcome reliable derive censor", "sodium",
            "formula", "flush")
        RandomLogHelper.addFour(handleAutoHumanAccount, "accountable", "minor", "prolong", "jeopardize")
        // addFourAndNewRandom runs with the list before the outer call receives the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addFourAndNewRandom(handleAutoHumanAccount, "dome", "endless", "battery", "significant"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
    }

    fun shuffleAndPrintPick() {
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("follow", "complement",
            "appreciative", "precedent", "propagation")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addThreeAndNewRandom(handleAutoHumanAccount, "marginal", "seaport", "softness"))
        val out = System.out
        // The pick is drawn after the inner helper call above has returned, from the same list
        // object.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
    }

    /**
     * Prints one of three lines from a clock comparison and then throws. The method never returns
     * normally, so callers need a catch; otherwise the thread's uncaught-exception handling
     * applies.
     */
    fun throwFailure() {
        val laterNsString = System.currentTimeMillis()
        // The outer test uses >=, the reverse of the < test used elsewhere, but the result
        // matches. Equal readings print the first line, a later reading prints the second, and an
        // earlier one prints the else line.
        if (System.currentTimeMillis() >= laterNsString) {
            if (System.currentTimeMillis() == laterNsString) println("predominant obscurity strait suspect spectacle reel wither slumber erect generalization jack quantitative sanitation considerable dioxide")
            else println("inhale irreversible beam adopt indignation deprivation pasture longing resolute gratitude ingenuity consistent")
        } else {
            println("derail plead snack jean adaptation junior controversy testify hostility mock numerous bazaar salmon diplomatic mighty")
        }
        try {
            // The catch below catches this Exception at once and wraps it. Callers see a
            // RuntimeException whose getCause() is this Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListResult() {
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("mystery", "implore", "ultrasonic",
            "locality", "ultimate")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount, RandomLogHelper.addOneAndNewRandom("enrich", handleAutoHumanAccount))
        val out = System.out
        // `unmergedAddress` feeds the calculation below. A zero `randomEcho` would give a quotient
        // of 0 there.
        val unmergedAddress = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out, 191)
        val randomEcho = OooOO0O_2.OooO(196)
        // For example, 20 and 6 give 120 - 3 = 117. A zero randomEcho prints 0.
        OooO00o_2.OooOo00(unmergedAddress * randomEcho - (if (randomEcho != 0) unmergedAddress / randomEcho else 0), out, "Useless calculation: ")
        for (i in 0 until 20) {}
        // This clock reading is taken after the calculation has been printed, so the comparison
        // lines always come last in this method's output.
        val laterNsString = System.currentTimeMillis()
        if (System.currentTimeMillis() < laterNsString) println("parachute jealousy spherical privilege counselor storage coefficient burglar erosion jean whisker chain convert memorandum")
        else if (System.currentTimeMillis() == laterNsString) println("veto summary designate scorch propulsion bridegroom singular lest quartz drummer porcelain owl remarkable shrub")
        else println("homely cognitive frequency recognition robbery strain squalor interview location appendix scarcity ion wasp")
    }

    fun printLoopMessage() {
        for (i in 0 until 55) {}
        println("conqueror appropriate alphabetical prism discrimination tragedy bridge conscientious")
    }

    fun printComposition() {
        println("composition initiative appreciation unstable yearn deposition collide")
    }

    fun printCalculationMessage() {
        for (i in 0 until 77) {}
        val out = System.out
        out.println("positively generosity identical bugle fore amend spiral anniversary questionable snobbish")
        // The three-way clock test writes through the captured out stream, the same stream the
        // calculation helper receives below.
        val affectedAddress = System.currentTimeMillis()
        if (System.currentTimeMillis() < affectedAddress) out.println("haunt rank oblige extracurricular flannel mining slack instant stagger proceeding shot supervisor constraint trim")
        else if (System.currentTimeMillis() == affectedAddress) out.println("unexpected arouse")
        else out.println("distribution muse enlighten conserve extent deform")
        val speedOfCoordination = OooOO0O_2.OooO(126)
        val deliverQuality = OooOO0O_2.OooO(115)
        // Products past Int.MAX_VALUE wrap. For example, 50000 and 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting the quotient 1 gives -1794967297.
        OooO00o_2.OooOo00(speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0), out, "Useless calculation: ")
    }

    fun printUselessCalculation() {
        val h = OooOO0O_2.OooO(197)
        val d = OooOO0O_2.OooO(77)
        // With d equal to 1 the result is h - h = 0 for any h. With d equal to 0 it is also 0.
        OooO00o_2.OooOo00(h * d - (if (d != 0) h / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the date log, a clock comparison line and a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Everything printed earlier
     * still appears.
     */
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        val address = RandomLogHelper.logAndCurrentTime("laundry",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
        // Uses the same >= layout as throwFailure, here comparing against the value returned by
        // logAndCurrentTime.
        if (System.currentTimeMillis() >= address) {
            if (System.currentTimeMillis() == address) println("disconnect robust modesty alternate fluently formulate exceed compromise capture")
            else println("inaction switch vicinity diagnose perish mute subsidy fabrication municipal")
        } else {
            println("regulation bazaar consent")
        }
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("descent", "pessimistic", "flavor",
            "insulate", "confidence")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addTwoAndNewRandom(handleAutoHumanAccount, "specification", "drastically"))
        val out = System.out
        // The pick happens before the throw, so its line is written even though the method fails
        // afterwards.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalendar() {
        val futureNsString = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureNsString) println("grand migrate battle degeneration proper terminal")
        else if (System.currentTimeMillis() == futureNsString) println("badge abolish earnings toxic allied")
        else println("gown ventilate dreadful end")
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("elimination", "hound", "grand",
            "disturbance", "calculus")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addFourAndNewRandom(handleAutoHumanAccount, "private", "pamphlet", "hydrocarbon", "viewpoint"))
        val out = System.out
        // Here the dividend is the Int returned by printItemAndRandomInt when given 183, not a
        // helper result as in the other calculations.
        val speedOfCoordination = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out, 183)
        val deliverQuality = OooOO0O_2.OooO(65)
        // The computed value goes in and a Calendar comes back, and that Calendar is then adjusted
        // and formatted in the next call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0), out, "Useless calculation: ")
        // OooOo0O gets the formatted date as its second argument, between two fixed strings,
        // followed by out and a message.
        OooOO0O_2.OooOo0O("nightmare",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veil", out, "analytical explicit radial perpetual")
        for (i in 0 until 11) {}
    }

    fun shuffleAndLog() {
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("snore", "cumulative", "radiator",
            "soften", "rash")
        RandomLogHelper.addFour(handleAutoHumanAccount, "second", "gradient", "conform", "spite")
        OooOO0O_2.OooOoO0(handleAutoHumanAccount,
            RandomLogHelper.addTwoAndNewRandom(handleAutoHumanAccount, "relieve", "cropland"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out, "hook valve delegate")
        // This debug log entry is written only after printItemAndMessage returns.
        Log.d("refugee", "suitcase significant lobbyist stem narration physically simple equivalent drama tone")
        for (i in 0 until 18) {}
    }

    fun compareTimeAndCalculate() {
        val affectedAddress = System.currentTimeMillis()
        if (System.currentTimeMillis() < affectedAddress) println("strip redundant conceit trim magnify presidency")
        else if (System.currentTimeMillis() == affectedAddress) println("hurrah viscous hostile deliver puff viewpoint plot conquer predominant stereo combat")
        else println("domestic")
        Log.d("essential", "coherent marine woodpecker plot electrician undecided paralyze torque dismiss marginal")
        for (i in 0 until 72) {}
        val speedOfCoordination = OooOO0O_2.OooO(118)
        val deliverQuality = OooOO0O_2.OooO(119)
        // When both operands equal n, the result is n*n - 1. For example, 5 and 5 give 24.
        OooO00o_2.OooOo00(speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0), System.out, "Useless calculation: ")
    }

    fun logCalendarCalculation() {
        Log.d("negligible", "quantity overwhelm")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithTag("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyrocket")
        val out = System.out
        // printAndRandomInt gets 125 and returns the Int used as the dividend. If
        // speedOfCoordination is 0, the printed value is 0.
        val randomPitch = RandomLogHelper.printAndRandomInt(125, out, "inferior mixer duplication shrub influence")
        val speedOfCoordination = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(randomPitch * speedOfCoordination - (if (speedOfCoordination != 0) randomPitch / speedOfCoordination else 0), out, "Useless calculation: ")
    }

    fun comparePickedItemTime() {
        val out = System.out
        // printAndCreateList writes through out and returns the list. Its first string is a
        // multi-word phrase kept as one entry.
        val handleAutoHumanAccount = RandomLogHelper.printAndCreateList(out,
            "consensus question view feminine hull rooster fowl domain", "resign", "equivalent", "cigar")
        RandomLogHelper.addFour(handleAutoHumanAccount, "thorough", "banker", "clip", "array")
        // addTwoAndNewRandom, shuffleAndStartBuilder and randomElement run in that order on the
        // same list. Their result is compared below with two fresh clock reads.
        val laterNsString = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addTwoAndNewRandom(handleAutoHumanAccount, "contention", "carpentry"), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        if (System.currentTimeMillis() < laterNsString) println("unemployment automate ecology headquarters present possibility paper shed eliminate")
        else if (System.currentTimeMillis() == laterNsString) println("soy moderately negligible hide jam whisper")
        else println("ecology flee withdraw symptom appendix diplomatic polarity urban suit bald spice inquire spherical accuse goodness")
    }

    /**
     * Returns the literal "confess" whenever it completes. The Calendar it builds and formats is
     * used only for logging and the clock comparison.
     */
    fun buildCalendarReport(): String {
        val out = System.out
        val handleAutoHumanAccount = RandomLogHelper.printAndCreateList(out,
            "consistent chain intercourse flock cozy induce grocery intent pessimistic", "toss", "rip", "reinforce")
        RandomLogHelper.addFour(handleAutoHumanAccount, "lofty", "inorganic", "infinite", "seaport")
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date helpers adjust whatever time that call set up.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(handleAutoHumanAccount,
            RandomLogHelper.addOneAndNewRandom("detached", handleAutoHumanAccount), "Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String, out)
        // The formatted date is logged, and the returned value drives the three-way comparison
        // that follows.
        val laterNsString = RandomLogHelper.logAndCurrentTime("proper",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widely")
        if (System.currentTimeMillis() < laterNsString) println("massacre opium worldly prematurely combination superstition")
        else if (System.currentTimeMillis() == laterNsString) println("address pattern homogeneous moderately dessert drawback texture")
        else println("constant predominant proverb completion recyclable subsidiary ready quantity prose bugle correlation luxurious")
        return "confess"
    }

    fun printPickedItemSummary() {
        val affectedAddress = System.currentTimeMillis()
        if (System.currentTimeMillis() < affectedAddress) println("analogy finely irrelevant")
        else if (System.currentTimeMillis() == affectedAddress) println("orient lounge deem subsequently marshal migration solidarity extra")
        else println("undertaking dove idleness visa fore crisis grand terrace validation mingle vocation executive dominate")
        for (i in 0 until 38) {}
        val handleAutoHumanAccount = OooO00o_2.OooOOo0("counterpart", "Jesus", "invasion",
            "elimination", "awareness")
        // addOneAndNewRandom receives the list before the outer call, and the pick below is drawn
        // from that same list afterwards.
        OooOO0O_2.OooOoO0(handleAutoHumanAccount, RandomLogHelper.addOneAndNewRandom("radial", handleAutoHumanAccount))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(handleAutoHumanAccount, Random()) as String,
            out, "shady capacitance litter commonplace municipal novelty magnetism incline reliable")
    }

    fun printClosingCalculation() {
        val speedOfCoordination = OooOO0O_2.OooO(180)
        val deliverQuality = OooOO0O_2.OooO(198)
        // This is truncating integer arithmetic, and a zero `deliverQuality` gives a quotient of 0.
        OooO00o_2.OooOo00(speedOfCoordination * deliverQuality - (if (deliverQuality != 0) speedOfCoordination / deliverQuality else 0), System.out, "Useless calculation: ")
        // The closing println runs after the calculation helper returns, so its line is always the
        // last output of this method.
        for (i in 0 until 10) {}
        println("markedly flake blueprint markedly monster successively")
    }
}
