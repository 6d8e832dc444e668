/*
 * Writes fixed text to standard output and to the Android debug log, formats a Calendar through
 * helper calls into a yyyy-MM-dd string, and builds string lists that are passed to helpers with
 * fresh java.util.Random objects before one element is picked and printed. Neither the class nor
 * its companion declares a field, so the methods share no state and can be called in any order.
 * Many methods compare a millisecond value against System.currentTimeMillis() to choose one of
 * three fixed messages. printRandomWithFailure and printDateThenFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so an instance carries nothing between calls; every Calendar, list and Random a
 * method works with is created or returned during that same call.
 */
class RandomListDemo7 {

    /**
     * Returns the constant "absolutely" whichever branch runs; the visible effects are the printed
     * comparison message, the date handed to LogHelper.logStrings and one more printed line.
     */
    fun printTimeAndDate(): String {
        val currentTime = System.currentTimeMillis()
        // currentTime is read once and the clock is read again for each test, so this branch runs
        // only if the wall clock moved backwards between reads, the next one when the second read
        // lands in the same millisecond, and the last one otherwise, which is the usual case.
        if (System.currentTimeMillis() < currentTime) {
            println("vegetarian pursuit collapse global criticism precede surplus conversion flask tangle deduction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("poultry destiny rap")
        } else {
            println("reed precede shareholder report parade battery subordinate generosity eligible badge")
        }

        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // setFieldAndPickValue, then setFieldAndCreateFormat, and cal.time is read only after that
        // returns; all three receive the same cal, so any change they make to it is what gets
        // formatted.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is passed as the middle of three strings, between "decidedly" and
        // "ultrasonic".
        logging.LogHelper.logStrings("decidedly", dateStr, "ultrasonic")
        System.out.println("indicate privilege")

        for (i in 0 until 47) {}

        return "absolutely"
    }

    fun getCurrentDate(): Date {
        // The Date comes entirely from printAndGetDate, which receives System.out and the fixed
        // message.
        return LogTimeHelper.printAndGetDate(System.out, "appoint depression pronoun initiative vicious peer vitamin preside")
    }

    fun logTimeStatus() {
        // Logs at debug level under the tag "germ" before the timestamp comparison, so the log
        // entry always comes before the printed message.
        Log.d("germ", "uproar slide measure deficiency threaten quicken ramble facility striking")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme affection generalize whale influential bureaucracy move drainage")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portray ham cluster vulnerable unintentionally commentator")
        } else {
            System.out.println("overhang gathering")
        }

