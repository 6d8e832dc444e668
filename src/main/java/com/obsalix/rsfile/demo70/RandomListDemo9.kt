/*
 * Runs a set of independent routines that write text to System.out and the Android log. Each
 * routine combines some of these steps: building a short word list and drawing one item from it,
 * printing a product-minus-quotient figure, formatting a Calendar as a yyyy-MM-dd string, and
 * choosing one of three messages by comparing the clock with a timestamp. Values pass from step to
 * step through helper return values, so a Calendar, list, builder or timestamp used later is often
 * the result of an earlier printing call. The class and its companion declare no fields, so calls
 * share no state and can run in any order. Three instance methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo9 {

    companion object {

        /**
         * Prints a header line, then one figure built from two OooO results and passed to
         * printTwice together with a label and an extra message.
         */
        @JvmStatic
        fun printAlignmentCalculation(args: Array<String>) {
            System.out.println("alignment")

            var index = 0
            while (index < 67) {
                index += 1
            }

            val value = OooOO0O_2.OooO(132)
            val amount = OooOO0O_2.OooO(87)
            // With integer values 9 and 4, the figure passed here is 36 - 2 = 34.
            RandomLogHelper.printTwice("Useless calculation: ", value * amount - (if (amount != 0) value / amount else 0), System.out, "puzzle largely collide ankle")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val value = OooOO0O_2.OooO(155)
            val amount = OooOO0O_2.OooO(184)
            // If OooO returns integers, the division truncates and the product can overflow. For
            // example, 7 and 2 give 14 - 3 = 11. An amount of zero would give a quotient of 0.
            val result = value * amount - (if (amount != 0) value / amount else 0)

            // The time formatted below comes from the Calendar this helper returns, not from a new
            // Calendar.getInstance(), so the helper decides which instant appears.
            val anchor = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

            // Kotlin evaluates arguments left to right and innermost first, so OooOO0, then
            // adjustCalendar, then createDateFormat all run before format reads anchor.time. Every
            // one of them receives anchor, so any change they make to it shows up in the printed
            // date string.
            OooOO0O_2.OooOo0O(
                "linger",
                RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
                "coherent",
                System.out,
                "guarantee random cloudy inaccessible windmill choice dimension"
            )
        }
    }

    fun printCalculationSimple() {
        // Here value comes from a helper that prints before returning, so the figure depends on
        // that helper's result. With 50 and 20, the figure is 1000 - 2 = 998.
        val value = RandomLogHelper.printAndNextRandom(71, "dine", "indulge mortgage mistress energize shrink predecessor")
        val amount = OooOO0O_2.OooO(20)

        val result = value * amount - (if (amount != 0) value / amount else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally. After the clock message, the list draw and the figure are printed,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printTimeOrderAndPickItem() {

        Log.d("nut", "illusion")

        // anchorMillis is read just before the checks. The first branch can therefore run only if
        // the system clock moves backwards, and the middle branch runs when both reads fall in the
        // same millisecond.
        val anchorMillis = System.currentTimeMillis()

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. If the millisecond ticks between the two reads, control reaches the last branch.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("jury herald overload scrap monopolize optical superstition main maiden affirm")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("nut hydraulic diminish fuss evolve follow competence jewellery qualification underestimate overestimate dolphin chill facility grateful")
        } else {
            System.out.println("inspiration insurer excursion bead embody vital outweigh usage circular accountant spread severe")
        }

        var step = 0
        while (step < 45) {
            step += 1
        }

        // Every helper below receives this same list object, so any words an earlier call adds are
        // present for the later calls and for the pick.
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("freshen", "regiment", "framework", "theory", "pierce")

        RandomLogHelper.addFour(elements, "guitar", "accelerate", "snail", "enlighten")

        // The generator from this helper is used only by the OooOoO0 call. The pick two lines down
        // draws with its own new Random(), which is separate from this generator.
        val generator = RandomLogHelper.addAndCreateRandom("invasion", elements)
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        // The cast runs as an argument, before anything is appended. It throws if the drawn
        // element is null or is not a String.
        var score = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String, System.out, 98)
        val factor = OooOO0O_2.OooO(113)
        // With integer values 40 and 6, digest is 240 - 6 = 234.
        val digest = score * factor - (if (factor != 0) score / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", digest, System.out, "bait burner shadowy conduct descendant unstable ambient luncheon linger criminal")

        // Every print and log call above has already run when this line is reached, so its output
        // always appears before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "reimbursement". The list draw, the figure, the formatted date and the clock
     * comparison only produce output and never change the return value.
     */
    fun pickRandomItemStatus(): String {
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sovereign", "restructure", "board", "randomly", "enrollment")

        val generator = RandomLogHelper.addThreeAndCreateRandom(elements, "chronically", "steady", "threaten")
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        // The number that feeds the figure comes back from a helper that also appends the picked
        // item and prints.
        var score = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), picked as String, System.out, "twist forge microwave lobby meditate column erosion", 185)
        val factor = OooOO0O_2.OooO(96)
        val digest = score * factor - (if (factor != 0) score / factor else 0)
        val anchor = LogTimeHelper.printAndGetCalendar(digest, System.out, "Useless calculation: ")
        // anchorMillis is whatever timestamp this logging helper returns, not a clock read made in
        // this method. The branch below therefore depends on that helper's value.
        val anchorMillis = RandomLogHelper.logConcatAndTimestamp(
            "kit",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "alongside"
        )

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("exert")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("cable distinct slang limestone handle cater excess poetry quicken infect encounter reed prematurely")
        } else {
            System.out.println("yield directory junior municipal habitual answer steak similarity prick outnumber correlation enchant presidency apt")
        }

        return "reimbursement"
    }

    /**
     * Returns a Date created at the return statement, so it holds the moment the method finishes,
     * not the time of the Calendar formatted earlier.
     */
    fun randomItemThenDate(): Date {

        var index = 0
        while (index < 91) {
            index += 1
        }

        // Starts from a three-word list instead of the five-word lists used elsewhere, and passes
        // throwaway Random instances to both OooOoO0 and the pick.
        val elements = LogTimeHelper.buildTriple("historic", "can", "fell")

        OooOO0O_2.OooOoO0(elements, Random())
        val picked = RandomLogHelper.pickRandomElement(elements, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked as String, System.out, "prescription", "prototype idealism commend recommend")
        System.out.println("tone torment responsible")

        // A fresh Calendar starts at the current time before it goes through the same formatting
        // chain as the other routines.
        val anchor = Calendar.getInstance()
        val anchorMillis = RandomLogHelper.logConcatAndTimestamp(
            "metropolitan",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "dismiss"
        )

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("initial simplicity smuggle virtual cloak bloom composition designate")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("needle shot prick vitamin recurrence intent witty column shabby oblige admiration industrious agony jewellery principally")
        } else {
            System.out.println("nap underrepresented shade outline cumulative accord scandal consult ideally fuss outdated")
        }

        return Date()
    }

    /**
     * Uses two separate Random instances, one for OooOoO0 and one for the pick. It prints one line
     * and returns nothing.
     */
    fun printRandomItem() {
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fearlessly", "oblige", "manipulate", "junction", "everlasting")

        OooOO0O_2.OooOoO0(elements, Random())

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out)
    }

    fun printShuffledItem() {
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capable", "coastal", "eradicate", "sight", "lofty")

        // addFour runs before addTwoAndCreateRandom, so the generator helper receives the list
        // already extended by this call.
        RandomLogHelper.addFour(elements, "mighty", "forthcoming", "nest", "thrash")

        val generator = RandomLogHelper.addTwoAndCreateRandom(elements, "mute", "spectacle")
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out)
        var step = 0
        while (step < 9) {
            step += 1
        }
    }

    /**
     * Always returns "blue". The list built from the figure is local and is discarded when the
     * method ends.
     */
    fun printDateCalculationAndList(): String {
        var anchor: Calendar

        anchor = Calendar.getInstance()

        // The formatted date is fully built, with the Calendar passed through every helper, before
        // printLogAndNextRandom runs and returns the number used below.
        val score = RandomLogHelper.printLogAndNextRandom(
            194,
            "initiate",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "manual"
        )
        val factor = OooOO0O_2.OooO(147)
        // With integer values 7 and 3, digest is 21 - 2 = 19.
        val digest = score * factor - (if (factor != 0) score / factor else 0)

        // The list for the draw is the one this printing helper returns, so its starting contents
        // are set there.
        val elements = RandomLogHelper.printAndBuildPair(digest, System.out, "Useless calculation: ", "overlap", "manuscript")

        val generator = RandomLogHelper.addTwoAndCreateRandom(elements, "dependant", "prediction")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // the removal step left it. The removal's return value is then the builder that the picked
        // item is appended to.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(elements, generator, "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)

        return "blue"
    }

    /**
     * Returns the Date produced by the final helper, not the Calendar that was formatted at the
     * start.
     */
    fun printTimeStatusAndPickItem(): Date {
        var slot = 0
        var anchor: Calendar

        anchor = Calendar.getInstance()

        val anchorMillis = RandomLogHelper.logConcatAndTimestamp(
            "dramatically",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "surplus"
        )

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("disadvantage charm summon")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("passport clue mining memorandum enthusiastic typical quote submerge dismiss ambiguous immensely")
        } else {
            System.out.println("stray outlaw microwave ohm settlement reef dwell grind peer finely enrollment transition counselor finance")
        }

        System.out.println("gravel pattern notorious stiff groundless limb")

        while (slot < 41) {
            slot += 1
        }

        val value = OooOO0O_2.OooO(56)
        val amount = OooOO0O_2.OooO(141)

        // With integer values 12 and 5, the result is 60 - 2 = 58.
        val result = value * amount - (if (amount != 0) value / amount else 0)

        val elements = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "Saturn", "eyewitness")

        val generator = RandomLogHelper.addAndCreateRandom("present", elements)

        // The order is the same as in printDateCalculationAndList: the removal runs first, then
        // the pick, then the helper that prints and creates the returned Date.
        val output = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(elements, generator, "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        return output
    }

    /**
     * Its only output is one of three messages. Because limitMillis is read immediately before the
     * checks, the message usually depends only on whether the millisecond changed between the
     * reads.
     */
    fun reportTimeOrder() {
        val limitMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("obstinate flock irrigation baron bride signal tangled")
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("sentiment snob intercourse scorch coin isolate waggon boiler inherent nourishment bribe")
        } else {
            System.out.println("rustle boast succession division footnote foreign primitive expire cuckoo prompt scarcity glider unpaid oxidize")
        }
    }

    fun printTimeStatusAndShuffle() {

        // cutoffMillis is a fresh clock read, so the branch depends on timing alone and not on any
        // earlier helper.
        val cutoffMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < cutoffMillis) {
            System.out.println("context hesitate lessen evil drummer existence cover badge principle foresee bachelor household luncheon")
        } else if (System.currentTimeMillis() == cutoffMillis) {
            System.out.println("deterioration regularity neglect refinery expect sharply extra lounge unqualified")
        } else {
            System.out.println("quartz pulley priority qualify")
        }

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("legalize", "rectify", "theory", "constitute", "fascinate")

        // The three extra words are passed to the helper that also supplies the generator for
        // OooOoO0. The pick still uses a new Random().
        val generator = RandomLogHelper.addThreeAndCreateRandom(elements, "interior", "agony", "drift")
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked as String, System.out, "yearn", "intense pause garage regiment sideways question summit hurl hasty politics")
    }

    /**
     * Logs first, then formats a fresh Calendar and compares the clock with the timestamp returned
     * by the logging helper. Nothing is returned.
     */
    fun printTimeStatusAndDate() {
        var anchor: Calendar
        var final = 0

        Log.d("neglect", "towards porcelain cereal line deputy")

        while (final < 62) {
            final += 1
        }

        anchor = Calendar.getInstance()

        val time = RandomLogHelper.logConcatAndTimestamp(
            "apt",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "propose"
        )

        // The clock is read twice, once per condition, just as in the other comparisons in this
        // class.
        if (System.currentTimeMillis() < time) {
            System.out.println("merge devour warning destructive develop pierce fake slave")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation outlaw eject fuss freight desolate")
        } else {
            System.out.println("significant value hover germ assessment personnel circular accrue grunt presumably responsibility prejudice decent scope apparent")
        }
    }

    /**
     * Builds the largest list in the class: a helper-made starting list, two addFour calls and one
     * more helper. It then draws, compares times and prints a figure.
     */
    fun printListAndCalculation() {
        var type = 0

        while (type < 95) {
            type += 1
        }

        var anchor = Calendar.getInstance()

        // The starting contents of elements are whatever this logging helper returns. All later
        // calls work on that same object.
        val elements = LogTimeHelper.logTwiceAndCreateEmptyList(
            "interaction",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "presentation",
            "attorney",
            "prolong groundless reproduce awful message applaud"
        )

        RandomLogHelper.addFour(elements, "inescapable", "inheritance", "hostile", "undertake")

        RandomLogHelper.addFour(elements, "elite", "timely", "endless", "rooster")

        val generator = RandomLogHelper.addTwoAndCreateRandom(elements, "abstract", "inflation")
        OooOO0O_2.OooOoO0(elements, generator)

        // The pick runs before the append helper, and the timestamp the helper returns sets the
        // bound for the branch below.
        val limitMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)

        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("endorsement velocity dishonest initially steady concern incompatibility")
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("promotion circulation untiring systematic productivity embody peril format nice")
        } else {
            System.out.println("offer latitude trait restrict ass breakfast fuss comply program")
        }

        val value = OooOO0O_2.OooO(137)
        val amount = OooOO0O_2.OooO(18)

        val result = value * amount - (if (amount != 0) value / amount else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The clock comparison uses a fresh read. The date is then formatted from a new Calendar and
     * passed to logDate, and no result is kept.
     */
    fun reportTimeStatusAndDate() {
        System.out.println("correctly hum liability lobby derivation shrink guard")

        val anchorMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("detective seaside shorthand inlet coefficient")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("erupt dominant jury wrinkle humidity nap untrustworthy anybody pursue")
        } else {
            System.out.println("pessimist virtually violation tropical dentist summon tribute symposium shed needy shorthand adversity novelty")
        }

        var anchor = Calendar.getInstance()

        // The date string is built before logDate runs, and everything after the Calendar setup
        // happens inside the argument list.
        logging.LogHelper.logDate(
            "elaborately",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "stress"
        )
    }

    /**
     * counter is declared at the top but is only read in the loop after the figure is printed.
     */
    fun printCalculationLoop() {
        var counter = 0

        val score = RandomLogHelper.printAndNextRandom(154, "propeller", "entitle")
        val amount = OooOO0O_2.OooO(91)

        // With integer values 5 and 9, the result is 45 - 0 = 45, because a smaller positive value
        // divided by a larger one truncates to 0.
        val result = score * amount - (if (amount != 0) score / amount else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )

        while (counter < 28) {
            counter += 1
        }
    }

    fun reportTimeAndCalculation() {
        val boundMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < boundMillis) {
            System.out.println("shrub designate miniature metallurgy indulge nourish suburban prediction excursion dreadful reclaim drainage")
        } else if (System.currentTimeMillis() == boundMillis) {
            System.out.println("reunion bypass mystery replace supersonic concert diminish overtake deterioration monarch literal nose")
        } else {
            System.out.println("uniformly mobilize suburban notably tact gossip anybody particle pant wasteful cavity confidence royalty check")
        }

        var anchor = Calendar.getInstance()

        logging.LogHelper.logDate(
            "hull",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "mend"
        )

        // The number that feeds the figure comes from a helper that prints a message to System.out
        // before returning.
        val score = RandomLogHelper.printMessageAndNextRandom(12, System.out, "incidence burial intonation outcome spite generate exclamation monopolize mischief")

        val factor = OooOO0O_2.OooO(179)

        // Integer division in Kotlin truncates toward zero, so a score of -7 with a factor of 2
        // gives -14 - (-3) = -11.
        val value = score * factor - (if (factor != 0) score / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date made by the final append helper. The Calendar formatted earlier comes from
     * printLogAndGetCalendar, not from Calendar.getInstance().
     */
    fun printCalculationAndRandomItem(): Date {

        val value = OooOO0O_2.OooO(112)
        val amount = OooOO0O_2.OooO(187)

        val result = value * amount - (if (amount != 0) value / amount else 0)

        // anchor is the Calendar this helper returns after printing and logging the figure, and
        // the date formatted next is read from it.
        var anchor = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "sophisticated", "maiden")

        logging.LogHelper.logDate(
            "tickle",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "antenna"
        )
        var step = 0
        while (step < 10) {
            step += 1
        }

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("historic", "pessimist", "identical", "extinction", "complication")

        RandomLogHelper.addFour(elements, "occupation", "battery", "jerk", "compromise")

        val generator = RandomLogHelper.addTwoAndCreateRandom(elements, "adversely", "donor")
        OooOO0O_2.OooOoO0(elements, generator)

        // The pick and its String cast run before the helper that prints and creates the returned
        // Date.
        val output = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        return output
    }

    /**
     * Prints a figure, builds a list from the figure helper, extends it, draws with a
     * remove-then-pick step, and compares the clock with the timestamp that comes back.
     */
    fun printSortedItemAndTime() {
        var anchor: Calendar

        anchor = Calendar.getInstance()

        val score = RandomLogHelper.printLogAndNextRandom(
            66,
            "romance",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "simultaneous"
        )
        val amount = OooOO0O_2.OooO(84)
        val total = score * amount - (if (amount != 0) score / amount else 0)

        val elements = RandomLogHelper.printAndBuildPair(total, System.out, "Useless calculation: ", "symptom", "magician")

        RandomLogHelper.addFour(elements, "subsidiary", "guarantee", "stitch", "snobbish")

        // The innermost addTwoAndCreateRandom runs first, then removeRandomElement with its
        // generator, then pickRandomElement with a new Random(), and last
        // appendPrintsAndTimestamp, whose result sets anchorMillis.
        val anchorMillis = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "rational", "thermal"), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, "abundance virgin nun invasive baby justified budget sew diligence retirement")

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("accrue pneumatic bore")
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("particle purify liable comparable frustrate whereby coincide printer")
        } else {
            System.out.println("shorthand frail generalization oppose material dominate deposit convert overseas")
        }
    }

    /**
     * The item is drawn and printed before limitMillis is read. The clock comparison therefore
     * covers only the moment of the read and the two later checks.
     */
    fun printShuffledItemAndTime() {

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awkward", "victim", "portray", "suspicious", "deal")

        val generator = RandomLogHelper.addFourAndCreateRandom(elements, "radiant", "municipal", "private", "disappear")
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out)

        var index = 0
        while (index < 83) {
            index += 1
        }

        // Read right before the checks, so only a backward clock step selects the first message.
        val limitMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("outnumber")
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("stone intimate sneeze turtle undertake")
        } else {
            System.out.println("cloak")
        }
    }

    /**
     * Returns a Date created at the return statement. The formatted Calendar and the timestamp are
     * used only for printing and choosing the branch.
     */
    fun printTimeAndCalculation(): Date {
        var final = 0
        var anchor: Calendar

        System.out.println("puzzling exert furious fright empirical charter quantity waitress")

        while (final < 84) {
            final += 1
        }

        anchor = Calendar.getInstance()

        val score = RandomLogHelper.printLogAndNextRandom(
            182,
            "graze",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "column"
        )
        val amount = OooOO0O_2.OooO(110)
        val digest = score * amount - (if (amount != 0) score / amount else 0)

        // timeMillis comes back from the helper that prints digest, so which branch runs depends
        // on that value.
        val timeMillis = LogTimeHelper.printAndTimestamp(digest, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("similarity residual magistrate")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("qualify lag awake greed vary suppress monopoly vocational unemployment significant")
        } else {
            System.out.println("charcoal stimulate")
        }

        return Date()
    }

    /**
     * Has the same shape as printRandomItem, except that the generator for OooOoO0 comes from
     * addAndCreateRandom instead of a bare Random().
     */
    fun printRandomItemFromList() {
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crisp", "discipline", "pamphlet", "mortgage", "abolish")

        val generator = RandomLogHelper.addAndCreateRandom("mechanism", elements)
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked as String, System.out)
    }

    /**
     * Always throws after printing one line. Callers catch a RuntimeException and reach the inner
     * Exception("Failed") through its cause.
     */
    fun throwFailure() {
        var slot = 0

        while (slot < 31) {
            slot += 1
        }

        System.out.println("bemoan flask optimism")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "controversy" after printing the figure and logging one line.
     */
    fun printCalculationAndLog(): String {
        var flag = 0

        while (flag < 29) {
            flag += 1
        }

        val value = OooOO0O_2.OooO(141)
        val amount = OooOO0O_2.OooO(116)

        // With integer values 10 and 10, the total is 100 - 1 = 99.
        val total = value * amount - (if (amount != 0) value / amount else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "luncheon formula backup sequence notion enclosure category")
        Log.d("vegetarian", "agony handicap gratitude postdoctoral")

        return "controversy"
    }

    /**
     * Logs the formatted date of a fresh Calendar, then writes one log line and one line to
     * standard output. Nothing is returned.
     */
    fun printDateAndLog() {
        var anchor: Calendar
        var index = 0

        anchor = Calendar.getInstance()

        logging.LogHelper.logDate(
            "inherent",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "quartz"
        )

        while (index < 53) {
            index += 1
        }

        Log.d("hurrah", "count mourn dorm")

        System.out.println("plague")
    }

    /**
     * tick comes from the helper that prints the figure, and the date string for logAndBuildPair
     * is read from that Calendar.
     */
    fun printListDateAndItem() {
        var tick: Calendar

        val value = OooOO0O_2.OooO(177)
        val amount = OooOO0O_2.OooO(124)
        val score = value * amount - (if (amount != 0) value / amount else 0)

        tick = LogTimeHelper.printAndGetCalendar(score, System.out, "Useless calculation: ")

        // The formatted date is finished before logAndBuildPair runs, and the list this helper
        // returns is the one the later calls extend.
        val elements = RandomLogHelper.logAndBuildPair(
            "deliberately",
            RandomLogHelper.createDateFormat(tick, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, tick), 28, 1, tick), "yyyy-MM-dd").format(tick.time),
            "establish",
            "whitewash",
            "discipline"
        )

        RandomLogHelper.addFour(elements, "designate", "punch", "optical", "torque")

        RandomLogHelper.addFour(elements, "significant", "patrol", "requisite", "guesstimate")

        // addAndCreateRandom is evaluated first, then removeRandomElement with its generator, then
        // pickRandomElement, and appendPrintAndLog runs last with the removal's result as the
        // builder.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addAndCreateRandom("exaggerate", elements), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, "confer", "sweep analogy")
        System.out.println("cleanliness documentary conflict diversion pilgrim content hinge mend fade")
    }

    /**
     * Always ends by throwing the same wrapped RuntimeException, after the figure has been printed
     * and the count has finished.
     */
    fun printCalculationAndThrow() {
        var anchor: Calendar

        Log.d("distract", "ventilate")

        anchor = Calendar.getInstance()

        val value = RandomLogHelper.printLogAndNextRandom(
            146,
            "publicity",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "porcelain"
        )

        val amount = OooOO0O_2.OooO(183)

        // If the values are Int, the product can wrap: 50000 * 50000 becomes -1794967296, and
        // subtracting the quotient 1 gives -1794967297.
        val result = value * amount - (if (amount != 0) value / amount else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "renewable hijack what disarm")
        var phase = 0
        while (phase < 91) {
            phase += 1
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the append helper, after the pick made with a second Random.
     */
    fun printRandomItemAndDate(): Date {
        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bump", "accomplish", "cartoon", "mobilize", "fascinate")

        OooOO0O_2.OooOoO0(elements, Random())

        val picked = RandomLogHelper.pickRandomElement(elements, Random())

        val shadow = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String, System.out)
        return shadow
    }

    fun printCalculationAndItem() {
        val value = OooOO0O_2.OooO(50)
        val amount = OooOO0O_2.OooO(190)

        val result = value * amount - (if (amount != 0) value / amount else 0)
        // printAndLog receives the figure with two extra strings and writes to System.out.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "forecast", "motivation magnet proceeding perpendicular insight anonymous")

        System.out.println("head clinic defensive convict resolute")

        var step = 0
        while (step < 71) {
            step += 1
        }

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coincide", "implement", "jam", "magnet", "embody")

        val generator = RandomLogHelper.addFourAndCreateRandom(elements, "interpret", "multitude", "footpath", "frustrate")
        OooOO0O_2.OooOoO0(elements, generator)

        val picked = RandomLogHelper.pickRandomElement(elements, Random())
        // The timestamp returned after printing the picked item sets the bound for the comparison
        // below.
        val limitMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked as String, System.out)

        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("deficit govern between interfere overflow greed")
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("client revive underline reimbursement merge consciousness")
        } else {
            System.out.println("cite steady console magistrate tease witty shrine snack substance refine pave correlate")
        }
    }

    /**
     * Prints the figure, formats a date from the Calendar that helper returns, builds and extends
     * a list, draws with a remove-then-pick step, and compares the clock with the returned
     * timestamp.
     */
    fun printListCalculationAndItem() {
        val value = OooOO0O_2.OooO(86)
        val amount = OooOO0O_2.OooO(91)

        val result = value * amount - (if (amount != 0) value / amount else 0)

        var anchor: Calendar

        anchor = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val elements = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hurrah",
            RandomLogHelper.createDateFormat(anchor, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, anchor), 28, 1, anchor), "yyyy-MM-dd").format(anchor.time),
            "lounge",
            "awesome",
            "magnitude faultless bribe enrollment thrive bugle retailer erect domestic competitor"
        )

        RandomLogHelper.addFour(elements, "practicable", "generalize", "mechanism", "commence")

        RandomLogHelper.addFour(elements, "legislation", "perception", "regulation", "segregation")

        // addAndCreateRandom runs first and its generator goes to removeRandomElement. The pick
        // then sees the list as left by the removal, and appendPrintAndTimestamp returns
        // limitMillis.
        val limitMillis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addAndCreateRandom("junction", elements), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)

        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("metallic latent dust circular cylinder suburban promptly scandal infect mining inaugurate")
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("economically phenomenon")
        } else {
            System.out.println("irrational applicable illusion crew")
        }

        // Printed after whichever clock branch ran, so it always appears last.
        System.out.println("private harsh")
    }
}
