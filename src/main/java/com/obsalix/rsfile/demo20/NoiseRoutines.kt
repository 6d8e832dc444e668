/*
 * Prints fixed lines to System.out, writes Android debug logs, and chains calls into NoiseOps,
 * NoiseOutput, NoiseLog and the OooO-named helpers, with each helper's result passed as an
 * argument to the next. The methods mix a few recurring steps: build a list of strings and pick an
 * item from it, derive an int from two helper values and print it, render a Calendar through a
 * "yyyy-MM-dd" pattern and log it, and choose one of three lines by reading the clock.
 * NoiseRoutines holds no fields, so calls share no state and may come in any order; each call
 * makes its own Calendar, lists and Random objects. Methods ending in AndFail never return
 * normally; once they reach their final block they throw a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseOps
import noise.NoiseOutput
import noiselog.NoiseLog
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and build throwaway lists.
class NoiseRoutines {

    companion object {
        @JvmStatic
        fun logPragmaticDate(ss: Array<String>) {
            for (i in 0 until 79) {}
            // A new Calendar is made on every call, so whatever the helpers set on it cannot carry
            // over into another call.
            val instance = Calendar.getInstance()
            NoiseLog.logDated("pragmatic",
                    NoiseOps.setFieldAndGetFormat(instance, 5,
                    NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "embody")
            // This runs only after logDated returns; if any helper in the nested date expression
            // throws, the line is skipped.
            System.out.println("hesitate postal qualitative")
        }

        @JvmStatic
        fun logSpreadDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // This is the same nested date chain as logPragmaticDate, with 34 as the first
            // argument to OooOO0O_2.OooOO0 and a different tag and last argument.
            NoiseLog.logDated("spread",
                    NoiseOps.setFieldAndGetFormat(instance, 5,
                    NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "regiment")
            System.out.println("panic fuss ankle elevate expel embody notify insulate audience institution")
        }

        @JvmStatic
        fun printSignificantItem(ss: Array<String>) {
            // Kotlin Int arithmetic wraps on overflow and "/" truncates toward zero. For example,
            // with i = 10 and i1 = 3 this gives 30 - 3 = 27. If i1 were 0, the division would
            // give a quotient of 0.
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(67)
            // Truncation toward zero also holds for negative values: i = -7 and i1 = 2 give -14 -
            // (-3) = -11.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 4) {}
            // Arguments are evaluated left to right before each call. The list built here is
            // therefore passed through addTwoAndGetRandom before OooOO0O_2.OooOoO0 runs with that
            // call's result.
            val list = OooO00o_2.OooOOo0("significant", "overcharge",
                    "commonwealth", "crew", "clinic")
            OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "breakfast", "restrain"))
            val out = System.out
            val l = NoiseOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                    NoiseOps.randomElement(list, Random()) as String, out)
            // Each test reads the clock again, so the branches can see two different times. For
            // example, with l = 1000, a first read of 1000 fails "<", a second read of 1001 fails
            // "==", and the last line prints.
            if (System.currentTimeMillis() < l) {
                out.println("sculpture")
            } else if (System.currentTimeMillis() == l) {
                out.println("facilitate steak mess consolidate reckless caution receipt reveal enlighten volunteer essential receptionist")
            } else {
                out.println("subordinate quantify symphony")
            }
            out.println("Buddhism dioxide burglar rigorous marginal resume immersive")
            out.println("tutor yield shrill passport alternative quest distinctly nightmare debris interpretation")
        }
    }

    /**
     * The returned Date comes from NoiseOutput.printAndGetDate. Neither i2 nor the formatted date
     * is passed to that call.
     */
    fun getRecruitDate(): Date {
        val instance = Calendar.getInstance()
        // logAndGetRandomInt receives 198, the tag "recruit", the formatted date and "specialize";
        // its int result becomes i.
        val i = NoiseOps.logAndGetRandomInt(198, "recruit",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "specialize")
        val i1 = OooOO0O_2.OooO(150)
        // Here i = 20 and i1 = 150 give 3000 - 0 = 3000, because 20 / 150 truncates to 0. Whenever
        // |i| < |i1|, the subtracted quotient is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = NoiseOutput.printAndGetTime(i2, out, "Useless calculation: ")
        // The three-way clock test is compared against the time that printAndGetTime returned for
        // the calculation line.
        if (System.currentTimeMillis() < l) {
            out.println("subject faultless hydraulic cherish brand notify disorder balcony municipal")
        } else if (System.currentTimeMillis() == l) {
            out.println("plain jail chronic glamorous landmark milky unbiased sponsor")
        } else {
            out.println("scarcity")
        }
        for (i3 in 0 until 90) {}
        // System.out is read again rather than reusing out; both name the same stream unless
        // System.setOut runs in between.
        return NoiseOutput.printAndGetDate(System.out,
                "inquire accountant wrinkle terrorist flexible snore alternate solar interfere exert")
    }

    fun logBasin() {
        // android.util.Log.d writes at DEBUG priority under the tag "basin". It returns the number
        // of bytes written, which is not kept.
        Log.d("basin", "shorthand way exposition pamphlet utterly elimination")
    }

    /**
     * Date() is built on the last line, so it holds the time after all logging and printing, not
     * the time at which instance was created.
     */
    fun getAntiqueDate(): Date {
        val instance = Calendar.getInstance()
        NoiseLog.logDated("antique",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "battle")
        for (i in 0 until 52) {}
        // The clock is read twice more right after this read. "<" holds only if the wall clock was
        // set back between reads, and "==" holds when both reads land in the same millisecond;
        // otherwise the third line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty radiant decimal flask jerk sideways option adjustable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun vegetarian counsel puff vigour gown")
        } else {
            System.out.println("allegedly prescribe")
        }
        return Date()
    }

    fun getMurmurDate(): Date {
        // Here the list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and addFour
        // receives it before anything picks from it.
        val list = OooOO0O_2.OooOOOO("murmur", "orchestra", "deprive", "costume", "echo")
        NoiseOps.addFour(list, "dessert", "portable", "combustion", "cognitive")
        // addOneAndGetRandom takes the word first and the list second. It runs before
        // OooOO0O_2.OooOoO0, so OooOoO0 gets the list after that call.
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndGetRandom("overlap", list))
        val out = System.out
        val l = NoiseOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prevailing press wasp regulate gangster activate streamline")
        } else if (System.currentTimeMillis() == l) {
            out.println("format scope homely pant scan lunar fill specialize contrary fake injustice tulip ponder")
        } else {
            out.println("liability persist initiate horn")
        }
        out.println("simple delegate widely costume")
        for (i in 0 until 94) {}
        return Date()
    }

    fun logAdvantageous() {
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(159)
        // Example: i = 200 and i1 = 159 give 31800 - 1 = 31799.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar for the date chain comes back from printCalculationLogAndGetCalendar rather
        // than Calendar.getInstance(), so its starting fields are whatever that helper returns.
        val calendar = NoiseOps.printCalculationLogAndGetCalendar(i2, out, "Useless calculation: ", "spacious",
                "fly nominate punch breezy divine")
        OooOO0O_2.OooOo0O("advantageous",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "premium", out,
                "singular number suitcase productivity shepherd rooster box")
    }

    fun logBlouse() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious mighty meditate minimize branch owe inasmuch reef roam exploration interference privileged evolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion eligible graphite jeopardize backup")
        } else {
            System.out.println("available inaugurate prejudice shoulder spot degrade refinery humidity bridle")
        }
        val instance = Calendar.getInstance()
        // The date chain works on the instance made just above, after the clock branch has already
        // printed.
        OooOO0O_2.OooOo0o("blouse",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bleak", "mess", "mobilize overall aspect")
        val out = System.out
        // printAndCreateList takes the stream first and then four strings; every later step in
        // this method works on the list it returns.
        val list = NoiseOps.printAndCreateList(out, "slide second bridge explicit needy", "bug", "originate", "stress")
        // The order inside this call is addThreeAndGetRandom, then shuffleAndStartBuilder with
        // that result and the prefix, then randomElement on the list as those calls left it, and
        // finally printItemAndGetRandomInt with 107.
        val i = NoiseOps.printItemAndGetRandomInt(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addThreeAndGetRandom(list, "enrollment", "generate", "woodpecker"),
                "Random item from list: "), NoiseOps.randomElement(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(82)
        // Example: i = 50 and i1 = 82 give 4100 - 0 = 4100.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printElectronicsItem() {
        val list = OooO00o_2.OooOOo0("electronics", "goddess", "bushel",
                "formulate", "subsequently")
        OooOO0O_2.OooOoO0(list, NoiseOps.addFourAndGetRandom(list, "acutely", "retirement", "convincing", "mall"))
        val out = System.out
        // The 22 passed last goes to printItemAndGetRandomInt, whose int result feeds the
        // calculation below.
        val i = NoiseOps.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, 22)
        val i1 = OooOO0O_2.OooO(113)
        // If i1 is 0, the division gives a quotient of 0, and the line is still printed and logged.
        NoiseOps.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "value", "ambitious allied target")
        out.println("craft pious ambassador drought organic grip gown fresh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mop denial drainage jean memorable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incense solo vector hostage abnormally courtesy splash architect convention descendant cruise whitewash")
        } else {
            out.println("ideological")
        }
    }

    fun logConflict() {
        val out = System.out
        // printAndGetRandomInt receives 70, the stream and a line; its result is the left operand
        // of the product below.
        val i = NoiseOps.printAndGetRandomInt(70, out, "lubricate denial")
        val i1 = OooOO0O_2.OooO(188)
        // Int multiplication wraps silently: 50000 * 50000 would be 2,500,000,000, which is above
        // Int.MAX_VALUE, and instead yields -1,794,967,296 before the quotient is subtracted.
        val l = NoiseOutput.printAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("courtesy vowel")
        } else if (System.currentTimeMillis() == l) {
            out.println("dessert")
        } else {
            out.println("brutal spread inanimate intervene recall regiment expect conventional consultation row chop")
        }
        for (i2 in 0 until 23) {}
        val list = OooO00o_2.OooOOo0("pierce", "wishful", "jelly",
                "console", "deafen")
        NoiseOps.addFour(list, "entertainment", "workload", "chronically", "athletic")
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndGetRandom("unfold", list))
        val out1 = System.out
        // The Calendar returned here is the one the date chain on the next statement mutates and
        // formats, so the logged date starts from this helper's result.
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out1)
        NoiseLog.logDated("conflict",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misery")
    }

    fun logTranscend() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential novel inflation alternatively chestnut historian unstable subtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate disposal calculation overwhelm sympathetic")
        } else {
            System.out.println("quantitative interpretation")
        }
        for (i in 0 until 99) {}
        val out = System.out
        val i = NoiseOps.printAndGetRandomInt(116, out, "violation variance deprive coastal eject radial approach Jupiter")
        val i1 = OooOO0O_2.OooO(89)
        // printCalculationAndCreateList both takes the computed int and returns the list used
        // afterwards, so no list exists in this method until the calculation step has finished.
        val list = NoiseOps.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "endurance", "hypothesis")
        // The builder comes from shuffleAndStartBuilder, which runs after addFourAndGetRandom and
        // before randomElement picks, so the pick sees the list as both calls left it.
        val calendar = NoiseOps.printItemAndGetCalendar(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addFourAndGetRandom(list, "engagement", "needle", "orchestra", "recognition"), "Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out)
        NoiseLog.logDated("transcend",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "further")
    }

    fun printLikelihoodItem() {
        val list = OooO00o_2.OooOOo0("likelihood", "check", "vault",
                "scope", "blacksmith")
        OooOO0O_2.OooOoO0(list, NoiseOps.addThreeAndGetRandom(list, "intertwine", "strip", "accomplish"))
        val out = System.out
        // printItemLogAndGetTime returns the l used by the clock test, after receiving the tag
        // "phenomenon" and a message line.
        val l = NoiseOutput.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, "phenomenon",
                "honorary certainty manuscript alternate divine overflow tedious baron")
        if (System.currentTimeMillis() < l) {
            out.println("sneeze obedience garage cover peculiarity")
        } else if (System.currentTimeMillis() == l) {
            out.println("incorporate resent economics grind hasten mute incidentally")
        } else {
            out.println("affiliation furious late coherent impart theatre ready viewpoint terrorist urge expire entrepreneurship block courteous")
        }
        for (i in 0 until 48) {}
        val out1 = System.out
        val i = NoiseOps.printAndGetRandomInt(31, out1, "implore")
        val i1 = OooOO0O_2.OooO(62)
        // Example: i = 30 and i1 = 62 give 1860 - 0 = 1860.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * The method returns the literal "legislator" regardless of what the earlier calls print; an
     * exception thrown by any of them skips the return.
     */
    fun getLegislator(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain narrow generalize answer substantial agitation magnitude sample diet fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident freight redundant")
        } else {
            System.out.println("domain steak garlic wither appreciation layout composer explicit")
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        NoiseOps.printCalculationAndLog(i2, out, "Useless calculation: ", "perfect",
                "typical liberation hesitate impair imprison confrontational atom")
        val list = NoiseOps.printAndCreateList(out, "cartridge void existence", "formal", "check", "decimal")
        // NoiseLog.printItem takes the builder from shuffleAndStartBuilder here rather than a new
        // StringBuilder.
        NoiseLog.printItem(NoiseOps.shuffleAndStartBuilder(list, NoiseOps.addTwoAndGetRandom(list, "view", "trigger"),
                "Random item from list: "), NoiseOps.randomElement(list, Random()) as String, out)
        return "legislator"
    }

    fun printDetectiveItemAndFail() {
        val list = NoiseOutput.createPairList("detective", "validation")
        // A new Random is passed directly here, where other methods pass the result of an add
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseLog.printItem(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out)
        // The Exception is caught at once and rethrown wrapped, so a caller receives a
        // RuntimeException whose cause has the message "Failed". The item line above has already
        // printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDuplicateItemAndFail() {
        val list = OooO00o_2.OooOOo0("duplicate", "continental", "layman",
                "steady", "garage")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "deviate", "orbit"))
        val out = System.out
        val i = NoiseOps.printItemAndGetRandomInt(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, 118)
        val i1 = OooOO0O_2.OooO(108)
        // Example: i = 118 and i1 = 108 give 12744 - 1 = 12743.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This is the same wrap-and-throw ending as printDetectiveItemAndFail, reached only after
        // the calculation line has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logLathe() {
        val out = System.out
        val list = NoiseOps.printAndCreateList(out, "bride possession", "barley", "adopt", "spacious")
        // printItemLogAndGetCalendar returns the calendar the date chain below works on, after
        // taking the tag "chestnut" and a message line.
        val calendar = NoiseOps.printItemLogAndGetCalendar(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addThreeAndGetRandom(list, "influence", "fatigue", "derivation"), "Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, "chestnut", "hiss strive calculation atom")
        NoiseLog.logDated("lathe",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dictator")
    }

    fun logLuncheon() {
        val instance = Calendar.getInstance()
        NoiseLog.logDated("luncheon",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ripple")
        val out = System.out
        out.println("sew impose existence geometrical flavour favor provoke appeal mortgage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accord blouse harmonious harness bacteria occurrence romance patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("singular anticipate velocity violent fluently")
        } else {
            out.println("authorization innovation thrifty tower clatter coach")
        }
        // One element is a whole multi-word string; if randomElement picks it, the full string
        // prints as a single item.
        val list = OooOO0O_2.OooOOOO("incidence",
                "integral literacy persuasion liability systematic bandit inclination", "validation", "insistent",
                "figure")
        NoiseOps.addFour(list, "nourish", "inheritance", "province", "astonishment")
        // The list goes through two rounds of additions, addFour on the line above and then
        // addFourAndGetRandom here, before randomElement picks from it.
        val i = NoiseOps.printItemAndGetRandomInt(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addFourAndGetRandom(list, "radiator", "skip", "equilibrium", "tradesman"), "Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, 119)
        val i1 = OooOO0O_2.OooO(110)
        // Example: i = 119 and i1 = 110 give 13090 - 1 = 13089.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun getRebellion(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting hostility fierce blast invasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing vehicle metropolitan applicable flush deliberate rash fulfill offence")
        } else {
            System.out.println("periodic prompt wonder shame hike turtle confidential sandwich extraordinarily bride excessively marginal propagate subscribe distribution")
        }
        System.out.println("peripheral ambient tropical bloom construction superficial testify urbanization triumphant")
        // The literal is returned only after both println calls complete.
        return "rebellion"
    }

    fun logStew() {
        val list = OooO00o_2.OooOOo0("classify", "compliment", "pluck",
                "decisive", "client")
        OooOO0O_2.OooOoO0(list, NoiseOps.addFourAndGetRandom(list, "predominantly", "modesty", "denationalize", "vehicle"))
        val out = System.out
        val l = NoiseOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("end illiterate identification imbalance inadequate vulnerable attendance insufficient enrich")
        } else if (System.currentTimeMillis() == l) {
            out.println("diet campaign freshen suspicious grunt extreme flee shell incompatibility counterpart misinterpret nickel grind warning")
        } else {
            out.println("weave deliberate continental southwards obstinate jewellery incapable chaos windmill magnify controversy sodium oxidize denounce")
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the stew tag, the date from this method's own Calendar,
        // "notion", the stream and a last line.
        OooOO0O_2.OooOo0O("stew",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notion", out, "untie disproportionately")
        for (i in 0 until 21) {}
        // The Log.d tag is "virtual", not "stew", so this entry is filtered separately in logcat.
        Log.d("virtual", "manuscript uninformed")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog clip comprehensive adverse grease offer infinite formidable consolidate roundabout convincing modulate impair")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite originate helicopter cast expel")
        } else {
            System.out.println("coordination milestone degradation addict exertion monstrous underwear wharf regularity shadowy aggravate appreciative")
        }
        // This line prints whichever clock branch ran.
        System.out.println("lack surgical excess cooperative clarify ritual commonwealth eternal concession fresh")
    }

    fun logConcernAndFail() {
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(79)
        // Example: i = -9 and i1 = 79 give -711 - 0 = -711, because -9 / 79 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = NoiseOutput.printAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("aptly misled endow tape monarch immigrant territory thicken")
        } else if (System.currentTimeMillis() == l) {
            out.println("intervene landscape")
        } else {
            out.println("eccentric cluster approximately ambiguous cherish relevant distinguish")
        }
        val list = OooO00o_2.OooOOo0("revenue", "refreshing", "nickel",
                "dependant", "thesis")
        val calendar = NoiseOps.printItemAndGetCalendar(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addThreeAndGetRandom(list, "accord", "assert", "crisis"),
                "Random item from list: "), NoiseOps.randomElement(list, Random()) as String, out)
        NoiseLog.logDated("concern",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outsource")
        for (i3 in 0 until 27) {}
        // The printing and the logDated call above have already happened when this
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump cartridge tone penalty workshop pedal commitment reserved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy capacitance mobilize bump previous")
        } else {
            System.out.println("validation flee decode transcend proximately")
        }
        // The Date is created after the branch has printed, so it holds the time at return.
        return Date()
    }

    fun logEditorialAndFail() {
        val list = NoiseOps.createList("tensile", "indulge", "catalyst", "muscular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseOps.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out, "prevail grove astronomical sweeten privilege")
        val i = NoiseOps.logAndGetRandomInt(75, "editorial",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presidency")
        val i1 = OooOO0O_2.OooO(149)
        val l = NoiseOutput.printAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The nested form splits the same three cases. A first read below l goes to the outer
        // else; otherwise a second read picks "==" or ">". For example, l = 500 with reads of 500
        // and then 500 prints "incidentally noted".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("incidentally noted")
            } else {
                out.println("forge")
            }
        } else {
            out.println("thorough negotiate prohibition lathe activate shrewd aid champion qualification conversion detective deliver transmit")
        }
        // The exception is always wrapped the same way here, after the clock branch has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getElliptical(): String {
        val instance = Calendar.getInstance()
        // nextInt(143) is called on the object logTwiceAndGetRandom returns, after that call has
        // received the tag, the date string and three more strings.
        val nextInt = NoiseOutput.logTwiceAndGetRandom("immerse",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tension", "disservice",
                "treasurer deposition battle ultraviolet prick wonder quantify").nextInt(143)
        val i = OooOO0O_2.OooO(181)
        // The guard checks i and the dividend is nextInt. Example: nextInt = 100 and i = 181 give
        // 18100 - 0 = 18100.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
                "Useless calculation: ")
        for (i1 in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer endanger wither flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss extracurricular notion finance consensus conventional gender cock grand aerial support")
        } else {
            System.out.println("drift oyster convention quartz exposition household prism presentation stainless cluster")
        }
        return "elliptical"
    }

    fun logEnroll() {
        val list = OooO00o_2.OooOOo0("burial", "shame", "adventurer",
                "severe", "plague")
        // addFour and then addTwoAndGetRandom run on the list before OooOO0O_2.OooOoO0 and before
        // randomElement picks.
        NoiseOps.addFour(list, "mosque", "notorious", "encounter", "split")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndGetRandom(list, "decorative", "symposium"))
        val out = System.out
        NoiseLog.printItem(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String, out)
        for (i in 0 until 87) {}
        val instance = Calendar.getInstance()
        // The date chain uses a Calendar created after the item line has printed.
        NoiseLog.logDated("enroll",
                NoiseOps.setFieldAndGetFormat(instance, 5,
                NoiseOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impart")
        val out1 = System.out
        out1.println("clap roller accord momentary perspective attachment propeller wardrobe subconscious nickname")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("pickle shipbuilding destination diversion caution hiss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("shrank reveal vivid")
        } else {
            out1.println("interact horn kilowatt propaganda indifferent ornament adventure bypass slash")
        }
    }

    fun printCarpenterItem() {
        val out = System.out
        val list = NoiseOps.printAndCreateList(out, "carpenter regularity shrink bazaar scaffolding proton", "optimum",
                "dimension", "mask")
        // shuffleAndStartBuilder runs with the result of addThreeAndGetRandom before randomElement
        // picks, and NoiseLog.printItem receives the builder, the item and the stream.
        NoiseLog.printItem(NoiseOps.shuffleAndStartBuilder(list,
                NoiseOps.addThreeAndGetRandom(list, "immerse", "delicate", "maturity"),
                "Random item from list: "), NoiseOps.randomElement(list, Random()) as String, out)
    }

    /**
     * until excludes its end, so i runs from 0 through 40, 41 passes in all, and the method
     * returns with no output.
     */
    fun idleLoop41() {
        for (i in 0 until 41) {}
    }

    /**
     * Here i runs from 0 through 58, 59 passes, and nothing is printed or returned.
     */
    fun idleLoop59() {
        for (i in 0 until 59) {}
    }

    /**
     * Here i runs from 0 through 45, 46 passes, and nothing is printed or returned.
     */
    fun idleLoop46() {
        for (i in 0 until 46) {}
    }
}
