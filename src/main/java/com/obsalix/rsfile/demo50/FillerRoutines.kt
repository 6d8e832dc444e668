/*
 * Provides routines that each draw numbers, lists and calendars from helper objects, print results
 * to System.out, write android.util.Log debug entries, and in many cases finish by throwing a
 * RuntimeException. Each routine creates its own inputs: a fresh Calendar from
 * Calendar.getInstance(), new Random instances, and collections returned by OooO00o_2, OooOO0O_2,
 * RandomLogHelper or LogTimeHelper. A typical path passes one collection through several helper
 * calls in argument order, picks an element from it, and hands that element to a printing helper
 * together with a prefix StringBuilder and System.out. The class and its companion declare no
 * properties, so the routines share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import printing.PrintHelper

/**
 * Holds no properties and has only the default constructor, so an instance carries no state
 * between calls and any instance behaves like any other.
 */
class FillerRoutines {
    /**
     * Combines two values from OooOO0O_2.OooO and passes the result, System.out and a label to
     * OooO00o_2.OooOo00, which receives the stream to print to.
     */
    fun printCalculationOnly() {
        val b = OooOO0O_2.OooO(78)
        val c = OooOO0O_2.OooO(187)
        // OooO returns Int elsewhere in this class, so this is integer math. With b 6 and c 4, the
        // product 24 minus 1 (1.5 truncated) gives 23. The check on c sends a zero divisor to the
        // literal 0, because Int division by zero throws ArithmeticException.
        val a = b * c - (if (c != 0) b / c else 0)
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
    }

