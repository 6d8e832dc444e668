/*
 * Builds small word lists, prints a random pick from them, prints an integer expression made from
 * two values, and prints one of three messages after comparing the clock with an earlier reading
 * or with a time returned by a helper. The class declares no fields, so its methods share no
 * instance state and each can be called on its own. Output goes to System.out, and some methods
 * also send Android debug log lines. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that shuffle word lists, print random picks and calculations,
 * and compare the current time against computed timestamps.
 */
class RandomListDemo9 {

    /**
     * Prints the calculation first and then always throws, so the output appears even though every
     * call fails with a RuntimeException.
     */
    fun throwCalculationFailure() {
        for (i in 0 until 21) {}
        // The product uses unchecked Int arithmetic, so a product beyond Int.MAX_VALUE wraps
        // around to a wrong value instead of raising an error.
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(126)
        // Uses integer division, so the quotient is truncated. With 7 and 2, for example, 7*2 -
        // 7/2 = 14 - 3 = 11. If the second value is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The try block throws on every run, so the catch always runs. The caller sees only the
        // wrapping RuntimeException, and the "Failed" Exception stays reachable as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "gamble" whatever word is picked. The pick and the timing message
     * go only to System.out and the Android log.
     */
    fun logRandomChoiceString(): String {
        val list = CalcHelper.listOfThree("humanity", "classic", "prescribe")
        // This call gets the list and its own Random before the pick happens. The pick in the next
        // statement uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String.
        ListHelper.printItemAndNote(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "tiresome tug illusion penalty lace rectangle gender reveal solar gradient")
        Log.d("bridle", "prestige constant network smuggle modesty precede concession grunt")
        // The clock is read once here and again for each test. If a later read falls in the same
        // millisecond, the middle message prints. If it is later, the last message prints. A
        // smaller later read happens only when the wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mention ordinarily decent accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hurl entertainment Saturn applicable loosely symposium slang generosity controversy")
        } else {
            out.println("sensible persuasion affiliate impair diversion dignity")
        }
        for (i in 0 until 76) {}
        return "gamble"
    }