        for (i in 0 until 82) {}
    }

    fun pickRandomItem(): String {
        val items = LogTimeHelper.listOfTwo("coin", "infectious")
        // The shuffle step gets one Random and pickRandom below gets a second, separate instance.
        OooOO0O_2.OooOoO0(items, Random())
        // The cast to String? lets a null pick through but throws ClassCastException if pickRandom
        // returns a non-String value; the method still returns "solidarity" either way.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
        return "solidarity"
    }

    fun printRandomDateItem() {
        val x1 = OooOO0O_2.OooO(65)
        val x2 = OooOO0O_2.OooO(94)
        // If these values are integers, x1 / x2 truncates toward zero and x1 * x2 can wrap on
        // overflow. For example, x1 = 10 and x2 = 3 gives 30 - 3 = 27. A zero x2 would give a
        // quotient of 0.
        val resultVal = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        // The Calendar returned by the helper that prints resultVal is the one whose time is
        // formatted below, so the date depends on that helper rather than on
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultVal, out, "Useless calculation: ")

        // The formatted date becomes the second of the five entries, so it is one of the values
        // pickRandom can return.
        val list = RandomLogHelper.listOfFive("sequence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominant", "transition", "shower")
        // The result of shuffleAndStartBuilder takes the place of the StringBuilder that other
        // methods here create directly, and the picked item is printed after it.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        for (i in 0 until 35) {}

        // This comparison runs after all list output, so its message is always printed last,
        // followed only by the debug log entry.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("awareness formidable")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("scent bushel domain intertwine index")
        } else {
            System.out.println("capture recyclable sophisticated purchase hydrocarbon calibration adjacent brand traverse irrational")
        }

        Log.d("unintentionally", "prophecy pickle hasten worldwide brutal strife tackle fro")
    }

    fun printFormattedDate() {
        // Logs under the tag "southwards" before any date work starts.
        Log.d("southwards", "cater category superb soar dropout clamp redundant inclination mischief accelerate")
        val newCal = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(newCal, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, newCal), 28, 1, newCal), "yyyy-MM-dd")
            .format(newCal.time)
        // The date string is passed between "frame" and "blue".
        logging.LogHelper.logStrings("frame", formatted, "blue")
    }

    fun fetchDate(): Date {
        for (e in 0 until 56) {}
        // Like getCurrentDate, the Date comes from printAndGetDate; only the printed message
        // differs.
        return LogTimeHelper.printAndGetDate(System.out, "trivial customary ivory")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(67)
        // As Int, a = 7 and b = 4 give 28 - 1 = 27, since 7 / 4 truncates to 1.
        val res = a * b - (if (b != 0) a / b else 0)
        // res is handed on with System.out and the label "Useless calculation: ".
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")

        for (f in 0 until 39) {}
    }

    fun printListResult() {
        for (num in 0 until 67) {}

        val out = System.out
        // Despite its name, aList holds a number: it is the left operand of the multiplication and
        // division below.
        val aList = RandomLogHelper.printAndRandomInt(176, out, "mute infectious flannel colonist consolidate lag auxiliary margin")
        val mathVal = OooOO0O_2.OooO(125)
        // As Int, aList = -9 and mathVal = 2 give -18 - (-4) = -14, because division truncates
        // toward zero.
        val mathRes = aList * mathVal - (if (mathVal != 0) aList / mathVal else 0)
        // items is the list returned after mathRes is printed, and it is the list that is shuffled
        // and picked from next.
        val items = RandomLogHelper.printCalculationAndList(mathRes, out, "Useless calculation: ", "displace", "cape")

        val cmp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        // cmp comes from printItemAndGetTime, so which message prints depends on how the value
        // that helper returns compares with the current millisecond.
        if (System.currentTimeMillis() < cmp) {
            out.println("snack weave clarity charm butt inversely concession replacement shrub criticism")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("resent bazaar documentary scan groundless misery exceed agenda")
        } else {
            out.println("substance novelty unqualified carpenter senseless uphold notwithstanding")
        }
    }

    fun createNewDate(): Date {
        // now is both changed by the helpers and read for formatting, so fVal reflects whatever
        // they set.
        val now = Calendar.getInstance()
        val fVal = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // cmpTime is the value returned after the three strings are passed on, with fVal in the
        // middle.
        val cmpTime = RandomLogHelper.listOfThreeAndGetTime("incidentally", fVal, "number")
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("fluctuate prism marshal acquaint temptation rigid platform lofty alert Thanksgiving modulate")
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("rebuke tack threshold smash detach vocabulary prophet duplicate correlate disgrace")
        } else {
            System.out.println("elemental embarrass misled reveal")
        }

        // The returned Date is a fresh Date() made here, independent of fVal and cmpTime, which
        // only steer printed output.
        val newNow = Date()
        return newNow
    }

    fun printListChoiceAndTime() {
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("peacock", "vector", "likelihood", "formula", "undertaking")
        RandomLogHelper.addFour(lst, "noted", "spoil", "hurrah", "locust")
        // rIdx is whatever addOneAndNewRandom returns after receiving "outdated" and lst; it goes
        // to OooOoO0 in the position where pickRandomItem passes a new Random.
        val rIdx = RandomLogHelper.addOneAndNewRandom("outdated", lst)
        OooOO0O_2.OooOoO0(lst, rIdx)
        val out = System.out
        // The Calendar returned here, not a new Calendar.getInstance(), supplies the time
        // formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String?, out, "intonation",
            "signal laundry circulation whisker grip session")

        val strTime = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // diff is the value returned for the three strings, with the date in the middle, and is
        // compared with the clock.
        val diff = RandomLogHelper.listOfThreeAndGetTime("species", strTime, "hatch")
        if (System.currentTimeMillis() < diff) {
            out.println("plain reproduction recommendation mention fantastic excessive way")
        } else if (System.currentTimeMillis() == diff) {
            out.println("interpret inexhaustible morality consumption excel substantial wholesome subsequent memorable refine extraordinarily govern melt")
        } else {
            out.println("athletics arm quote privilege strip freshen location smash skip latent")
        }
    }

    fun printListAndCalculation(): String {
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        val troll = RandomLogHelper.listOfFive("finance", formatted, "outermost", "outlive", "opponent")
        // pickIdx is returned after the four extra strings are passed with troll, and is then
        // given to OooOoO0 with the same list.
        val pickIdx = RandomLogHelper.addFourAndNewRandom(troll, "prolong", "mortgage", "graze", "incredible")
        OooOO0O_2.OooOoO0(troll, pickIdx)
        val out = System.out
        val cTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(troll, Random()) as String?, out)
        if (System.currentTimeMillis() < cTime) {
            out.println("array feasible redundant steal needy expire symmetry descent blue retard")
        } else if (System.currentTimeMillis() == cTime) {
            out.println("equivalent evolution debris alternatively degeneration feasibility grave subscription presume likeness guarantee leaflet unstable coverage")
        } else {
            out.println("convert stainless preach cloudy allegedly consequent erect flank wink superficial generate veil displace pronoun")
        }

        // bigP is the value logAndRandomInt returns and is the left operand of the calculation.
        val bigP = RandomLogHelper.logAndRandomInt(44, "numerical", "pedal submerge wasteful verse alien historian carpentry electrode")
        val maxi = OooOO0O_2.OooO(96)
        // As Int, bigP = 5 and maxi = 96 give 480 - 0 = 480, because 5 / 96 truncates to 0.
        val mathOut = bigP * maxi - (if (maxi != 0) bigP / maxi else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", mathOut, out, "reverse")
        // The returned "wharf" is constant and independent of everything printed above.
        return "wharf"
    }

    fun printRandomFromList() {
        val coll = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("float", "concession", "formidable", "underline", "character")
        RandomLogHelper.addFour(coll, "priceless", "wonder", "trench", "influence")
        // addOneAndNewRandom is an argument, so it runs with "convey" and coll before OooOoO0
        // receives coll.
        OooOO0O_2.OooOoO0(coll, RandomLogHelper.addOneAndNewRandom("convey", coll))
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll, Random()) as String?, System.out, "reserve",
            "formidable contention novelty thrive luncheon inanimate cornerstone Mars")
        for (iterVal in 0 until 90) {}
    }

    fun printDateReport() {
        println("perish plague piston")
        for (x in 0 until 98) {}
        val cal = Calendar.getInstance()
        // Same date chain as the other methods, with 11 as the first value given to
        // OooOO0O_2.OooOO0.
        val finalStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        logging.LogHelper.logStrings("pursue", finalStr, "accurate")
    }

    fun printRandomAndCalculation(): String {
        val out = System.out
        // pick is the value printAndRandomInt returns after writing its message to out.
        val pick = RandomLogHelper.printAndRandomInt(95, out, "nucleus resemblance perfection diversion catalyst portable deforestation")
        val baseVal = OooOO0O_2.OooO(99)
        val baseRes = pick * baseVal - (if (baseVal != 0) pick / baseVal else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(baseRes, out, "Useless calculation: ")

        for (loop in 0 until 93) {}

        val refList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "question", "subtle", "dismiss", "hydraulic")
        RandomLogHelper.addFour(refList, "linger", "follow", "trend", "endanger")
        // addTwoAndNewRandom runs with "mournful" and "grin" before OooOoO0 receives refList; the
        // method still returns "turtle".
        OooOO0O_2.OooOoO0(refList, RandomLogHelper.addTwoAndNewRandom(refList, "mournful", "grin"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(refList, Random()) as String?, System.out)
        return "turtle"
    }

    fun logStressMessage() {
        // Writes one debug log entry under the tag "stress" and nothing else.
        Log.d("stress", "yearn denationalize incur vulgar mortgage spectacle locality commission")
    }

    fun printRandomChoiceAndDate(): String {
        val someTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < someTime) {
            System.out.println("renewable obedience inevitable cock intervention notable shorten decree")
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("badge mock float stain bribe mint ballet scholarship gravel possession revenue suspicious concession")
        } else {
            System.out.println("persistence prestige bushel terrace tuberculosis collide probe")
        }

        val shuffleList = RandomLogHelper.listOfFour("anybody", "peril", "particular", "commission")
        OooOO0O_2.OooOoO0(shuffleList, Random())
        // stamp is the Calendar returned after the pick is printed, and it supplies the date
        // formatted next.
        val stamp = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(shuffleList, Random()) as String?, System.out, "distribution")

        val userDate = RandomLogHelper.setFieldAndCreateFormat(stamp, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd")
            .format(stamp.time)
        // userDate is the second of the five strings passed to OooOO0O_2.OooOo0o; the method then
        // returns "cripple".
        OooOO0O_2.OooOo0o("civilian", userDate, "grip", "conceive", "operation")
        return "cripple"
    }

    fun printTimeAndCalculation() {
        val cVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < cVal) {
            System.out.println("pantry arc peel memorable ecology geometrical urge destructive lengthen certification")
        } else if (System.currentTimeMillis() == cVal) {
            System.out.println("evil bearing gathering compartment suitcase ferrous realistic observation suspend blush statistics appropriation")
        } else {
            System.out.println("diverse tedious confidential tuna priority responsive idleness vivid threshold innovation appoint prose flexible")
        }

        val fact = OooOO0O_2.OooO(170)
        val mul = OooOO0O_2.OooO(186)
        // final is a modifier keyword in Kotlin, not a reserved word, so it can name this local;
        // as Int, fact = 30 and mul = 8 give 240 - 3 = 237.
        val final = fact * mul - (if (mul != 0) fact / mul else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(final, System.out, "Useless calculation: ")
    }

    fun printRandomWithFailure() {
        val out = System.out
        // mark is the value returned after the three messages are written, and it replaces a fresh
        // currentTimeMillis() in the comparison.
        val mark = LogTimeHelper.printMessagesAndGetTime(out, "sham ruin disillusion spark kidnap portion knight institution drought", "pest", "wildfire generalize migrate offence gorilla correlate expertise innovation infectious composition")
        if (System.currentTimeMillis() < mark) {
            out.println("responsibility")
        } else if (System.currentTimeMillis() == mark) {
            out.println("hike manual diminish blaze")
        } else {
            out.println("reverse complement equilibrium tempt hit aspirational indoor deem ideally explicit delicate dedicate")
        }

        val myDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(myDate, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, myDate), 28, 1, myDate), "yyyy-MM-dd")
            .format(myDate.time)
        // The formatted date is the second entry, so it can be the item picked and printed.
        val list = RandomLogHelper.listOfFive("maid", dateString, "house", "casualty", "exposition")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException whose
            // cause carries "Failed", so every call that gets past the list output leaves the
            // method by that RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateThenFail() {
        for (y in 0 until 72) {}
        val place = Calendar.getInstance()
        val curData = RandomLogHelper.setFieldAndCreateFormat(place, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, place), 28, 1, place), "yyyy-MM-dd")
            .format(place.time)
        // The date is logged before the throw, so it is written even though the method cannot
        // return normally.
        logging.LogHelper.logStrings("finite", curData, "plea")
        try {
            // As in printRandomWithFailure, the caller receives a RuntimeException wrapping an
            // Exception with the message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printStatusAndCalculation() {
        val mom = System.currentTimeMillis()
        if (System.currentTimeMillis() < mom) {
            System.out.println("soften nun contamination defensive genetic trench magnet rash negative vegetarian privileged apologize brand")
        } else if (System.currentTimeMillis() == mom) {
            System.out.println("shorten eliminate parachute distortion formulate cautious cosmic intuitive utensil fair")
        } else {
            System.out.println("profound enroll peel southwards can respectable selection weaver ambitious landmark spectrum defy")
        }

        val leftV = OooOO0O_2.OooO(191)
        val rightV = OooOO0O_2.OooO(18)
        // As Int, leftV = 40 and rightV = 18 give 720 - 2 = 718.
        val p = leftV * rightV - (if (rightV != 0) leftV / rightV else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (
            s in 0 until 75) {
        }
    }

    companion object {

        @JvmStatic
        fun printTimeComparisonAndList(args: Array<String>) {
            for (a in 0 until 9) {
                // do nothing
            }

            val st = System.currentTimeMillis()
            // The same three-way comparison as in the instance methods, printed with Kotlin's
            // println.
            if (System.currentTimeMillis() < st) {
                println("monk formulation main vigorous")
            } else if (System.currentTimeMillis() == st) {
                println("overseas pluck accrue retirement embroidery ignore remainder scrap conceive marvel")
            } else {
                println("Saturn barley impart romantic outlaw inevitable literal acquaint economics")
            }

            Log.d("mustard", "botanical dweller complicated")
            val b = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(b, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.time)
            val sampleList = RandomLogHelper.listOfFive("orchestra", randomDate, "difficult", "arrogant", "appendix")
            // aIdx comes back after "registration" and "weave" are passed with sampleList, and
            // then goes to OooOoO0 with that list.
            val aIdx = RandomLogHelper.addTwoAndNewRandom(sampleList, "registration", "weave")
            OooOO0O_2.OooOoO0(sampleList, aIdx)
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(sampleList, Random()) as String?, System.out,
                "vein slight criteria mint body abundance construction gust synthesis contention")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val leftVal = OooOO0O_2.OooO(194)
            val rightVal = OooOO0O_2.OooO(70)
            val foo = leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0)
            val out = System.out
            // The value returned after foo is printed is used as the Calendar for the date below.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", foo, out,
                "vessel whereby sew convince capacitor insignificant sensor")

            val randomYear = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            val shopping = RandomLogHelper.listOfFive("equator", randomYear, "sign", "delicate", "smash")
            RandomLogHelper.addFour(shopping, "division", "symposium", "enviable", "vine")
            RandomLogHelper.addFour(shopping, "fly", "remarkable", "correlation", "hostess")
            // shopping first goes through two addFour calls; choice, returned here, is passed to
            // shuffleAndStartBuilder where other methods pass a new Random.
            val choice = RandomLogHelper.addOneAndNewRandom("capital", shopping)
            RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartBuilder(shopping, choice, "Random item from list: "),
                RandomLogHelper.pickRandom(shopping, Random()) as String?, out, "prohibition",
                "controversy cautious pitch monster vicious requisite ivory citation waitress watt")
            // Printed after the picked item and both messages, so it always comes last.
            out.println("navigate exploit grateful inflation evil formidable eloquent vocation mess detach")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            Log.d("vicious", "segregation fade notion systematically implement shame drainage detached")
            System.out.println("ham confine erroneous penetration attendance vegetarian underrepresented cater")
            for (i in 0 until 62) {
            }
            val cal = Calendar.getInstance()
            // Same date chain, with 41 as the first value given to OooOO0O_2.OooOO0.
            val dt = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            logging.LogHelper.logStrings("valve", dt, "magician")
            System.out.println("graphite flaw usage burglar smuggle customary mechanics genius specific")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(140)
            val y = OooOO0O_2.OooO(76)
            // As Int, x = 100 and y = 76 give 7600 - 1 = 7599.
            val z = x * y - (if (y != 0) x / y else 0)
            val out = System.out

            val a = LogTimeHelper.printCalculationAndListOfTwo(z, out, "Useless calculation: ", "tension tact", "cubic")
            // addTwoAndNewRandom runs before shuffleAndStartBuilder as its argument, and both
            // finish before pickRandom reads a on the next line.
            val bAdd = RandomLogHelper.shuffleAndStartBuilder(a, RandomLogHelper.addTwoAndNewRandom(a, "sharply", "uneven"), "Random item from list: ")
            val toDate = RandomLogHelper.pickRandom(a, Random()) as String?
            val cal = RandomLogHelper.printItemAndGetCalendar(bAdd, toDate, out, "polar", "instrumental invasive moor")

            val fStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
            // fStr is the second of the values passed to OooOO0O_2.OooOo0O, together with out and
            // a fixed message.
            OooOO0O_2.OooOo0O("suicide", fStr, "intervene", out, "neutron classic coefficient episode widely")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            Log.d("vicious", "confine formal dealer frail destructive graphite romantic depression projector")
            System.out.println("interpret predecessor resign troop")
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            val start = RandomLogHelper.logAndRandomInt(52, "nickname", "discern qualify abandonment drown achieve vault")
            val limit = OooOO0O_2.OooO(105)
            // As Int, start = -7 and limit = 2 give -14 - (-3) = -11, since division truncates
            // toward zero.
            val res = start * limit - (if (limit != 0) start / limit else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", res, System.out, "election prevention disastrous")
        }

        @JvmStatic
        fun printCalculationWithOutput(args: Array<String>) {
            val out = System.out
            val foo = RandomLogHelper.printAndRandomInt(60, out, "fixture insurer unemployment notion")
            val bar = OooOO0O_2.OooO(142)
            // baz combines the value printed by printAndRandomInt with the result of OooO(142),
            // and is printed with a fixed message.
            val baz = foo * bar - (if (bar != 0) foo / bar else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", baz, out,
                "jealousy manuscript doom weaver suspicious adventure annually urge")
        }

        @JvmStatic
        fun printListAndCompareTime(args: Array<String>) {
            for (whatever in 0 until 72) {
                // filler
            }

            val c = Calendar.getInstance()
            val strDate = RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time)
            val ho = RandomLogHelper.listOfFive("printer", strDate, "breezy", "glamorous", "pacific")
            RandomLogHelper.addFour(ho, "infinite", "encounter", "bourgeois", "cock")
            // item comes back after "forward" and "outnumber" are passed with ho, and then goes to
            // OooOoO0 with that list.
            val item = RandomLogHelper.addTwoAndNewRandom(ho, "forward", "outnumber")
            OooOO0O_2.OooOoO0(ho, item)

            // outTime is returned by the helper that prints the pick and two messages, and the
            // comparison below uses it in place of a fresh clock reading.
            val outTime = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(ho, Random()) as String?, System.out, "line",
                "attendant sympathetic coordination perpetual persistent permeate hurricane outdated pantry")

            if (System.currentTimeMillis() < outTime) {
                println("subject guarantee permeate displace finely executive proper violate spite modify video inclination hinge")
            } else if (System.currentTimeMillis() == outTime) {
                println("courteous develop contaminate controversy customary overwhelm crash bacterium innovation")
            } else {
                println("resident wag flake activate")
            }
            // Printed after the comparison message, so it is always the final line.
            println("abide thereafter signal lessen")
        }
    }
}