    /**
     * Runs a chain of date formatting, logging and printing, then returns a Date created at the
     * very end, so the returned moment is taken after all that output rather than on entry.
     */
    fun createTimestamp(): Date {
        val yearn = Calendar.getInstance()
        // Kotlin evaluates these arguments innermost first and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting each receive yearn first, then createDateFormat gets yearn with
        // Calendar.DAY_OF_MONTH, and only after that is yearn.time read. The formatted string
        // therefore reflects whatever those calls left in the calendar. That string is the second
        // argument to logTwiceAndCreateRandom, and only nextInt(159) on its result is kept.
        val awareness =
            LogTimeHelper.logTwiceAndCreateRandom(
                "yearn",
                RandomLogHelper.createDateFormat(
                    yearn,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, yearn),
                        28, 1, yearn
                    ), "yyyy-MM-dd"
                ).format(yearn.time),
                "infinite",
                "initiative",
                "superficial lever theatre inland adore"
            ).nextInt(159)
        val recognition = OooOO0O_2.OooO(81)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00.
        // With awareness 100 and recognition 81 it receives 8100 - 1 = 8099.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            awareness * recognition - (if (recognition != 0) awareness / recognition else 0),
            System.out,
            "observe hurl reproduce conflict segment division gather basement"
        )
        for (hand in 0..64) {
        }
        val realised = Date()
        return realised
    }

    /**
     * Prints a line, writes a debug entry under the tag coordination, then prints one of three
     * lines chosen by how a later clock reading compares with an earlier one.
     */
    fun logTimeComparison() {
        System.out.println("forsake incompetence confess develop number metallurgy novel adventurer")
        for (luxury in 0..2) {
        }
        Log.d("coordination", "overestimate victim handgun pickle negotiation viscous")
        val bureau = System.currentTimeMillis()
        // The second reading comes after the first, so the < branch is taken only if the system
        // clock was set back in between. Readings inside one millisecond take the == branch, and
        // any later reading takes the final branch.
        if (System.currentTimeMillis() < bureau) {
            System.out.println("strip disconnect unethical dreadful affiliate entrepreneurship")
        } else {
            if (System.currentTimeMillis() == bureau) {
                System.out.println("strategy overlap report simple detect monstrous skip crisis vector peculiarity filth deprivation meditate rap")
            } else {
                System.out.println("elevation monopoly regime linger marginal uniformly")
            }
        }
    }

    /**
     * Creates a three-element collection and hands it, with a new Random, to OooOO0O_2.OooOoO0. It
     * then picks one element from that same collection, prints it behind a prefix, and folds the
     * number appendPrintsAndNextRandom returns into a final printed value.
     */
    fun printRandomCalculation() {
        val expenditure = LogTimeHelper.buildTriple(
            "barely",
            "physically",
            "refugee"
        )
        // Both this call and the pick below receive expenditure itself, so the pick sees the
        // collection as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(
            expenditure,
            Random()
        )
        val possession = System.out
        // The StringBuilder is created and given its prefix before the pick runs. The pick's
        // result is cast with as String, which throws if the element is null or not a String.
        // appendPrintsAndNextRandom receives the builder, the element, the stream, a message and
        // 134, and its return becomes assistance.
        val assistance = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                expenditure,
                Random()
            ) as String,
            possession,
            "coin wind bead", 134
        )
        val enforcement = OooOO0O_2.OooO(56)
        // With assistance 50 and enforcement 56, 50 / 56 truncates to 0, so 2800 goes to the
        // printer unchanged.
        OooO00o_2.OooOo00(
            assistance * enforcement - (if (enforcement != 0) assistance / enforcement else 0),
            possession,
            "Useless calculation: "
        )
        for (guard in 0..83) {
        }
    }

    /**
     * Builds one mutable list through printTwiceAndBuildList, then extends it, removes from it and
     * picks from it in a fixed order. It ends by logging a date derived from the object that the
     * final print step returns.
     */
    fun printCalculationAndPick() {
        for (i in 0..46) {
        }
        val arrear = RandomLogHelper.logAndNextRandom(
            138,
            "sovereign",
            "uninformed"
        )
        val distance = OooOO0O_2.OooO(143)
        // With arrear 10 and distance 143, 1430 - 0 = 1430 becomes frank, the first argument of
        // printTwiceAndBuildList.
        val frank = arrear * distance - (if (distance != 0) arrear / distance else 0)
        val duty = System.out
        val graphics = LogTimeHelper.printTwiceAndBuildList(
            frank,
            duty,
            "Useless calculation: ",
            "synthesis undecided standardize promotion what spread economics",
            "prevalence"
        )
        // The result of addFour is not kept; whatever it adds to graphics is in place before the
        // remove and pick steps below.
        RandomLogHelper.addFour(
            graphics,
            "fly",
            "sift",
            "promotion",
            "deliberately"
        )
        // addAndCreateRandom takes the word first and the list second, unlike addFour. Its return
        // value is used only as the second argument of removeRandomElement.
        val has = RandomLogHelper.addAndCreateRandom(
            "insulate",
            graphics
        )
        // query is the value removeRandomElement returns after receiving the prefix. It travels on
        // as the first argument of appendPrintAndGetCalendar, which also receives the element
        // picked next.
        val query = RandomLogHelper.removeRandomElement(
            graphics,
            has,
            "Random item from list: "
        )
        // This pick runs after removeRandomElement, so it sees the list as that call left it. The
        // cast throws if the chosen value is null or not a String.
        val objective = RandomLogHelper.pickRandomElement(
            graphics,
            Random()
        ) as String
        // insurance is both the calendar handed to the date helpers and the source of
        // insurance.time for format, so the logged string depends on the state those helpers leave
        // it in.
        val insurance = RandomLogHelper.appendPrintAndGetCalendar(query, objective, duty)
        Notifier.LogHelper.logFormatted(
            "shabby",
            RandomLogHelper.createDateFormat(
                insurance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, insurance),
                    28, 1, insurance
                ), "yyyy-MM-dd"
            ).format(insurance.time), "fascinate"
        )
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, then throws unconditionally.
     * Callers never get a normal return and must catch RuntimeException if they want to continue.
     */
    fun printCalculationAndThrow2() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(106)
        // With first 9 and second 4, the result is 36 - 2 = 34. With first -7 and second 2 it is
        // -14 - (-3) = -11, because Int division truncates toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        // The outer >= test followed by the inner == test gives the same three outcomes as a < /
        // == / > chain, checked in a different order. Each comparison takes a new clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("continental flavour synthesis untie postal mitten fowl beforehand inertia notorious notion obligation passport")
            } else {
                out.println("embarrass massacre orientation")
            }
        } else {
            out.println("framework bazaar doom sector formerly decimal nursery frustrate")
        }
        // A RuntimeException built from a cause takes the cause's toString as its message. The
        // outer message therefore reads java.lang.Exception: Failed, and the inner Exception is
        // available through cause.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Picks and prints one element of a three-item collection, prints a clock-dependent line and a
     * fixed line, and returns the literal crew whatever was printed.
     */
    fun printPickReport(): String {
        val realistic = LogTimeHelper.buildTriple(
            "harp",
            "momentum",
            "irritate"
        )
        OooOO0O_2.OooOoO0(
            realistic,
            Random()
        )
        val entertainer = System.out
        // excitement, returned by appendPrintAndGetTime, is the reference value for the two later
        // System.currentTimeMillis() readings.
        val excitement = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                realistic,
                Random()
            ) as String,
            entertainer
        )
        // If excitement came from the same clock before these lines, the < branch needs a backward
        // clock adjustment, and the == branch needs both readings within one millisecond.
        if (System.currentTimeMillis() < excitement) {
            entertainer.println("equation qualify assessment cartridge unstable expenditure overlap destructive")
        } else {
            if (System.currentTimeMillis() == excitement) {
                entertainer.println("politics strain figure prolonged deficiency consensus clause")
            } else {
                entertainer.println("smart religion mournful grave network extravagant wink robbery virtual tug graze hypothesis integral plastic")
            }
        }
        entertainer.println("bugle transmit bump infectious satellite offspring regime cleanliness illuminate")
        val crew = "crew"
        return crew
    }

    /**
     * Logs a formatted date with the words concert and gear, prints a number derived from
     * printAndNextRandom, and ends in a throw. Its only lasting effects are the log and console
     * output.
     */
    fun logDateThenThrow() {
        val target = Calendar.getInstance()
        // target is fresh from Calendar.getInstance(), so the string starts from the current time.
        // It then reflects whatever randomOffsetAfterSetting and createDateFormat do to target
        // before target.time is read.
        Notifier.LogHelper.logFormatted(
            "concert",
            RandomLogHelper.createDateFormat(
                target,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, target),
                    28, 1, target
                ), "yyyy-MM-dd"
            ).format(target.time), "gear"
        )
        val assistance = System.out
        // approval is the Int that printAndNextRandom returns after receiving 101, the stream and
        // a message.
        val approval = RandomLogHelper.printAndNextRandom(
            101,
            assistance,
            "lobby derivation sting imbalance spice persecute colonial emphasize stability"
        )
        val instil = OooOO0O_2.OooO(86)
        // With approval 90 and instil 86, printAndLog receives 7740 - 1 = 7739 ahead of the
        // stream, the label and two messages.
        RandomLogHelper.printAndLog(
            approval * instil - (if (instil != 0) approval / instil else 0),
            assistance,
            "Useless calculation: ",
            "deal",
            "instantaneous valve peril commission literal"
        )
        // Everything before this line has already been printed or logged when the exception leaves
        // the method.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Collects five literal words through OooO00o_2.OooOOo0 and hands the collection to
     * OooOO0O_2.OooOoO0 with a new Random. It then prints one element picked from the same
     * collection through appendAndPrintTwice.
     */
    fun printShuffledItem() {
        val checkPoint = OooO00o_2.OooOOo0(
            "cutter",
            "classic",
            "ripple",
            "revenue",
            "customary"
        )
        OooOO0O_2.OooOoO0(
            checkPoint,
            Random()
        )
        val prominent = System.out
        // The picked element is cast with as String, which throws on null or any other type. The
        // prefix and the element both go to appendAndPrintTwice, together with the stream and an
        // extra message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                checkPoint,
                Random()
            ) as String,
            prominent,
            "arm underlying purchase prose normalization mountainous further murmur generalization"
        )
    }

    /**
     * Prints one of three lines based on a pair of clock readings, then prints the product minus
     * the quotient of two OooO results.
     */
    fun printTimeAndCalculation() {
        val domain = System.currentTimeMillis()
        // The if and the else-if each call System.currentTimeMillis() again, so the == case is
        // judged against a reading taken later than the one used for <.
        if (System.currentTimeMillis() < domain) {
            System.out.println("stove drawback snore concern soften demonstration misled consultation fence")
        } else {
            if (System.currentTimeMillis() == domain) {
                System.out.println("attribute irritate flush")
            } else {
                System.out.println("wring propeller blaze badge thereof bribe")
            }
        }
        val primary = OooOO0O_2.OooO(141)
        val enforcement = OooOO0O_2.OooO(188)
        // If primary were 141 and enforcement 188, 141 / 188 would truncate to 0 and 26508 would
        // be printed.
        OooO00o_2.OooOo00(
            primary * enforcement - (if (enforcement != 0) primary / enforcement else 0),
            System.out,
            "Useless calculation: "
        )
        for (transition in 0..86) {
        }
    }

    /**
     * Turns a formatted date into a number via printAndTimestampWithGrip and prints a value
     * derived from it. It reports the clock against the value that print step returns. It then
     * extends, trims and samples a separate list built by printLogAndBuildSingle.
     */
    fun printDateAndListReport() {
        val substance = Calendar.getInstance()
        // The date expression is fully evaluated before printAndTimestampWithGrip starts, so that
        // helper receives 161, the words and an already formatted string in one call.
        val appreciation = RandomLogHelper.printAndTimestampWithGrip(
            161,
            "acutely",
            RandomLogHelper.createDateFormat(
                substance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, substance),
                    28, 1, substance
                ), "yyyy-MM-dd"
            ).format(substance.time),
            "grip"
        )
        val displeasure = OooOO0O_2.OooO(92)
        // With appreciation 200 and displeasure 92, 18400 - 2 = 18398 becomes preservation.
        val preservation =
            appreciation * displeasure - (if (displeasure != 0) appreciation / displeasure else 0)
        val priority = System.out
        // extinction, the return value of printAndTimestamp, is what the clock readings below are
        // measured against.
        val extinction = LogTimeHelper.printAndTimestamp(
            preservation,
            priority,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < extinction) {
            priority.println("territory")
        } else {
            if (System.currentTimeMillis() == extinction) {
                priority.println("resolute propulsion cumulative dismiss contradict cheat virtual robust practice misfortune tangle scaffolding magnify skip virus")
            } else {
                priority.println("gallery heighten episode wring monopolize testify infinity respective ornamental deposition moderately workshop")
            }
        }
        // appreciation2 is one collection that the add, remove, pick and print steps below all
        // receive, so their effects build on each other in the order written.
        val appreciation2 = LogTimeHelper.printLogAndBuildSingle(
            priority,
            "punch herd strategy cable misinterpret integral gramophone",
            "lace",
            "retard decline obscure maid fabrication nominate marine axis",
            "criteria"
        )
        // instil is whatever addTwoAndCreateRandom returns after receiving the list and two words.
        // It is used only as the second argument of removeRandomElement.
        val instil = RandomLogHelper.addTwoAndCreateRandom(
            appreciation2,
            "kit",
            "notwithstanding"
        )
        val contradiction = RandomLogHelper.removeRandomElement(
            appreciation2,
            instil,
            "Random item from list: "
        )
        val challenge =
            RandomLogHelper.pickRandomElement(
                appreciation2,
                Random()
            ) as String
        // contradiction from removeRandomElement and challenge from the pick meet here with the
        // stream. challenge was already cast to String, and that cast throws if the picked value
        // was null or of another type.
        Notifier.LogHelper.appendPrint(contradiction, challenge, priority)
    }

    /**
     * Reports the clock comparison, then builds a five-item list whose second entry is a formatted
     * date. addAndCreateRandom adds a word and supplies the Random for OooOO0O_2.OooOoO0, and one
     * picked element is printed.
     */
    fun printRandomChoice() {
        val compensating = System.currentTimeMillis()
        if (System.currentTimeMillis() < compensating) {
            System.out.println("thresh repeal hush discipline transition deflection criteria available completion blaze affiliate conformity")
        } else {
            if (System.currentTimeMillis() == compensating) {
                System.out.println("justified detach compartment declaration excuse association dispatch thrifty orchestra")
            } else {
                System.out.println("patrol wasteful extent likelihood clasp printer bureaucracy chop fascinate fracture furious difficult environmental")
            }
        }
        val guarantor = Calendar.getInstance()
        // The date expression runs before buildList5 is entered, so the list receives an already
        // formatted string in its second position.
        val entrepreneur = RandomLogHelper.buildList5(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                guarantor,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, guarantor),
                    28, 1, guarantor
                ), "yyyy-MM-dd"
            ).format(guarantor.time),
            "whale",
            "countermeasure",
            "alternate"
        )
        val manufacturer = RandomLogHelper.addAndCreateRandom(
            "complication",
            entrepreneur
        )
        // manufacturer came from addAndCreateRandom on this same list, so OooOoO0 uses that
        // helper's Random rather than a fresh one, unlike the routines that pass Random() here.
        OooOO0O_2.OooOoO0(
            entrepreneur,
            manufacturer
        )
        val weighting = System.out
        // pickRandomElement still gets a new Random, so the pick does not share the generator that
        // OooOoO0 received.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                entrepreneur,
                Random()
            ) as String,
            weighting,
            "elliptical interview calculus puzzle"
        )
    }

    /**
     * Builds a five-word collection through OooOO0O_2.OooOOOO and extends it by two more calls. It
     * passes the collection to OooOO0O_2.OooOoO0 with the Random returned by
     * addTwoAndCreateRandom, then prints one picked element.
     */
    fun printListAndPick() {
        val artisan = OooOO0O_2.OooOOOO(
            "lease",
            "reception observe plead transverse vow desolate paradox intolerant",
            "input",
            "enroll",
            "petty"
        )
        // addFour's result is discarded; its words are in artisan before addTwoAndCreateRandom is
        // called.
        RandomLogHelper.addFour(
            artisan,
            "branch",
            "scheme",
            "supersonic",
            "hardy"
        )
        val underwriting = RandomLogHelper.addTwoAndCreateRandom(
            artisan,
            "imitate",
            "cancel"
        )
        OooOO0O_2.OooOoO0(
            artisan,
            underwriting
        )
        val firearm = System.out
        val memorandum = StringBuilder().append("Random item from list: ")
        // The cast throws if the chosen value is null or not a String, before anything reaches
        // appendPrint.
        val mine = RandomLogHelper.pickRandomElement(
            artisan,
            Random()
        ) as String
        Notifier.LogHelper.appendPrint(memorandum, mine, firearm)
    }

    /**
     * Builds and grows a list that starts with a formatted date, prints a picked element and a
     * derived value, and reports the clock comparison. It returns the literal division whatever
     * happened before.
     */
    fun printListAndTimeStatus(): String {
        val subjection = Calendar.getInstance()
        val evolution = RandomLogHelper.buildList5(
            "industrious",
            RandomLogHelper.createDateFormat(
                subjection,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, subjection),
                    28, 1, subjection
                ), "yyyy-MM-dd"
            ).format(subjection.time),
            "arise",
            "deem",
            "persistent"
        )
        // addFour is called twice with different words. Both groups reach evolution in this order
        // before addAndCreateRandom adds one more.
        RandomLogHelper.addFour(
            evolution,
            "harp",
            "privilege",
            "intimate",
            "signify"
        )
        RandomLogHelper.addFour(
            evolution,
            "cognitive",
            "division",
            "erosion",
            "aid"
        )
        val entitlement = RandomLogHelper.addAndCreateRandom(
            "presumably",
            evolution
        )
        // entitlement comes from addAndCreateRandom on this same list, so OooOoO0 is driven by
        // that returned Random.
        OooOO0O_2.OooOoO0(
            evolution,
            entitlement
        )
        val optimist = System.out
        // poll is the Int that appendPrintAndNextRandom returns after receiving 34 as its last
        // argument.
        val poll = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                evolution,
                Random()
            ) as String,
            optimist,
            34
        )
        val descent = OooOO0O_2.OooO(147)
        // With poll 20 and descent 147, 20 / 147 is 0, so printAndLog receives 2940.
        RandomLogHelper.printAndLog(
            poll * descent - (if (descent != 0) poll / descent else 0),
            optimist,
            "Useless calculation: ",
            "slack",
            "mercury invoice slash circumstance workshop fabrication"
        )
        for (oxygen in 0..40) {
        }
        val environmental = System.currentTimeMillis()
        if (System.currentTimeMillis() < environmental) {
            System.out.println("royalty slap anticipate stalk mighty awful quantifiable")
        } else {
            if (System.currentTimeMillis() == environmental) {
                System.out.println("battery shatter geographical homely junior conclusive intuitive strife approve sheer citation luminous denial gesture sardine")
            } else {
                System.out.println("encounter symmetry awkward designate impact portion regain descent shrine jack alien classify")
            }
        }
        val division = "division"
        return division
    }

    /**
     * Picks from a four-word list, prints the choice and obtains a Calendar, then logs a date from
     * it and keeps a number from the object that call returns. Finally it prints a derived value
     * and a clock-dependent line.
     */
    fun printRandomNumberReport() {
        val agricultural = RandomLogHelper.buildList4(
            "botanical",
            "liberation",
            "editorial",
            "grove"
        )
        OooOO0O_2.OooOoO0(
            agricultural,
            Random()
        )
        val attendance = System.out
        val notebook = StringBuilder().append("Random item from list: ")
        val output =
            RandomLogHelper.pickRandomElement(
                agricultural,
                Random()
            ) as String
        // analytical is the object appendPrintAndGetCalendar returns. The date expression below
        // both passes it to the helpers and reads analytical.time for format.
        val analytical = RandomLogHelper.appendPrintAndGetCalendar(notebook, output, attendance)
        val randomItemFromList = ProtocolCodes.logPrintAndCreateRandom(
            attendance,
            "novel",
            RandomLogHelper.createDateFormat(
                analytical, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, analytical),
                    28, 1, analytical
                ), "yyyy-MM-dd"
            )
                .format(analytical.time),
            "solar",
            "monetary resemblance demonstration"
        )
        // Only nextInt(31) of the object returned by logPrintAndCreateRandom is used; the object
        // itself is not kept.
        val factorial = randomItemFromList.nextInt(31)
        val unstable = OooOO0O_2.OooO(144)
        // With factorial 20 and unstable 144, 2880 - 0 = 2880 becomes strategic.
        val strategic = factorial * unstable - (if (unstable != 0) factorial / unstable else 0)
        val reunification = System.out
        // proclamation is the value that the three comparisons below test against fresh clock
        // readings.
        val proclamation = LogTimeHelper.printAndTimestamp(
            strategic,
            reunification,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < proclamation) {
            reunification.println("rewarding affiliation")
        } else {
            if (System.currentTimeMillis() == proclamation) {
                reunification.println("constraint superiority tuna windmill utilization utilization")
            } else {
                reunification.println("overcharge suspicious commonwealth expect contamination adore sign mechanics notion dishonest narrow")
            }
        }
    }

    /**
     * Takes an Int from printLogAndNextRandom after passing 178, the stream and three messages. It
     * prints that Int times an OooO result, minus their truncated quotient.
     */
    fun printCalculationWithMaintenance() {
        val consumption = System.out
        val palm = LogTimeHelper.printLogAndNextRandom(
            178,
            consumption,
            "skip snob tower herd degeneration propulsion hospitality convict log coherent",
            "maintenance",
            "derivation mystery successor inland observe challenge forward suspicious difficult"
        )
        val ligament = OooOO0O_2.OooO(103)
        // Product overflow wraps silently. For example, 46341 times 46341 exceeds Int.MAX_VALUE
        // and yields -2147479015 before the quotient 1 is subtracted.
        OooO00o_2.OooOo00(
            palm * ligament - (if (ligament != 0) palm / ligament else 0),
            consumption,
            "Useless calculation: "
        )
    }

    /**
     * Builds five words with OooO00o_2.OooOOo0, hands them to OooOO0O_2.OooOoO0 with a new Random,
     * and prints one picked word through Notifier.LogHelper.appendPrint.
     */
    fun printRandomChoiceWithLog() {
        val viral = OooO00o_2.OooOOo0(
            "initially",
            "pressure",
            "toxic",
            "locomotive",
            "overseas"
        )
        OooOO0O_2.OooOoO0(
            viral,
            Random()
        )
        val yellow = System.out
        val epidemic = StringBuilder().append("Random item from list: ")
        val lead =
            RandomLogHelper.pickRandomElement(
                viral,
                Random()
            ) as String
        // epidemic already holds the prefix, and appendPrint receives lead and the stream after
        // it. This is the same builder, element, stream order that appendPrintAndGetCalendar uses.
        Notifier.LogHelper.appendPrint(epidemic, lead, yellow)
    }

    /**
     * Runs two independent halves. First a five-word list is extended, passed to OooOO0O_2.OooOoO0
     * and sampled for printing. Then two OooO values are combined and printed through
     * printAndGetCalendar, and the returned object is formatted and logged.
     */
    fun printListAndDateLog() {
        val cervical = OooOO0O_2.OooOOOO(
            "therapy",
            "poll scout diplomatic descendant urbanization critical propose outline",
            "vocation",
            "unlock",
            "wholesome"
        )
        RandomLogHelper.addFour(
            cervical,
            "payroll",
            "resort",
            "confess",
            "generate"
        )
        val eligibility = RandomLogHelper.addTwoAndCreateRandom(
            cervical,
            "fault",
            "conservative"
        )
        OooOO0O_2.OooOoO0(
            cervical,
            eligibility
        )
        val substance = System.out
        val trench = StringBuilder().append("Random item from list: ")
        val reciprocal =
            RandomLogHelper.pickRandomElement(
                cervical,
                Random()
            ) as String
        Notifier.LogHelper.appendPrint(trench, reciprocal, substance)
        for (orange in 0..59) {
        }
        val constitutional = OooOO0O_2.OooO(61)
        val manufacturing = OooOO0O_2.OooO(18)
        // With constitutional 61 and manufacturing 18, 1098 - 3 = 1095 becomes save.
        val save = constitutional * manufacturing - (if (manufacturing != 0) constitutional / manufacturing else 0)
        val throne = System.out
        // citizenship is the object printAndGetCalendar returns. The date expression uses it for
        // the helpers and reads citizenship.time for format.
        val citizenship = LogTimeHelper.printAndGetCalendar(
            save,
            throne,
            "Useless calculation: "
        )
        // onward is computed in full before logFormatted is called, so the log line gets a
        // finished string rather than a formatter.
        val onward = RandomLogHelper.createDateFormat(
            citizenship, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, citizenship),
                28, 1, citizenship
            ), "yyyy-MM-dd"
        )
            .format(citizenship.time)
        Notifier.LogHelper.logFormatted(
            "subsidy",
            onward,
            "necessity"
        )
    }

    /**
     * Prints a fixed line, logs a formatted date and then throws. It leaves through the exception
     * after both outputs, unless a helper call throws first.
     */
    fun logDateAndThrow() {
        val expenditure = "Christian charge eligible minority reception Heaven net"
        System.out.println(expenditure)
        val adjoin = Calendar.getInstance()
        Notifier.LogHelper.logFormatted(
            "priority",
            RandomLogHelper.createDateFormat(
                adjoin,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, adjoin),
                    28, 1, adjoin
                ), "yyyy-MM-dd"
            ).format(adjoin.time), "consent"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildTriple, then extends it, removes from it and picks from
     * it. It prints the pair and a derived value and ends in a throw.
     */
    fun printCalculationAndThrow() {
        for (i in 0..58) {
        }
        val crush = System.out
        val sensitivity = RandomLogHelper.printAndBuildTriple(
            crush,
            "disorder predominantly inlet consent shoulder",
            "circular",
            "calculation",
            "specialize"
        )
        RandomLogHelper.addFour(
            sensitivity,
            "merit",
            "salmon",
            "hymn",
            "sweetness"
        )
        val conceptual = RandomLogHelper.addAndCreateRandom(
            "combustion", sensitivity
        )
        // partnership, returned by removeRandomElement, becomes the first argument of
        // appendPrintAndNextRandom. Other routines fill that position with a prefix StringBuilder.
        val partnership = RandomLogHelper.removeRandomElement(
            sensitivity,
            conceptual,
            "Random item from list: "
        )
        val calibration =
            RandomLogHelper.pickRandomElement(
                sensitivity,
                Random()
            ) as String
        // reform is the Int returned after 89 is passed as the last argument.
        val reform = RandomLogHelper.appendPrintAndNextRandom(
            partnership,
            calibration,
            crush,
            89
        )
        val playground = OooOO0O_2.OooO(87)
        // With reform 40 and playground 87, 3480 - 0 = 3480 is printed.
        OooO00o_2.OooOo00(
            reform * playground - (if (playground != 0) reform / playground else 0),
            crush,
            "Useless calculation: "
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds five words, adds three through addThreeAndCreateRandom, and passes the list with that
     * call's Random to OooOO0O_2.OooOoO0. It prints a picked element, logs a debug entry and then
     * throws.
     */
    fun printPickAndThrow() {
        val emotional = OooO00o_2.OooOOo0(
            "notify",
            "fertility",
            "bump",
            "workload",
            "cloak"
        )
        // enormous is used only as the generator argument of OooOoO0, so that call and the pick
        // below use different Random objects.
        val enormous = RandomLogHelper.addThreeAndCreateRandom(
            emotional,
            "wag",
            "slack",
            "immigrant"
        )
        OooOO0O_2.OooOoO0(
            emotional,
            enormous
        )
        val sizeable = System.out
        val guideline = StringBuilder().append("Random item from list: ")
        val mb =
            RandomLogHelper.pickRandomElement(
                emotional,
                Random()
            ) as String
        RandomLogHelper.appendAndPrintTwice(
            guideline,
            mb,
            sizeable,
            "attendant burner proverb superstition"
        )
        // Log.d writes under the tag adjoin before the throw, so the entry exists even though the
        // method fails.
        Log.d("adjoin", "neutron goddess merit opposition")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs and prints fixed text, then extends a five-word list and passes it with
     * addAndCreateRandom's Random to OooOO0O_2.OooOoO0. It prints a picked element while obtaining
     * a Calendar, logs a date derived from that Calendar, and throws.
     */
    fun logDateAndPickThrow() {
        Log.d("endorsement", "illusion indispensable implore")
        System.out.println("partition cosmos acknowledge sorrowful")
        for (i in 0..24) {
        }
        val treaty = OooO00o_2.OooOOo0(
            "subordinate",
            "rap",
            "hover",
            "quicken",
            "fitness"
        )
        val mortal = RandomLogHelper.addAndCreateRandom(
            "bound",
            treaty
        )
        OooOO0O_2.OooOoO0(
            treaty,
            mortal
        )
        val disguise = System.out
        val causal = StringBuilder().append("Random item from list: ")
        val tariff = RandomLogHelper.pickRandomElement(
            treaty,
            Random()
        ) as String
        // foreigner is the object returned by appendPrintAndGetCalendar. The date expression both
        // hands it to the helpers and reads foreigner.time.
        val foreigner = RandomLogHelper.appendPrintAndGetCalendar(causal, tariff, disguise)
        Notifier.LogHelper.logFormatted(
            "entail",
            RandomLogHelper.createDateFormat(
                foreigner,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, foreigner),
                    28, 1, foreigner
                ), "yyyy-MM-dd"
            ).format(foreigner.time), "snore"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Samples a five-word collection and turns the print step's result into a number. It prints a
     * derived value and a clock-dependent line, and ends in a throw.
     */
    fun printCalculationTimeAndThrow() {
        val petition = OooOO0O_2.OooOOOO(
            "pursue",
            "sociology discourage discount destiny hound institution neighborhood legislator rank industrious",
            "monopoly",
            "deficit",
            "slide"
        )
        OooOO0O_2.OooOoO0(
            petition,
            Random()
        )
        val marker = System.out
        val qualification = StringBuilder().append("Random item from list: ")
        val glory =
            RandomLogHelper.pickRandomElement(
                petition,
                Random()
            ) as String
        val durable = RandomLogHelper.appendPrintAndNextRandom(
            qualification,
            glory,
            marker,
            148
        )
        val deception = OooOO0O_2.OooO(22)
        // With durable 30 and deception 22, 660 - 1 = 659 becomes rug.
        val rug = durable * deception - (if (deception != 0) durable / deception else 0)
        val thinking = System.out
        val prejudice =
            LogTimeHelper.printAndTimestamp(rug, thinking, "Useless calculation: ")
        // These tests give the same three outcomes as a < / == / > chain, checked as >= then ==.
        // prejudice is the value printAndTimestamp returned.
        if (System.currentTimeMillis() >= prejudice) {
            if (System.currentTimeMillis() == prejudice) {
                thinking.println("peer taper pregnant support prejudice replace skeptical")
            } else {
                thinking.println("turbulent unexpected intriguing theory controversial sexism")
            }
        } else {
            thinking.println("solution frequency viewpoint chronic gorgeous pant raisin presentation sophisticated")
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a derived number and obtains a Calendar, then builds a list whose second entry is a
     * date formatted from that Calendar. The list is extended, removed from and picked from, and
     * the result is printed.
     */
    fun printDateAndListSort() {
        val remedy = OooOO0O_2.OooO(77)
        val emotional = OooOO0O_2.OooO(132)
        // With remedy 77 and emotional 132, 77 / 132 is 0, so jurist is 10164.
        val jurist = remedy * emotional - (if (emotional != 0) remedy / emotional else 0)
        val regret = System.out
        val reassure = LogTimeHelper.printAndGetCalendar(
            jurist,
            regret,
            "Useless calculation: "
        )
        // buildListAndPrint receives the stream and a message after the three list words, so the
        // date is formatted before any of its output happens.
        val inaugural = RandomLogHelper.buildListAndPrint(
            "second",
            RandomLogHelper.createDateFormat(
                reassure,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, reassure),
                    28, 1, reassure
                ), "yyyy-MM-dd"
            ).format(reassure.time),
            "awkward",
            regret,
            "imminent subsequent shrank irreversible propose outdated flame revive sculpture threaten"
        )
        RandomLogHelper.addFour(
            inaugural,
            "hindrance",
            "nap",
            "sofa",
            "disappearance"
        )
        val chapter = RandomLogHelper.addThreeAndCreateRandom(
            inaugural,
            "validity",
            "suffice",
            "optimism"
        )
        // petition from removeRandomElement is paired with the later pick in appendPrint. The pick
        // sees the list after the removal step.
        val petition = RandomLogHelper.removeRandomElement(
            inaugural,
            chapter,
            "Random item from list: "
        )
        val hearing =
            RandomLogHelper.pickRandomElement(
                inaugural,
                Random()
            ) as String
        Notifier.LogHelper.appendPrint(petition, hearing, regret)
    }

    /**
     * Reports the clock comparison, prints a derived value and formats a date from the object that
     * print step returns. It logs that date and a debug entry, and returns the literal alert.
     */
    fun printTimeAndDateLog(): String {
        val duty = System.currentTimeMillis()
        if (System.currentTimeMillis() < duty) {
            System.out.println("entry fearless sneak twist marvel inevitable perplex blame complaint diverge invasion misinterpret stereo jug mystery")
        } else {
            if (System.currentTimeMillis() == duty) {
                System.out.println("metropolitan vow validity furious selection dynamo botanical nickel waggon applicable complaint")
            } else {
                System.out.println("discrimination boast conserve emerge undocumented mask wield embrace bleach splash propaganda oxidize electronics")
            }
        }
        val ligament = OooOO0O_2.OooO(157)
        val primary = OooOO0O_2.OooO(196)
        // With ligament 157 and primary 196, 30772 - 0 = 30772 becomes surface.
        val surface = ligament * primary - (if (primary != 0) ligament / primary else 0)
        val authority = System.out
        val expertise =
            LogTimeHelper.printAndGetCalendar(
                surface,
                authority,
                "Useless calculation: "
            )
        // expertise is both the calendar passed to the helpers and the source of expertise.time
        // for format.
        Notifier.LogHelper.logFormatted(
            "esteem",
            RandomLogHelper.createDateFormat(
                expertise,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, expertise),
                    28, 1, expertise
                ), "yyyy-MM-dd"
            ).format(expertise.time), "indicative"
        )
        for (like in 0..6) {
        }
        Log.d("lodging", "gnaw position polymer eliminate botanical representative desert disappear")
        val alert = "alert"
        return alert
    }

    /**
     * Declares the routines exposed as static methods. It holds no properties, so these calls
     * share nothing with each other or with instances.
     */
    companion object {
        @JvmStatic
        fun logDateAndRandomPick(args: Array<String>) {
            val like = Calendar.getInstance()
            Notifier.LogHelper.logFormatted(
                "shuttle",
                RandomLogHelper.createDateFormat(
                    like,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, like),
                        28, 1, like
                    ), "yyyy-MM-dd"
                ).format(like.time), "corrupt"
            )
            for (furious in 0..73) {
            }
            val disdain = System.currentTimeMillis()
            if (System.currentTimeMillis() < disdain) {
                System.out.println("roundabout spite hike dominate overload hypothesis stability graze")
            } else {
                if (System.currentTimeMillis() == disdain) {
                    System.out.println("virtually sniff qualify deforestation scent whisper crucial explicit preside motel slight consistent hazard")
                } else {
                    System.out.println("adventure curriculum lessen character conqueror pattern")
                }
            }
            val wok = OooOO0O_2.OooO(78)
            val credential = OooOO0O_2.OooO(126)
            // With wok 78 and credential 126, 9828 - 0 = 9828 becomes avid.
            val avid = wok * credential - (if (credential != 0) wok / credential else 0)
            val token = System.out
            // slide is the list that addFour, addAndCreateRandom, removeRandomElement and
            // pickRandomElement all receive in turn.
            val slide = LogTimeHelper.printTwiceAndBuildList(
                avid,
                token,
                "Useless calculation: ",
                "receptionist chaos marine margin brace deposit",
                "workload"
            )
            RandomLogHelper.addFour(
                slide,
                "crush",
                "prestige",
                "flexible",
                "sift"
            )
            val slot = RandomLogHelper.addAndCreateRandom(
                "prophet",
                slide
            )
            val realization = RandomLogHelper.removeRandomElement(
                slide,
                slot,
                "Random item from list: "
            )
            val conveyance =
                RandomLogHelper.pickRandomElement(
                    slide,
                    Random()
                ) as String
            // realization from removeRandomElement comes first and the picked element second,
            // matching the builder-then-item order of the other print helpers.
            RandomLogHelper.appendAndPrintTwice(
                realization,
                conveyance,
                token,
                "diversion reciprocal synthesis objective outweigh"
            )
        }

        /**
         * Prints and builds a list with printAndBuildTriple, then removes from and picks from it
         * within one call's arguments. It logs a date derived from the returned object and prints
         * a derived value twice.
         */
        @JvmStatic
        fun logDateWithCalculation(args: Array<String>) {
            val kiwari = System.out
            val discriminatory = RandomLogHelper.printAndBuildTriple(
                kiwari,
                "infectious suspend stubborn introduce gramophone impart prestige typical sincerity",
                "tremendous",
                "counsel",
                "line"
            )
            // Arguments run left to right, so removeRandomElement acts on discriminatory before
            // pickRandomElement reads it. Swapping the two would let the pick see the list before
            // the removal step.
            val value = RandomLogHelper.printLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    discriminatory,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    discriminatory,
                    Random()
                ) as String,
                kiwari,
                "exemplify",
                "soar expire puppy"
            )
            // value is both passed to the date helpers and read through value.time for format.
            Notifier.LogHelper.logFormatted(
                "glorify",
                RandomLogHelper.createDateFormat(
                    value,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, value),
                        28, 1, value
                    ), "yyyy-MM-dd"
                ).format(value.time), "suspect"
            )
            for (i in 0..40) {
            }
            val kiwari1 = OooOO0O_2.OooO(113)
            val maxHeight = OooOO0O_2.OooO(33)
            // With kiwari1 113 and maxHeight 33, printTwice receives 3729 - 3 = 3726 after the
            // label.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                kiwari1 * maxHeight - (if (maxHeight != 0) kiwari1 / maxHeight else 0),
                System.out,
                "abolition"
            )
        }

        /**
         * Prints a picked element of a five-word list extended by addAndCreateRandom, then a fixed
         * line and a clock-dependent line. Finally it passes a formatted date with the stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printPickAndTimeReport(args: Array<String>) {
            val charm = OooOO0O_2.OooOOOO(
                "endorsement",
                "hamper eligible",
                "decline",
                "simultaneous",
                "fair"
            )
            val consequence = RandomLogHelper.addAndCreateRandom(
                "unpaid",
                charm
            )
            // consequence, returned by addAndCreateRandom on charm, is the generator that OooOoO0
            // receives.
            OooOO0O_2.OooOoO0(
                charm,
                consequence
            )
            val federal = System.out
            val equip = StringBuilder().append("Random item from list: ")
            val design =
                RandomLogHelper.pickRandomElement(
                    charm,
                    Random()
                ) as String
            Notifier.LogHelper.appendPrint(equip, design, federal)
            for (i in 0..52) {
            }
            val descent = System.out
            descent.println("address mobility")
            val amount = System.currentTimeMillis()
            if (System.currentTimeMillis() < amount) {
                descent.println("confess singular pickle deposition generate imperative adjacent board sheer decree filter encounter plea")
            } else {
                if (System.currentTimeMillis() == amount) {
                    descent.println("ample shadowy emerge tightly finite specific exploration persevere")
                } else {
                    descent.println("directory hail idleness spread fastener chestnut gravel innovation monstrous instrumental ideology significant coincide tradesman")
                }
            }
            val gramophone = Calendar.getInstance()
            // OooOo0O receives the finished date string between two words, then the stream descent
            // and one more word.
            OooOO0O_2.OooOo0O(
                "initial",
                RandomLogHelper.createDateFormat(
                    gramophone,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, gramophone),
                        28, 1, gramophone
                    ), "yyyy-MM-dd"
                ).format(gramophone.time),
                "gear",
                descent,
                "mining"
            )
        }

        /**
         * Samples a five-word collection, prints the choice and obtains a Calendar from that print
         * step. It formats a date from that Calendar, passes the string to OooOO0O_2.OooOo0o, and
         * prints a fixed line.
         */
        @JvmStatic
        fun printDatePick(args: Array<String>) {
            val onward = OooO00o_2.OooOOo0(
                "widely",
                "constitute",
                "magnitude",
                "selection",
                "unified"
            )
            OooOO0O_2.OooOoO0(
                onward,
                Random()
            )
            val substance = System.out
            val concert = StringBuilder().append("Random item from list: ")
            val precaution =
                RandomLogHelper.pickRandomElement(
                    onward,
                    Random()
                ) as String
            val slide = RandomLogHelper.appendPrintAndGetCalendar(concert, precaution, substance)
            // partnership is formatted from slide after slide has passed through both date
            // helpers, so it reflects the state they leave in that object.
            val partnership = RandomLogHelper.createDateFormat(
                slide, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, slide),
                    28, 1, slide
                ), "yyyy-MM-dd"
            )
                .format(slide.time)
            OooOO0O_2.OooOo0o(
                "gesture",
                partnership,
                "mechanism",
                "yearn",
                "fury propagate mortgage eternal presentation hostess vehicle whoever"
            )
            substance.println("panic content shrub sweeten")
        }

        /**
         * Prints a derived value through printAndLog, then two fixed lines. One goes through the
         * minister alias and one through System.out directly, but both refer to the same stream.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val gauge = OooOO0O_2.OooO(87)
            val juncture = OooOO0O_2.OooO(110)
            // With gauge 87 and juncture 110, 9570 - 0 = 9570 becomes forgive.
            val forgive = gauge * juncture - (if (juncture != 0) gauge / juncture else 0)
            val minister = System.out
            RandomLogHelper.printAndLog(
                forgive,
                minister,
                "Useless calculation: ",
                "ponder",
                "prevalent subscribe comparable intriguing contention"
            )
            minister.println("slight mock isolate summon concession designate detain")
            for (legal in 0..63) {
            }
            System.out.println("athletic ballet curly collaborate prevalence succession mature")
        }

        /**
         * Writes two fixed lines to System.out in order.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0 until 33) {
            }
            val out = System.out
            out.println("hospitality virtually detect steak rival simultaneously")
            out.println("cancel slightly anxiety scout disservice dissolve velocity throne handicap decline")
        }

        /**
         * Prints a derived value through printCalculationAndGetTime and chooses one of three lines
         * by comparing the returned value with fresh clock readings. It then logs a debug entry
         * and prints a final line.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(ss: Array<String>) {
            val value = OooOO0O_2.OooO(100)
            val divisor = OooOO0O_2.OooO(49)
            // Int arithmetic truncates the quotient toward zero, so 7 and 2 would give 7*2 - 7/2 =
            // 14 - 3 = 11. If these are integers, a zero divisor gives a quotient of 0.
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // If time is not later than either reading and the clock ticks between the two checks,
            // neither of the first two tests matches and the last branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("bias filament ordinarily evenly whereby reign plump symptom stillness harness industrious count guarantee")
            } else if (System.currentTimeMillis() == time) {
                out.println("automate cloak species kit vital transverse permanent")
            } else {
                out.println("rear accountant phenomenon everlasting mirror")
            }
            Log.d("bloom", "drown detector clasp")
            out.println("transition conserve")
        }

        /**
         * Builds a five-word list, adds four words, and adds one more through
         * addItemAndCreateRandom. It passes the list with that returned Random to
         * OooOO0O_2.OooOoO0, prints a picked word, then prints a derived value and a fixed line.
         */
        @JvmStatic
        fun shuffleListAndPrintCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("density", "likelihood", "waitress", "message", "interview")
            RandomLogHelper.addItems(list, "valuable", "fort", "controversial", "unfold")
            // addItemAndCreateRandom runs as an argument before OooOoO0 starts, so its addition to
            // list is already present when OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("cement", list))
            // PrintHelper.appendPrint takes a new builder holding the prefix, the cast element and
            // the stream. The cast throws on null or a non-String value.
            PrintHelper.appendPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            run {
                var i: Int = 0
                while (i < 97) {
                    i++
                }
            }
            val first: Int = OooOO0O_2.OooO(172)
            val second: Int = OooOO0O_2.OooO(138)
            // This is Int arithmetic. The division truncates toward zero and the product wraps on
            // overflow. For example, first = 5 and second = 3 give 15 - 1 = 14. If second is 0,
            // the division gives a quotient of 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // printCalculationAndLog gets the value first, then the stream, the label and two
            // words.
            RandomLogHelper.printCalculationAndLog(
                result, System.out, "Useless calculation: ", "finite",
                "pore symposium conscientious producer detective momentary hinge"
            )
            System.out.println("modify ascend embroidery grasshopper follower")
        }

        /**
         * Writes two fixed lines to System.out in the order shown.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            System.out.println("contradict snack hollow instinctively displacement mixer adhere harness accessory erosion")
            System.out.println("extreme significant proposition amend vigour")
        }

        /**
         * Builds a five-word list, adds four words, and passes the list with the Random returned
         * by addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It prints one picked word through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleListAndPrintNote(ss: Array<String>) {
            run {
                var i: Int = 0
                while (i < 10) {
                    i++
                }
            }
            val list = OooO00o_2.OooOOo0("portable", "sniff", "aggravate", "drown", "terrify")
            RandomLogHelper.addItems(list, "barely", "dioxide", "resident", "commission")
            // The inner call adds two words to list before OooOoO0 runs, and its returned Random
            // becomes OooOoO0's generator.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mining", "exertion"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "thrive permanent convict recruit bizarre hail"
            )
        }

        /**
         * Logs a debug entry and prints a clock-dependent line. It then logs a date formatted from
         * a fresh Calendar through PrintHelper.logDate and prints two fixed lines.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            Log.d("consensus", "constraint peril institution inflation tedious subtle")
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("qualification")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impartial sham incalculable forthcoming jam")
            } else {
                System.out.println("guesstimate collaborate contention faculty message obedience lofty moss frequency malice shark")
            }
            val instance: Calendar = Calendar.getInstance()
            // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so these are
            // the same fields as the named-constant versions above, set through
            // setFieldAndNextValue instead of randomOffsetAfterSetting. instance.getTime() is the
            // same call as instance.time.
            PrintHelper.logDate(
                "systematic",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.getTime()),
                "intriguing"
            )
            System.out.println("blast")
            System.out.println("denote inversely fellowship germ pertinent legislator cylinder exertion workload lest")
        }

        /**
         * Builds five words and passes them with addThreeAndCreateRandom's Random to
         * OooOO0O_2.OooOoO0. It prints a picked word through appendPrintAndGetTime and compares
         * that call's returned value with fresh clock readings before two fixed lines.
         */
        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String>) {
            run {
                var i: Int = 0
                while (i < 55) {
                    i++
                }
            }
            val list = OooO00o_2.OooOOo0("track", "cavity", "undertaking", "episode", "untrustworthy")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "crash", "capacity", "membership")
            )
            // time is what appendPrintAndGetTime returns after receiving the builder, the cast
            // element, the stream and two words.
            val time = LogTimeHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "microprocessor",
                "alien"
            )

            if (System.currentTimeMillis() < time) {
                System.out.println("cradle cheat instinctively episode pessimist competitor discern illustrate classic territory uniformly resolute astronomy bait keen")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("capacity ivory coke cautious")
            } else {
                System.out.println("ridiculous circulation whoever bachelor battle ruby refreshing")
            }
            System.out.println("erroneous purify")
            System.out.println("dramatically casualty engage")
        }
    }

    /**
     * Prints a fixed line through Kotlin println, which writes to System.out, then logs a debug
     * entry under the tag waggon.
     */
    fun printNoticeAndLog() {
        for (i in 0 until 12) {
        }
        println("postal junior manifest flux ingenious experimentation")
        Log.d("waggon", "gutter relieve")
    }

    /**
     * Logs a formatted date through logDateAndReturn, which also yields the number used here. That
     * number is then printed combined with an OooO result.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // 137 comes before the word and the date string. setMonthAndRandomDay receives field 2,
        // Calendar.MONTH, and setFieldAndFormatter receives field 5, Calendar.DAY_OF_MONTH, both
        // with the same calendar.
        val value = RandomLogHelper.logDateAndReturn(
            137, "compact",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sophisticated"
        )
        val divisor = OooOO0O_2.OooO(15)
        // With value 100 and divisor 15, 1500 - 6 = 1494 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list headed by a formatted date, adds four words, and passes it with
     * addAndCreateRandom's Random to OooOO0O_2.OooOoO0. It prints a picked word through
     * LogHelper.printItem, logs a debug entry and throws.
     */
    fun shuffleAndPickOrFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "manual",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "optimum", "render", "manufacture"
        )
        RandomLogHelper.addFour(list, "material", "assert", "hospitality", "affiliation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impartial", list))
        val out = System.out
        // This LogHelper is the one imported from logging, not the Notifier.LogHelper used by
        // earlier routines. The pick comes from pickRandom and is cast to String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        Log.d("reserved", "conscientious diagnose panic strategy")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Extends five words through addFourAndCreateRandom, passes the list with that Random to
     * OooOO0O_2.OooOoO0, and prints one picked word.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("perish", "dedicate", "scandal", "enthusiastic", "deliver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conqueror", "markedly", "capacitance", "indulge"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from a derived value and extends it twice. It prints a picked word while
     * getting a Calendar, logs a date from it and gets a value back, prints a clock-dependent
     * line, and throws.
     */
    fun printListAndTimeStatusOrFail() {
        val out = System.out
        // value is the Int printAndNextInt returns after receiving 129, the stream and a message.
        val value = RandomLogHelper.printAndNextInt(129, out, "commission notoriously rhetorical burial obligation")
        val divisor = OooOO0O_2.OooO(64)
        val list = RandomLogHelper.printCalculationAndCreateList(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "caution", "ruling"
        )
        RandomLogHelper.addFour(list, "bump", "tanker", "homogeneous", "arise")
        RandomLogHelper.addFour(list, "quantitative", "bother", "pickle", "relay")
        // Argument order matters here. addAndCreateRandom adds to list first, then
        // shuffleAndStartBuilder receives list and that Random and returns the builder, and only
        // then does pickRandom read the list.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("compact", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "consciousness",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frontier"
        )
        // time is what logDateAndGetTime returns. The nested >= and == tests give the same three
        // outcomes as a < / == / > chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tasteless judicial jail headquarters")
            } else {
                out.println("accurate stain emission paradise dentist resent over bride literal cosmic establish summary thigh")
            }
        } else {
            out.println("prematurely tangle")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a derived value while getting a Calendar and builds a list from a date formatted from
     * it. It prints a picked word through LogHelper.printItem and throws.
     */
    fun printListItemOrFail() {
        val value = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(125)
        // With value 160 and divisor 125, 20000 - 1 = 19999 becomes calculation.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = LogTimeHelper.logDateAndListOf(
            "soften",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "satellite", "cock",
            "flavour interpret spacious minority frontier mirror urgent qualification finite piston"
        )
        // addFourAndCreateRandom and shuffleAndStartBuilder both run before pickRandom, so the
        // pick sees the list after the four additions.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "deliberate", "circumstance", "neutrality", "composition"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a debug entry and a formatted date, and prints a clock-dependent line. It returns a
     * Date created on the last line, after all that output.
     */
    fun printTimeStatusAndReturnDate(): Date {
        Log.d("generosity", "Jupiter diverge orient composition assault slap")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "makeup",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "competence"
        )
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("favor violation workshop beforehand selection geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subconscious console interview arm develop incalculable pulley stove gorilla disappear particle sneeze propose")
        } else {
            println("hug standardize apt reside formidable distract proposition anticipate fantastic particular")
        }
        return Date()
    }

    /**
     * Returns whatever LogTimeHelper.logDateAndNow returns for the word massive, a date formatted
     * from a fresh Calendar, and the word couch. No other value is produced here.
     */
    fun logDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow(
            "massive",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "couch"
        )
    }

    /**
     * Extends five words and passes them with the returned Random to OooOO0O_2.OooOoO0, then
     * prints a picked word. It returns the Date that printAndNow produces after printing its
     * message.
     */
    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("startle", "alert", "rebellion", "axis", "wasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Heaven", "marine", "trench", "nose"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        return LogTimeHelper.printAndNow(System.out, "drown impulse historian correspondence suppress position anybody")
    }

    /**
     * Prints a derived value and compares the value that print step returns with the clock. It
     * then extends a five-word list, prints a picked word with an extra line, and throws.
     */
    fun comparePrintAndListItem() {
        val value = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(63)
        // With value 107 and divisor 63, 6741 - 1 = 6740 becomes calculation.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "treasurer", "reactor")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("irritate specialist")
            } else {
                out.println("version complicated")
            }
        } else {
            out.println("preindustrial exotic convert chronic hack mortgage grateful flannel")
        }
        val list = OooO00o_2.OooOOo0("definite", "paradise", "conversion", "vulgar", "trivial")
        RandomLogHelper.addFour(list, "expectation", "salute", "doubtless", "accomplish")
        // printItemAndLine receives the builder from shuffleAndStartBuilder, the picked word, the
        // stream and one extra message.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("aptly", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "harsh advertise wasp"
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked word from an extended five-word list while getting a Calendar, then logs a
     * date from it and gets a value back. It prints one of three lines by that value, logs a debug
     * entry, and returns the literal echo.
     */
    fun logAndReturnEcho(): String {
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("thrilling", "optimum", "preserve", "blouse", "mischief")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proceeding", "flee", "necessity"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printLogDateAndGetTime takes the stream first, unlike logDateAndGetTime. Its returned
        // value is what the three tests compare against.
        val time = LogTimeHelper.printLogDateAndGetTime(
            out, "tower",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squash", "thrifty cast attachment collaborative"
        )
        if (System.currentTimeMillis() < time) {
            out.println("citation thicken")
        } else if (System.currentTimeMillis() == time) {
            out.println("ion literal deepen fascinate develop exceptional toxic flush unintentionally replacement urbanization algebra regulate diagnose")
        } else {
            out.println("justice prior allied tutor segment lever drastically sneak neutron compact web subsidiary monetary clarity")
        }
        Log.d("float", "accelerate private integral transmit spatial peculiarity question awesome")
        return "echo"
    }

    /**
     * Builds a list headed by a formatted date and passes it with addAndCreateRandom's Random to
     * OooOO0O_2.OooOoO0. It prints a picked word and receives a number, then prints that number
     * combined with an OooO result.
     */
    fun printDateBasedSum() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "influential",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sheer", "collaborate", "mall"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incapable", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 43
        )
        val divisor = OooOO0O_2.OooO(96)
        // With value 40 and divisor 96, 3840 - 0 = 3840 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and prints fixed text, then logs a formatted date and receives a number. It prints a
     * value derived from that number and compares the returned value with the clock. Finally it
     * prints a picked word from a four-word list.
     */
    fun printTimedStatus() {
        Log.d("collaborate", "barrier enormous receptionist necessity poke")
        val out = System.out
        out.println("prospective modesty consequent refreshing hazard haunt unbiased proficiency")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndReturn(
            19, "facility",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "essential"
        )
        val divisor = OooOO0O_2.OooO(108)
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("target minimal frustrate chestnut indicative promptly estate fascinate resist fill scare scratch graze")
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve stimulus debris kilowatt panic")
        } else {
            out.println("vary scout snail fierce vine migration confine retail diminish superstition balcony cheat controversial excursion utterly")
        }
        val list = RandomLogHelper.createList("nursery", "untie", "species", "brace")
        // Here shuffleAndStartBuilder gets a fresh Random, since createList produced the list
        // without returning one.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the product minus the quotient of two OooO results and returns the literal
     * deformation regardless of those values.
     */
    fun printCalculationAndReturnDeformation(): String {
        val value = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(29)
        // With value 91 and divisor 29, 2639 - 3 = 2636 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "deformation"
    }

    /**
     * Writes one debug entry under the tag annually and nothing else.
     */
    fun logStatusMessage() {
        Log.d("annually", "exceptional attendance patrol fake energetic estate")
    }

    /**
     * Prints the product minus the quotient of two OooO results. With 70 and 151 as those results,
     * 10570 - 0 = 10570 is printed.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
    }

    /**
     * Passes five words with a new Random to OooOO0O_2.OooOoO0, then prints a picked word and
     * receives a number after passing 12. That number is printed combined with an OooO result.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("warfare", "bacterium", "awake", "yearn", "hack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 12
        )
        val divisor = OooOO0O_2.OooO(28)
        // With value 11 and divisor 28, 308 - 0 = 308 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
    }

    /**
     * Logs a debug entry and prints a derived value while building a list. It extends and samples
     * the list for printing, and throws.
     */
    fun printListAndFail() {
        Log.d("architect", "limb drought clause")
        for (i in 0 until 13) {
        }
        val value = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(76)
        // With value 198 and divisor 76, 15048 - 2 = 15046 becomes calculation.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "restrict", "shatter")
        RandomLogHelper.addFour(list, "pant", "encounter", "maid", "latent")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "leaflet", "liable", "deem", "outlaw"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a debug entry under the tag entail, then prints one fixed line.
     */
    fun logAndPrintLine() {
        Log.d("entail", "embody classic attendant mountainous proverb extravagant value")
        println("chestnut hike")
    }

    /**
     * Passes five words with addAndCreateRandom's Random to OooOO0O_2.OooOoO0, then prints a
     * picked word and obtains a Calendar. It logs a date formatted from that Calendar.
     */
    fun printDateRecord() {
        val list = OooOO0O_2.OooOOOO("stitch", "fraction", "awkward", "impart", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drastic", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "generate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "utensil"
        )
    }

    /**
     * Extends a five-word list twice, prints a picked word and receives a number, and prints a
     * derived value. It then logs a date from a fresh Calendar unrelated to the list and prints a
     * fixed line.
     */
    fun printShuffledAndDate() {
        val list = OooOO0O_2.OooOOOO(
            "privilege",
            "virus generosity practicable accountable portion particle mystery", "massacre", "appreciable",
            "suffice"
        )
        RandomLogHelper.addFour(list, "convert", "foresee", "coward", "segment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flank", "cancel", "nursery", "subsequently"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 73
        )
        val divisor = OooOO0O_2.OooO(176)
        // With value 60 and divisor 176, 10560 - 0 = 10560 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        // This Calendar is new, so the date logged below does not depend on anything the list
        // steps did.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "religion",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lever"
        )
        println("gallery render consciousness merciful")
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0, prints a picked word and
     * compares the returned value with the clock. It then prints a fixed line and logs a debug
     * entry.
     */
    fun compareTimeAndLog() {
        val list = LogTimeHelper.listOfTwo("end", "suppress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("datum subsequently flat ass reservation yeast deprive excuse dignity accord decline liberation fade displace contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("awful merchandise convention lodging cigar adaptation infinitely accuse module quicken indifferent momentary sniff")
        } else {
            out.println("shade fence commodity boost pious wrinkle conquer Roman fringe exploration steady proficient diagnose bridle")
        }
        out.println("ponder follower goodness installment incorporate tiresome")
        Log.d("sophisticated", "craft boost")
    }

    /**
     * Prints a message and receives a number, then prints a derived value and receives a Calendar.
     * It logs a date from that Calendar and returns the literal interact.
     */
    fun computeAndReturnInteract(): String {
        for (i in 0 until 40) {
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(95, out, "video vegetarian wharf excuse pronoun undocumented deem makeup ally")
        val divisor = OooOO0O_2.OooO(172)
        // With value 50 and divisor 172, printCalculationLogAndGetCalendar receives 8600 - 0 =
        // 8600.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "layman",
            "oblige satisfaction controversy seaside lofty fuss jealousy denounce species"
        )
        LogHelper.logDate(
            "workpiece",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reservation"
        )
        return "interact"
    }

    /**
     * Prints and logs a derived value, then builds a list through printAndCreateList and adds two
     * words. It prints a picked word with the builder from shuffleAndStartBuilder.
     */
    fun printListSummary() {
        val value = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(196)
        // With value 55 and divisor 196, 10780 - 0 = 10780 becomes calculation.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "wade", "abnormally poetry optimism dorm")
        val list = RandomLogHelper.printAndCreateList(
            out, "milky reserved shady lack denote hush", "twilight", "successor",
            "shatter"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "utensil"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list with printAndCreateList, prints a picked word and compares the returned value
     * with the clock. It then logs a debug entry and a date from a fresh Calendar.
     */
    fun compareTimeThenLog() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "suspend encourage convince fraction fearlessly slide descriptive",
            "recreation", "statistics", "tanker"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "moist", "brood", "cancel"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("prescribe splash persistence locality reception snob distort traverse cosmic observe irrigation harsh")
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient derive payroll length misinterpret jealousy competent forecast subsequently untie appeal")
        } else {
            out.println("decode infinity bemoan installment")
        }
        Log.d("coach", "mercury consent literal")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "deform",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clause"
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Logs a date and receives a number, then prints a derived value while building a list. It
     * extends the list twice and prints a picked word.
     */
    fun printCalculatedList() {
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndReturn(
            82, "commentator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "controversial"
        )
        val divisor = OooOO0O_2.OooO(187)
        // With value 82 and divisor 187, 15334 - 0 = 15334 becomes calculation.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "authorities", "resign")
        RandomLogHelper.addFour(list, "erect", "virtual", "atom", "compliment")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "tack", "subsequent", "metropolitan"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and prints a fixed line. It then logs a
     * date from a fresh Calendar and prints a derived value.
     */
    fun printTimeStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("genetic barley clap intuitive mismanagement set")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("author slack miniature slavery prohibition champion sorrowful")
        } else {
            println("arm fake acknowledge moderately occupation clap ponder subscribe")
        }
        Log.d("dynamo", "producer perish privilege formidable ready conqueror striking inaugurate shameful glorify")
        println("solution balcony plague tropical aerial")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "peril",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institution"
        )
        for (i in 0 until 41) {
        }
        val value = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(35)
        // With value 174 and divisor 35, 6090 - 4 = 6086 is printed.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date formatted from a fresh Calendar with the words stairway and thigh, and does
     * nothing else.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "stairway",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thigh"
        )
    }

    /**
     * Prints a derived value with a label and a message, then throws. The try block's Exception is
     * caught and rethrown wrapped.
     */
    fun calculateAndFail() {
        val first: Int = OooOO0O_2.OooO(94)
        val second: Int = OooOO0O_2.OooO(86)
        RandomLogHelper.printLabeledValueAndNote(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "appropriation testify badge willow abundance Christian"
        )
        // The catch receives the Exception thrown one line above and rethrows it as the cause of a
        // RuntimeException, which has the same shape as throwing RuntimeException(Exception(...))
        // directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a number from printAndNextInt with an OooO result and returns the Date that
     * printCalculationAndGetDate produces after printing it.
     */
    fun calculateDate(): Date {
        val first: Int = RandomLogHelper.printAndNextInt(22, System.out, "abundance")
        val second: Int = OooOO0O_2.OooO(113)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines by comparing two clock readings, then prints a fixed line.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial graze construction cluster ponder exclusive meditate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic adventurer chronically")
        } else {
            System.out.println("opium rash siren validity gallery overstate maid")
        }
        System.out.println("illusion exclusive frontier formula unethical")
    }

    /**
     * Prints a clock-dependent line and returns the literal hasten.
     */
    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy rigorous ideally sculpture outcome monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively")
        } else {
            System.out.println("electronics mount widen donor vice weave permeate displacement qualification formulation botanical enroll conspicuous disappearance")
        }
        run {
            var i: Int = 0
            while (i < 27) {
                i++
            }
        }
        return "hasten"
    }

    /**
     * Prints a clock-dependent line, then logs a date and receives a number. It builds a list from
     * a derived value, extends and samples it, and prints and logs the pick.
     */
    fun compareTimeDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy empirical reject brand troop feel neighbouring composer illuminate scarlet shortage propagate pamphlet shrank limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold attorney")
        } else {
            System.out.println("beetle count steady sew haunt crucial geometrical mend infinite overwhelm smuggle ignite")
        }
        val instance: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logAndNextInt(
            150, "straightforward", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "proficient"
        )
        val second: Int = OooOO0O_2.OooO(103)
        // With first 150 and second 103, 15450 - 1 = 15449 becomes result.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printCalculationAndListWords(
            result, System.out,
            "Useless calculation: ", "habitual tone optimum liable uncertain regulation", "compact"
        )
        // shuffleAndCreateBuilder runs before pickRandomElement reads list, and
        // addFourAndCreateRandom is evaluated inside it first.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "discern", "render", "spacious", "pause"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "version", "sneeze designate competitor"
        )
    }

    /**
     * Passes five words with addTwoAndCreateRandom's Random to OooOO0O_2.OooOoO0, then prints a
     * picked word and receives a number. It prints a derived value and compares the returned value
     * with the clock.
     */
    fun shuffleCalculateAndCompareTime() {
        val list = OooO00o_2.OooOOo0("banquet", "skeptical", "underrepresented", "entertainment", "delegate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "perpendicular", "strategy"
            )
        )
        // appendPrintNoteAndNextInt takes a note between the stream and 183, whereas
        // appendPrintAndNextInt takes the number right after the stream.
        val first: Int = LogTimeHelper.appendPrintNoteAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "maiden geographical royalty subconscious specialize mob competitor extracurricular mechanics literally",
            183
        )
        val second: Int = OooOO0O_2.OooO(125)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("commend catalogue optimum youngster sensation muscular appendix")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare abolish rap southwards basin slash prevalent productive buck")
        } else {
            System.out.println("stubborn gust eyewitness marshal discourse virtually jerk hush faction shadowy embassy hazard ready coordination")
        }
        run {
            var i: Int = 0
            while (i < 33) {
                i++
            }
        }
    }

    /**
     * Passes five words with the Random returned by addFourAndCreateRandom to OooOO0O_2.OooOoO0
     * and prints a picked word. It returns the Date that printAndGetDate produces after its
     * message.
     */
    fun shuffleListAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("nourish", "seam", "discipline", "furious", "flavor")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "habitual", "battle", "economically", "transaction")
        )
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        run {
            var i: Int = 0
            while (i < 47) {
                i++
            }
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "summit console reveal hydrocarbon theory literary overstate hop"
        )
    }

    /**
     * Builds a list headed by a formatted date and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It prints a picked word and receives a number, prints a derived value,
     * compares with the clock, and throws.
     */
    fun dateListCalculationAndFail() {
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "lever", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "domestic", "abide", "further"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val first: Int = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 44
        )
        val second: Int = OooOO0O_2.OooO(100)
        // With first 30 and second 100, 3000 - 0 = 3000 becomes result.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // currentTimeMillis is declared Long, so printCalculationAndGetTime returns a Long here
        // and the tests below compare Long values.
        val currentTimeMillis: Long = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham moist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm")
        } else {
            System.out.println("view facilitate assert extreme violate solid compression disillusion lest hollow accountant Roman pirate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list after printing a note, then prints a picked word with a builder from
     * shuffleAndCreateBuilder. Finally it prints a clock-dependent line.
     */
    fun printListItemAndCompareTime() {
        val list = LogTimeHelper.printNoteAndCreateList(
            System.out, "extinct encourage democracy",
            "erect",
            "degradation"
        )
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        run {
            var i: Int = 0
            while (i < 92) {
                i++
            }
        }
        val currentTimeMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp deepen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards discern siren thereof lighter wind documentary maturity intellect consequent lack")
        } else {
            System.out.println("subsequently")
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar through PrintHelper.logDate with the words
     * jungle and handicap.
     */
    fun logRandomDate() {
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "jungle",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "handicap"
        )
    }

    /**
     * Logs a debug entry, then prints one of three lines chosen by comparing two clock readings.
     */
    fun logAndCompareTime() {
        Log.d("ingredient", "invoice miser charcoal enhance threaten quartz impartial")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore predominantly embrace ultimate electrician persist fertility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session postal punch sift contradict")
        } else {
            System.out.println("prevention")
        }
    }

    /**
     * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and prints one picked word.
     */
    fun shuffleSmallListAndPrint() {
        run {
            var i: Int = 0
            while (i < 8) {
                i++
            }
        }
        val list = LogTimeHelper.createListOfThree("tack", "wonder", "prescribe")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Builds a list, prints a picked word and receives a number, then prints a derived value and
     * compares with the clock. It logs a date from a fresh Calendar and throws.
     */
    fun runAllAndFail() {
        run {
            var i: Int = 0
            while (i < 57) {
                i++
            }
        }
        val list = RandomLogHelper.printAndCreateList(
            System.out, "stern masculine implement radical devour",
            "sway", "jean", "consciousness"
        )
        val first: Int = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "cereal", "immense", "ruling"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 23
        )
        val second: Int = OooOO0O_2.OooO(67)
        // With first 20 and second 67, 1340 - 0 = 1340 becomes result.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("ideology offspring quantitative tolerant romance skip privilege convert smash material liability strike commence flavour govern")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input vitamin reserved quicken considerable")
        } else {
            System.out.println("overseas outline intervene cock descent dedicate lag compliment catalyst ruling conventional dismiss unexpected incense ruthless")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "resignation",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "banquet"
        )
        // This try-catch wraps the thrown Exception once, so the date log above is already written
        // when the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh Calendar, then throws a wrapped
     * exception.
     */
    fun compareTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("botanical inaccessible")
            } else {
                System.out.println("automate applicant bacterium metallic guarantee biodiversity spectrum clamp")
            }
        } else {
            System.out.println("propagation jungle inasmuch humanistic bacon utterly empirical ideological guesstimate horn ultimate applause shady correlate retirement")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "peer",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "undermine"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printSingleMessage() {
        System.out.println("collapse initiative barrier quicken admiration beam expect foreign soften")
        run {
            var i: Int = 0
            while (i < 21) {
                i++
            }
        }
    }

    /**
     * Writes one debug entry under the tag evenly.
     */
    fun logSingleMessage() {
        Log.d("evenly", "refrain")
    }

    /**
     * Prints a message and receives a number, then builds a list from a derived value and extends
     * it. It prints a picked word and throws.
     */
    fun calculateShuffleAndFail() {
        val first: Int = RandomLogHelper.printAndNextInt(
            44, System.out,
            "vigorous challenge regularity tuberculosis strive ornament deem mop receiver stereo"
        )
        val second: Int = OooOO0O_2.OooO(22)
        // With first 44 and second 22, printCalculationAndCreateList receives 968 - 2 = 966 as its
        // value.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "commission",
            "launch"
        )
        RandomLogHelper.addItems(list, "symposium", "radiant", "unlock", "frankly")
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "resident", "jog", "violent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        run {
            var i: Int = 0
            while (i < 84) {
                i++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value and obtains a Calendar, then builds a list headed by a date formatted
     * from it. It prints a picked word through appendAndPrintTwice.
     */
    fun calculateAndShuffleDateList() {
        val first: Int = OooOO0O_2.OooO(186)
        val second: Int = OooOO0O_2.OooO(57)
        // With first 186 and second 57, 10602 - 3 = 10599 is printed.
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        val list = RandomLogHelper.createList(
            "framework", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "evenly", "overwhelming", "fearlessly"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "spectrum"
        )
    }

    /**
     * Logs a date from a fresh Calendar and receives a value back, then prints one of three lines
     * by comparing that value with new clock readings.
     */
    fun logDateAndCompareTime() {
        run {
            var i: Int = 0
            while (i < 17) {
                i++
            }
        }
        val instance: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "regiment", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "end"
        )

        if (System.currentTimeMillis() < time) {
            System.out.println("classify elliptical volunteer minority habitual theory Roman windmill global")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely interact bed apt handgun crisp")
        } else {
            System.out.println("formulation exceptional frankly embroidery mortgage comprehensive convict sift devotion stuff balcony")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndGetDate produces after receiving System.out and
     * a message.
     */
    fun getDateAfterNote(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "legend imprison division definite elbow grip concert furnish exaggerate"
        )
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings.
     */
    fun compareTimeWithLoop() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive generate otherwise fluently bacteria intrinsic ongoing prediction initially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious precedent innovation interior weaver limp dynamics solid symmetry precedent obscure smuggle")
        } else {
            System.out.println("mob retail intermediate consult tuna everlasting cripple shameful cancel curriculum row sham velocity earthenware specialist")
        }
        run {
            var i: Int = 0
            while (i < 78) {
                i++
            }
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date from a fresh Calendar, and
     * prints a derived value. It returns the literal govern.
     */
    fun compareTimeLogDateAndCalculate(): String {
        System.out.println("block wink")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip possibility commonwealth junior mention expel indiscriminately clause tough optimistic module ideology lighter displace memorandum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren")
        } else {
            System.out.println("presentation sociology harp stiffness cornerstone quantity irrelevant uniformly deposit wag enchant impose gap biodiversity")
        }
        val instance: Calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "drastically",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()),
            "slave"
        )
        run {
            var i: Int = 0
            while (i < 79) {
                i++
            }
        }
        val first: Int = OooOO0O_2.OooO(151)
        val second: Int = OooOO0O_2.OooO(133)
        // With first 151 and second 133, 20083 - 1 = 20082 is printed.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return "govern"
    }

    /**
     * Prints a clock-dependent line, then the product minus the quotient of two OooO results.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug pronoun sector miniature blouse bamboo empirical stabilize photoelectric attendant energize availability margin bugle provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console trend liable")
        } else {
            System.out.println("trench interpret void resignation neglect tempting fitness tradesman generous")
        }
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(158)
        // With first 150 and second 158, 150 / 158 truncates to 0, so 23700 is printed.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings. As in the other routines,
     * only a backward clock change reaches the first line.
     */
    fun loopAndCompareTime() {
        run {
            var i: Int = 0
            while (i < 66) {
                i++
            }
        }
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify constrain directory elliptical zinc detached pal smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate spite mechanism neighbouring solar hoist recyclable battle substance Jesus questionable accountable confront")
        } else {
            System.out.println("shove nickel analytical quantitative ballet deliberate ambassador")
        }
    }
}