    /**
     * Prints the calculation and takes a time from the same helper, prints a message based on that
     * time, and then always throws a RuntimeException wrapping "Failed".
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(12)
        // For example, with values 12 and 5 the result is 60 - 12/5 = 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is compared with fresh clock reads below.
        val time = CalcHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The outer test is greater-or-equal and the inner test is equality. So a time still in
        // the future reaches the outer else, and a past time prints "cultivate".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("skyrocket ripple generalize closet constitute govern mechanism standardize grunt wildfire repeal reflective")
            } else {
                out.println("cultivate")
            }
        } else {
            out.println("diversion valuable hull")
        }
        // This is reached only after the timing message, so callers always get that output before
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, passes four more to addFour and two more to addTwoAndCreateRandom,
     * and then hands the Random that call returns, together with the list, to the next call.
     */
    fun printRandomChoiceTimed() {
        val list = OooO00o_2.OooOOo0("acquaintance", "tensile", "neutrality", "bachelor", "emerge")
        ListHelper.addFour(list, "overall", "tuberculosis", "assumption", "challenge")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "divert", "appropriate"))
        val out = System.out
        // The helper gets the prefix builder, the picked word and the stream. It returns the time
        // that the three-way comparison below checks against the clock.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("substance formidable indicative dismay embassy worldly")
        } else if (System.currentTimeMillis() == time) {
            out.println("adventure enhance legislation sift infinitely interact end grin assume formula replacement")
        } else {
            out.println("hardship hazardous pause procedure innovation brood bleak magistrate embroidery resident aid windmill")
        }
    }

    /**
     * Runs three steps in order: a message from comparing the clock with itself, a calculation
     * that produces a new list, and a date string built from the Calendar returned by the step
     * that prints the pick.
     */
    fun printTimingAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious respective unique murmur intertwine compact scare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro balcony butt simplicity")
        } else {
            System.out.println("row migrate kit stove prematurely stainless intermediate microwave evaporate")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(104)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result, stream, label and two words go into one call. The list it returns is the one
        // that is extended and sampled next.
        val list = ListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "latitude", "imbalance")
        ListHelper.addFour(list, "capacity", "pragmatic", "prompt", "harp")
        // Kotlin evaluates arguments left to right. So addOneAndCreateRandom runs before
        // shuffleAndStartMessage, and both run before pickRandom reads the list, which means the
        // pick sees the added word.
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addOneAndCreateRandom("portray", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        // The nested calls run from the inside out: OooOO0O_2.OooOO0, then setFieldAndPickDay,
        // then setFieldAndCreateFormat. calendar.time is read only after they return, so the
        // "yyyy-MM-dd" text reflects every change they made to this Calendar. The text keeps only
        // year, month and day.
        OooOO0O_2.OooOo0o("validity",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pulley", "disastrous", "steak")
        for (i in 0 until 72) {}
    }

    /**
     * The returned Date comes from printItemAndGetDate. The calculation printed first does not
     * affect it.
     */
    fun pickRandomAndReturn(): Date {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        // Five words start the list, and four more are passed to addFour. Two more go to the
        // helper whose Random is passed with the list in the following call.
        val list = OooO00o_2.OooOOo0("cater", "penalty", "waitress", "render", "legend")
        ListHelper.addFour(list, "activate", "barely", "migration", "monk")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "jelly", "migrate"))
        val out = System.out
        // The prefix builder, the picked word and the stream all go to one helper, and its Date is
        // returned unchanged.
        return CalcHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Makes a date string from a Calendar taken at the current instant, turns it into a time,
     * prints a message comparing the clock with that time, logs, and then always throws.
     */
    fun throwAfterDateCheck() {
        val calendar = Calendar.getInstance()
        // joinAndGetTime gets the label, the formatted date and a trailing word. Its returned time
        // decides which of the three messages prints.
        val time = ListHelper.joinAndGetTime("diverge",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dynamics")
        // Same nesting as in throwAfterCalculation: a time still ahead of the clock prints the
        // outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("kinetic mint idealism resign stiffness diet composition bugle")
            } else {
                System.out.println("scaffolding expertise expedition panic telex courteous paragraph extraction objective radial walnut nominate souvenir impart contrast")
            }
        } else {
            System.out.println("convincing inspire qualitative constraint liberation corrosion worldwide excuse comprehend trench hostility")
        }
        Log.d("mechanism", "magnify flux head cast shuttle ruling interference")
        // The RuntimeException is raised after the Android log line, so the log entry is written
        // on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing message and a random pick from a four-word list, then always throws a
     * RuntimeException with cause message "Failed".
     */
    fun printChoiceAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The greater-or-equal test comes first, so the normal case of a later or equal read takes
        // the nested branch. Only a clock set back reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miracle possession chronic positively erosion thereafter slack intervene deprivation qualification")
            } else {
                System.out.println("periodical liable certainty discriminate worship catalyst sector authorization adverse revenue slap")
            }
        } else {
            System.out.println("comprehensive prevention composer ideology mechanism majesty coincide implement approach mount lounge buffalo dare")
        }
        val list = ListHelper.listOfFour("convention", "alien", "coefficient", "analogy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // DateLogHelper.printItem gets the prefix builder and the picked word. Its result is not
        // used.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date created after the messages print. It is a later instant than the value
     * stored in currentTimeMillis.
     */
    fun printTimingAndReturnDate(): Date {
        val out = System.out
        out.println("distinction pirate view utilization electrician breakthrough track hazardous opposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("claim lubricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tack")
        } else {
            out.println("reflective dispensable ascend")
        }
        return Date()
    }

    /**
     * Logs a formatted date, then prints a calculation that starts a list, adds two batches of
     * four words, and prints a random pick.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("dispensable",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "barely")
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here gets eight more words through the two addFour calls before it is
        // sampled.
        val list = CalcHelper.printCalculationAndStartList(result, out, "Useless calculation: ",
                "experimentally qualify literary affiliation barely eliminate experimentation Saturn", "campaign")
        ListHelper.addFour(list, "neighborhood", "simultaneously", "stem", "shorten")
        ListHelper.addFour(list, "personality", "snob", "doctrine", "poke")
        // addTwoAndCreateRandom runs first, its Random goes to shuffleAndStartMessage, and
        // pickRandom runs after both, so the pick sees all the added words.
        DateLogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "twilight", "sift"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The final calculation uses a bounded random value as its first operand instead of a value
     * from a fixed argument, so the printed number can change on each run.
     */
    fun pickRandomAndMultiply() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive simultaneous dependant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive subdue bureaucracy indiscriminately mock malicious")
        } else {
            System.out.println("dignity narration irrigation decode decent tradesman equilibrium branch network sexism recommendation misfortune prioritize")
        }
        val list = OooO00o_2.OooOOo0("deal", "attorney", "hatch", "affiliation", "magnetism")
        ListHelper.addFour(list, "thrifty", "rational", "exaggerate", "axial")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "excess", "qualitative"))
        val out = System.out
        // The Calendar returned by the step that prints the pick is the one the nested date
        // helpers below work on and format.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        // nextInt(79) returns a value from 0 to 78 inclusive, so the product below ranges with
        // that value. A value of 0 gives 0 - 0 = 0 whatever the divisor is.
        val randomValue = CalcHelper.logAndCreateRandom("moist",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inherent", "possibility", "stiff haul chronicle").nextInt(79)
        val second = OooOO0O_2.OooO(177)
        // Integer division again. A zero divisor gives a quotient of 0, and the quotient is
        // truncated toward zero.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then a message from comparing the clock with a time built from a date
     * string, then one fixed line that prints on every path.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val calendar = Calendar.getInstance()
        // The Calendar starts at the current instant. The date helpers then change it before its
        // time is formatted and passed to joinAndGetTime.
        val time = ListHelper.joinAndGetTime("graphite",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "branch")
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily legislation towards whitewash herald strip")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive qualify latent carpentry flat pulley vitamin cooperative sign outsource")
        } else {
            System.out.println("qualitative")
        }
        // This line sits outside the three-way test, so it prints whichever branch was taken.
        System.out.println("attorney dispensable block accountant flexible offense institution constituent appreciation insulator")
    }

    /**
     * Prints only the calculation, with no time check and no return value.
     */
    fun printCalculation() {
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand of the calculation comes from the random-pick step, not from a fixed
     * argument.
     */
    fun pickRandomWithCalc() {
        val list = OooOO0O_2.OooOOOO("morality",
                "olive steady standardize tension slight nice bourgeois jealousy revive", "victim", "imbalance",
                "luminous")
        ListHelper.addFour(list, "Thanksgiving", "utterly", "literal", "endanger")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "barley", "through", "forge"))
        val out = System.out
        // printItemAndPickInt gets 12 along with the picked word. The Int it returns is multiplied
        // by the second value, so the printed result follows that pick.
        val first = ListHelper.printItemAndPickInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 12)
        val second = OooOO0O_2.OooO(154)
        // The helper that prints the calculation also returns the time used in the comparison
        // below.
        val time = CalcHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("locality emigrate cautious")
        } else if (System.currentTimeMillis() == time) {
            out.println("requisite bride ferry photography")
        } else {
            out.println("attendant distinctive commence sympathetic collaborate unfold orientation roam disastrous exotic accidentally arch")
        }
    }

    /**
     * Returns the fixed string "relay". The list, the pick, the timing message and the calculation
     * only produce output.
     */
    fun pickRandomAndCalc(): String {
        for (i in 0 until 7) {}
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "dynamics ass spark incur conqueror confess propeller", "workload",
                "recruiter", "discrimination")
        // addOneAndCreateRandom adds "rank" and supplies the Random before shuffleAndStartMessage
        // runs, so the later pick can return "rank".
        val time = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addOneAndCreateRandom("rank", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fair inertia triumphant prey constituent")
        } else if (System.currentTimeMillis() == time) {
            out.println("coverage stone classic skip specialize conformity enlighten client applicant controversial scholarship answer rattle subject cautious")
        } else {
            out.println("breakthrough underscore compensate")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "relay"
    }

    /**
     * Returns the fixed string "justified". The Calendar returned by the call that takes the
     * calculation result is the one used for the logged date.
     */
    fun logCalendarAndTiming(): String {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(112)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dispatch flexible inevitable intervene mortality adjacent bridge reproduction dividend")
        // calendar.time is read after the nested helpers change the Calendar, so the logged text
        // shows the changed date in "yyyy-MM-dd" form.
        DateLogHelper.logDate("yolk",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "initial")
        for (i in 0 until 91) {}
        Log.d("perish", "bias crew bitterness initiate positive exile gallery")
        // The clock is captured after logging, so this comparison does not depend on the date work
        // above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly outside citation merit singular nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive gamble underfunded convert motive")
        } else {
            System.out.println("simple perish neighborhood favor feasible shrank invoice")
        }
        return "justified"
    }

    /**
     * Takes a random word from a five-word list, then logs a date built from the Calendar returned
     * with that pick.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 65) {}
        val list = OooO00o_2.OooOOo0("watt", "stillness", "commodity", "tremendous", "urbanization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("impair",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "Heaven")
    }

    /**
     * Returns the fixed string "wield" after printing a notice, a timing message and a random
     * pick.
     */
    fun logTimingAndPickRandom(): String {
        val out = System.out
        out.println("monopoly mysteriously excess milestone ripple underline collective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rational bleach glossary symptom consequent cognitive develop aptly species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bait microwave unexpected severity negative solar intervene calibration drainage whisper aggressive regime")
        } else {
            out.println("recipe suspect basement")
        }
        for (i in 0 until 27) {}
        val list = OooO00o_2.OooOOo0("action", "virus", "deputy", "premium", "estate")
        // addThreeAndCreateRandom adds three words and returns the Random passed with the list, so
        // the pick below draws from eight words.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "vary", "scheme", "geographical"))
        // This is the same System.out stream as out, so both write to the same output in order.
        val stream = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, stream)
        return "wield"
    }

    /**
     * Runs in order: it prints and logs a calculation, builds a list, adds words, samples the
     * list, and finally logs a date built from the Calendar returned with the pick.
     */
    fun shuffleAndLogDate() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(117)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        ListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "collapse",
                "registration lengthen troop irritate pantry stimulate weave astronomy doubtless priority")
        // printAndCreateList prints to out and returns the list that addFour and the sampling
        // steps then use.
        val list = ListHelper.printAndCreateList(out,
                "dispensable outnumber report dynamo coordination capacitor principally rap", "consultation",
                "catalogue", "rooster")
        ListHelper.addFour(list, "curriculum", "disastrous", "allergic", "tackle")
        val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartMessage(list,
                ListHelper.addThreeAndCreateRandom(list, "nourish", "currency", "pessimist"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("exile",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overthrow")
    }

    /**
     * Logs today's Calendar after the same nested date helpers change it. No calculation, list or
     * clock comparison happens here.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("radiant",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "criteria")
    }

    /**
     * Prints a calculation and then one of three messages, depending on how the clock compares
     * with the time the print helper returned.
     */
    fun printCalculationTimed() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("commonplace tightly sheer directory rap legislator imitation deprive cozy winding monetary glorify claim banquet cautious")
        } else if (System.currentTimeMillis() == time) {
            out.println("latitude lighter revenue flight drastically fade twist administration linger")
        } else {
            out.println("pave damn manufacture obedience romantic periodic composition album clutch carry forthcoming plump decorative insurer")
        }
    }

    /**
     * Returns a new Date created after the messages, not the instant first captured in
     * currentTimeMillis.
     */
    fun printNoticeAndReturnDate(): Date {
        val out = System.out
        out.println("miser proficient shorthand conspicuous deposit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("specialize peril robbery coke perfection wardrobe mitten fixture mercury simplicity persecute integrity microwave nut dynamics")
        } else {
            out.println("crisp monk misfortune stability greed entail obstacle distribution fuss version")
        }
        return Date()
    }

    /**
     * The calculation result goes in as an argument, and the Date the helper returns is passed
     * straight back to the caller.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(11)
        return CalcHelper.printCalculationAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "cater merge handicap calculus expel seasick")
    }

    /**
     * Returns the fixed string "operation". The pick and the logged date are only output.
     */
    fun pickRandomAndLogDate(): String {
        val out = System.out
        out.println("hike perimeter majesty chill quantity character clarity ambassador")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tropical ideological foreign genius target endanger availability criteria baffle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reluctance elevate accidentally inexhaustible detached")
        } else {
            out.println("Catholic executive texture skyscraper establish grunt stitch overlap redefine")
        }
        val list = CalcHelper.listOfThree("interaction", "trench", "institution")
        // The list gets one Random through shuffleAndStartMessage, and pickRandom uses another.
        // printItemWithNotesAndGetCalendar returns the Calendar that the date log works on.
        val calendar = ListHelper.printItemWithNotesAndGetCalendar(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "pants", "counsel intermediate sample")
        DateLogHelper.logDate("reciprocal",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "coordinate")
        return "operation"
    }

    /**
     * Returns the Date from the PrintHelper call, which also gets the prefix builder, the picked
     * word and a note.
     */
    fun shuffleAndReturnDate(): Date {
        val list = ListHelper.listOfFour("monopoly", "orchestra", "upgrade", "paradise")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintHelper.printItemWithNoteAndGetDate(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "dispatch irritate mistress warrant barely")
    }

    /**
     * Logs first, then builds a time from a date string and prints one of three messages comparing
     * the clock with it.
     */
    fun logAndCompareDate() {
        Log.d("transmit", "forward bazaar action decidedly poke incidentally impair eccentric")
        val calendar = Calendar.getInstance()
        val time = ListHelper.joinAndGetTime("microwave",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "civilian")
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant prejudice crash divine cultivate pronoun yield")
        } else {
            System.out.println("prophecy qualification")
        }
        for (i in 0 until 27) {}
    }

    companion object {

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            // Five words start the list, four more are passed to addFour, and "viscous" goes to
            // addOneAndCreateRandom, whose Random is passed with the list next.
            val list = OooO00o_2.OooOOo0("thrash", "peacock", "overlook", "alphabetical", "aspect")
            ListHelper.addFour(list, "hinder", "deduction", "troublesome", "indulge")
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndCreateRandom("viscous", list))
            val out = System.out
            ListHelper.printItemAndNote(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                    out, "refreshing format gesture")
        }

        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            // "monopoly" is passed twice as separate arguments, and no step here removes the
            // repeat before sampling.
            val list = OooOO0O_2.OooOOOO("cornerstone",
                    "butt formidable salute initiative proficiency feasible alert literacy", "monopoly", "monopoly",
                    "evaporate")
            ListHelper.addFour(list, "usage", "utilization", "streamline", "furious")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "romantic", "wag"))
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            // printJoinedAndGetTime gets the stream, the label, the formatted date and two more
            // strings. Its time decides which of the three messages prints.
            val time = CalcHelper.printJoinedAndGetTime(out, "solution",
                    ListHelper.setFieldAndCreateFormat(calendar, 5,
                            ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "frighten", "furious destructive range")
            if (System.currentTimeMillis() < time) {
                out.println("fixture obedient panic")
            } else if (System.currentTimeMillis() == time) {
                out.println("threshold inescapable promptly shrank persuasion temptation expansion assert grand unemployment distinctly clause")
            } else {
                out.println("reimbursement species commonplace paradox")
            }
            // This line is outside the comparison, so it prints on every path.
            out.println("substantial charter correlate auxiliary satellite prompt track turbulent skyrocket")
        }

        /**
         * Prints two fixed lines with an Android debug log line between them. It builds no list
         * and reads no clock.
         */
        @JvmStatic
        fun printAndLog(args: Array<String>) {
            System.out.println("assault spectacle exaggerate")
            Log.d("confer", "underwear petty spice version scholarship periodical currently dramatically clap mercury")
            for (i in 0 until 42) {}
            System.out.println("preference")
        }

        @JvmStatic
        fun pickRandomAndCompareDate(args: Array<String>) {
            // PrintHelper.createListOfFour gets "dismiss grasshopper" as a single argument
            // alongside the other three words.
            val list = PrintHelper.createListOfFour("main", "dismiss grasshopper", "periodical", "magnify")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(list, Random()) as String, out)
            // The Calendar from the pick step is changed by the nested helpers before its time is
            // formatted and turned into the time compared below.
            val time = ListHelper.joinAndGetTime("phenomenon",
                    ListHelper.setFieldAndCreateFormat(calendar, 5,
                            ListHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "inclination")
            if (System.currentTimeMillis() < time) {
                out.println("target rash summary infect")
            } else if (System.currentTimeMillis() == time) {
                out.println("hydraulic halve extinction trim complaint pickle degrade descendant")
            } else {
                out.println("fuss sensation proposition superstition correlation complicated unexpected conflict")
            }
            for (i in 0 until 84) {}
            // This line prints after the comparison on every path.
            System.out.println("comply badge ripple unemployment")
        }
    }
}
